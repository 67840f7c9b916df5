package unnamed;

/** Stand-in name for the Compose runtime's updateChangedFlags. */
public class ChangedFlags {

    /** updateChangedFlags. */
    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
