package unnamed;

import kotlin.Unit;

/**
 * Stand-in for a merged LaunchedEffect block; kind 8: the cursor's snapToVisibleAndAnimate, here
 * showing the cursor without the blink.
 */
public final class EffectLambda implements Bounds {
    public final CursorBlinker blinker;
    public final byte kind;

    public EffectLambda(CursorBlinker blinker, Object continuation, byte kind) {
        this.blinker = blinker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        blinker.cursorAlpha.setValue(1f);
        return Unit.INSTANCE;
    }
}
