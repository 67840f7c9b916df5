package unnamed;

/** Stand-in for a toolkit holder of a counter mode (dead DispatchTask kind 0). */
public class ModeHolder {
    public int mode;
}
