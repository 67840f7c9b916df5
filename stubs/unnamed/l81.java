package unnamed;

/** Stand-in name for foundation's PaddingValues. */
public class l81 extends ContentPadding {
    public l81(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
