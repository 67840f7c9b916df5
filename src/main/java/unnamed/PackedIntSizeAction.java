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
    public final Object invoke(Object obj) {
        int height;
        int height2;
        // Both branches are identical. A null payload packs a 0 by 0 size.
        switch (this.basis) {
            case 0: {
                QueryPayload queryPayload = (QueryPayload) obj;
                int width = 0;
                if (queryPayload != null) {
                    this.mData.getClass();
                    // Width comes from getWidth and height from getSize. mData is checked for null
                    // through getClass only when a payload is present.
                    width = queryPayload.getWidth();
                    height2 = queryPayload.getSize();
                } else {
                    height2 = 0;
                }
                long packed = IntSize.pack(width, height2);
                new IntSize(packed);
                // getClass throws a NullPointerException when mContext is null.
                this.mContext.getClass();
                return Unit.INSTANCE;
            }
            default: {
                QueryPayload queryPayload2 = (QueryPayload) obj;
                int width2 = 0;
                if (queryPayload2 != null) {
                    this.mData.getClass();
                    width2 = queryPayload2.getWidth();
                    height = queryPayload2.getSize();
                } else {
                    height = 0;
                }
                long packed2 = IntSize.pack(width2, height);
                new IntSize(packed2);
                this.mContext.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
