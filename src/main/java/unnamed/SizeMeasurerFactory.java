/*
 * A singleton that wraps an alignment in a BoxChildDataElement; create passes false, and
 * createFixed uses BiasAlignment.CENTER with true.
 */
package unnamed;

public final class SizeMeasurerFactory implements MeasurerSource {
    public static final SizeMeasurerFactory INSTANCE = new SizeMeasurerFactory();

    @Override
    public final Modifier create(BoxAlignment key) {
        return new BoxChildDataElement(key, false);
    }

    public final Modifier createFixed() {
        return new BoxChildDataElement(BiasAlignment.CENTER, true);
    }
}
