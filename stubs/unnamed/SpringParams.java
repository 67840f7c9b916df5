package unnamed;

/** Stand-in for material3's shape-morph CornerRounding(radius, smoothing) (kind 2). */
public final class SpringParams {
    public static final SpringParams defaults = new SpringParams(0, 0f);
    public final int kind;
    public final float value;

    public SpringParams(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
