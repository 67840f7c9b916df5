package unnamed;

/** Stand-in name for an unidentified toolkit holder of one active flag. */
public class FlagHolder {
    public boolean active;
}
