/*
 * Pairs a code with a display label; toString gives only the label.
 */
package unnamed;

public final class LabeledValue extends Labeled {
    public final String code;
    public final String label;

    public LabeledValue(final String code, final String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
