package unnamed;

/** Stand-in name for the Compose runtime's state factories. */
public class StateHelpers {

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    public static MutableState rememberStateOf(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.EMPTY) {
            state = new SnapshotMutableState(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
