package unnamed;

/** Stand-in for Compose's RecomposeScope as endRestartGroup returns it: the real scope reruns {@code block}. */
public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
