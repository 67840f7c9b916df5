package unnamed;

/** Stand-in for foundation's KeyboardActions: onDone (given the action scope) runs on the IME's Done. */
public class KeyboardActions {
    /** The KeyboardActionScope handed to the action. */
    public static final Object SCOPE = new Object();
    public final PropertyState onDone;

    public KeyboardActions(PropertyState onDone, int mask) {
        this.onDone = onDone;
    }
}
