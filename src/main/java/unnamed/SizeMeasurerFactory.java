package unnamed;

public final class SizeMeasurerFactory implements MeasurerSource {
    public static final SizeMeasurerFactory INSTANCE = new SizeMeasurerFactory();

    @Override
    public final ModifierChain create(SlotKey key) {
        // Measurers from create are not fixed; createFixed uses the default key.
        return new Measurer(key, false);
    }

    public final ModifierChain createFixed() {
        return new Measurer(ComposerKeys.DEFAULT_KEY, true);
    }
}
