package unnamed;

/** Stand-in name for foundation's Arrangement.spacedBy. */
public class ee extends ElevationSpec {
    public ee(float space, boolean rtlMirror, ElevationSize alignment) {
        super(space, rtlMirror, alignment);
    }
}
