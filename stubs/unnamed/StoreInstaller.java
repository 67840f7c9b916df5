package unnamed;

/** Stand-in name for the installer of a retained-values store. */
public class StoreInstaller {
    public Owner owner;

    /** The owner that holds the store. */
    public static class Owner {
        public Object store;
    }
}
