/*
 * Supplies a float opacity and reports the OPACITY key by default.
 */
package unnamed;

public interface KeyedValue
extends KeyProvider {

    @Override
    public default KeyType getKey() {
        return ComposerKeys.OPACITY;
    }

    public float getOpacity();
}
