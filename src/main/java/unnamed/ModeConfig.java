/*
 * Holds a fixed Inherit mode and a currency flag taken from one bit of the constructor argument,
 * with equality over both fields.
 */
package unnamed;

public final class ModeConfig {

    public final ModeType mode;
    public final boolean currency;

    public ModeConfig(int n) {
        // Only the bit with value 4 counts: 5 gives true, 3 gives false.
        boolean bl = (n & 4) != 0;
        this.mode = ModeType.Inherit;
        this.currency = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ModeConfig) {
                ModeConfig other = (ModeConfig) object;
                if (this.mode == other.mode && this.currency == other.currency) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Apart from mode and currency, the hash mixes in only constants, so configs that are
        // equal by equals get equal hashes.
        int n = HashUtils.combine(true, Boolean.hashCode(true) * 31, 31);
        int n2 = (this.mode.hashCode() + n) * 31;
        int n3 = HashUtils.combine(this.currency, n2, 31);
        return ((Boolean.hashCode(true) + n3) * 31 + 2) * 31;
    }
}
