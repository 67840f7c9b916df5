package unnamed;

/** Stand-in name: merged default-value lambdas of composition locals, chosen by kind. */
public final class ElevationFactory implements ActionLambda {
    public final byte kind;

    public ElevationFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 26: LocalAbsoluteTonalElevation starts at 0 dp.
        return new ElevationOffset(0f);
    }
}
