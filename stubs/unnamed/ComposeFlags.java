package unnamed;

/** Stand-in name for the Compose runtime's updateChangedFlags. */
public class ComposeFlags {

    /** updateChangedFlags. */
    public static int updateChanged(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
