/*
 * Reads a width and a size from a QueryPayload and packs them into an IntSize, using zero for both
 * when the payload is null. Both basis branches run identical steps, and each returns Unit. The
 * getClass calls on mData and mContext throw NullPointerException when those fields are null.
 */
package unnamed;

import kotlin.Unit;

public final class PackedIntSizeAction implements UnaryLambda {
    public final byte basis;
    public final SizeListener mContext;
    public final SizeSource mData;

    public PackedIntSizeAction(SizeListener sizeListener, SizeSource sizeSource, byte basis) {
        this.basis = basis;
        this.mContext = sizeListener;
        this.mData = sizeSource;
    }

    @Override
    public final Object invoke(Object payload) {
        int height;
        int payloadHeight;
        switch (this.basis) {
            case 0: {
                QueryPayload queryPayload = (QueryPayload) payload;
                int width = 0;
                // A null payload leaves width and height at zero, so a 0 by 0 size is packed.
                if (queryPayload != null) {
                    // mData is checked for null only when a payload is present.
                    this.mData.getClass();
                    width = queryPayload.getWidth();
                    payloadHeight = queryPayload.getSize();
                } else {
                    payloadHeight = 0;
                }
                // Width and the payload's size value are packed into one long for IntSize.
                long packed = IntSize.pack(width, payloadHeight);
                new IntSize(packed);
                // mContext is null-checked on every call, including a null payload.
                this.mContext.getClass();
                return Unit.INSTANCE;
            }
            default: {
                QueryPayload queryPayload = (QueryPayload) payload;
                int width = 0;
                if (queryPayload != null) {
                    this.mData.getClass();
                    width = queryPayload.getWidth();
                    height = queryPayload.getSize();
                } else {
                    height = 0;
                }
                long packed = IntSize.pack(width, height);
                new IntSize(packed);
                this.mContext.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
