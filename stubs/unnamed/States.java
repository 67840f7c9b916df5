package unnamed;

/** Stand-in name for the Compose runtime's state factories. */
public class States {

    /** mutableStateOf. */
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }
}
