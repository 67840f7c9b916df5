package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged toolkit class: a lifecycle observer (as DeferredAction unregisters it) and
 * the text magnifier's onSizeChanged callback, which stores a packed DpSize as an IntSize in pixels.
 */
public class Observer implements EdgeInfo {
    public final ScreenDensity density;
    public final MutableState size;
    public final byte kind;

    public Observer(ScreenDensity density, MutableState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long px = density.toPxSize((Long) dpSize);
        size.setValue(new Elapsed(IntSize.pack(Math.round(Float.intBitsToFloat((int) (px >> 32))), Math.round(Float.intBitsToFloat((int) px)))));
        return Unit.INSTANCE;
    }
}
