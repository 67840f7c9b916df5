package unnamed;

/** Stand-in for the Compose runtime's retained-values store. */
public class ManagedValuesStore {
    public boolean isReleased;
    public boolean hasEntered;
    public int entries;

    public void enter() {
        entries++;
    }
}
