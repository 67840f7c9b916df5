package unnamed;

/** Stand-in name for foundation's KeyboardActions. */
public class KeyboardActionsSpec extends KeyboardActions {
    public KeyboardActionsSpec(PropertyState onDone, int mask) {
        super(onDone, mask);
    }
}
