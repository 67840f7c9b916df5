/*
 * Feeds the value from supplier into the ValueSink passed to invoke and returns Unit; every kind
 * value takes the same path.
 */
package unnamed;

import kotlin.Unit;

public final class ConsumerDispatcher implements UnaryLambda {
    public final byte kind;
    public final ValueSupplier supplier;

    public ConsumerDispatcher(ValueSupplier valueSupplier, byte kind) {
        this.kind = kind;
        this.supplier = valueSupplier;
    }

    @Override
    public final Object invoke(Object sink) {
        switch (this.kind) {
            case 0:
                ((ValueSink) sink).accept(this.supplier.invoke());
                return Unit.INSTANCE;
            case 1:
                ((ValueSink) sink).accept(this.supplier.invoke());
                return Unit.INSTANCE;
            default:
                ((ValueSink) sink).accept(this.supplier.invoke());
                return Unit.INSTANCE;
        }
    }
}
