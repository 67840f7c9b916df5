package unnamed;

/** Stand-in for an unknown delegate type with a shared DEFAULT (dead). */
public class StateDelegate {
    public static final StateDelegate DEFAULT = new StateDelegate();
}
