package unnamed;

/** Stand-in name for foundation's Arrangement.spacedBy. */
public class SliderConfig extends ElevationSpec {
    public SliderConfig(float space, boolean rtlMirror, ElevationSize alignment) {
        super(space, rtlMirror, alignment);
    }
}
