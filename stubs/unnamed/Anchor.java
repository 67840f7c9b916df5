package unnamed;

/** Stand-in for a toolkit item anchor (dead). */
public class Anchor {
    /** Also the bring-into-view request's currentBounds. */
    public kotlin.jvm.functions.Function0<Object> provider;
}
