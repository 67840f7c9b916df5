package unnamed;

/** Stand-in name for the Compose runtime's state factories. */
public class Snapshots {

    /** mutableStateOf. */
    public static MutableState r(Object value) {
        return new SnapshotMutableState(value);
    }
}
