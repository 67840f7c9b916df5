package unnamed;

/** Stand-in for a `{ progress }` lambda that a progress indicator reads its value from (kind 0). */
public final class SpringValue implements ActionLambda {
    public final float value;
    public final byte kind;

    public SpringValue(float value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
