package unnamed;

/** Stand-in for Compose's ModifierLocal (a key). */
public class ObservationRecord {
}
