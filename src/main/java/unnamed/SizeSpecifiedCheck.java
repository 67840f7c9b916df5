/*
 * Reports whether the provider's packed 64-bit value differs from one fixed sentinel once the top
 * bit of each 32-bit half is cleared; every kind gives the same result.
 */
package unnamed;

public final class SizeSpecifiedCheck implements NullaryLambda {
    public final byte kind;
    public final LongProvider source;

    public SizeSpecifiedCheck(LongProvider longProvider, byte kind) {
        this.kind = kind;
        this.source = longProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The mask clears bit 63 and bit 31, so values that differ only in those two bits
                // give the same answer.
                return Boolean.valueOf((0x7fffffff7fffffffL & this.source.getTimestamp()) != 9205357640488583168L);
            default:
                return Boolean.valueOf((0x7fffffff7fffffffL & this.source.getTimestamp()) != 9205357640488583168L);
        }
    }
}
