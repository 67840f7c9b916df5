/*
 * One lambda class serves two composable calls, chosen by kind from the constructor used. Kind 0
 * renders a time with a text style and padding; kind 1 draws a label from a title, a subtitle and
 * a time. invoke casts the two stored objects back according to kind and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchingLambda implements Bounds {
    public final byte kind;
    public final long timeMillis;
    public final Object argumentOne;
    public final Object argumentTwo;
    public final short flags;

    public SwitchingLambda(long timeMillis, TextStyle style, Bounds graphPadding, int changed) {
        this.kind = 0;
        this.timeMillis = timeMillis;
        this.argumentOne = style;
        this.argumentTwo = graphPadding;
        // The cast keeps only the low 16 bits, so 0x10003 is stored as 3.
        this.flags = (short) changed;
    }

    public SwitchingLambda(String title, String subtitle, long timeMillis, int changed) {
        this.kind = 1;
        this.argumentOne = title;
        this.argumentTwo = subtitle;
        this.timeMillis = timeMillis;
        this.flags = (short) changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte operationId = this.kind;
        Unit newState = Unit.INSTANCE;

        short flagBits = this.flags;
        Object graphPaddingD = this.argumentTwo;
        Object colorD = this.argumentOne;
        switch (operationId) {
            case 0:
                TextStyle style = (TextStyle) colorD;
                Bounds graphPadding = (Bounds) graphPaddingD;
                Composer currentComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // OR-ing with 1 sets the lowest bit of the stored flags before updateChangedFlags,
                // so flags 6 become 7.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flagBits | 1);
                BitUtils.render(timeMillis, style, graphPadding, currentComposer, updatedFlags);
                return newState;
            default:
                String title = (String) colorD;
                String subtitle = (String) graphPaddingD;
                Composer labelComposer = (Composer) composer;
                ((Integer) changed).getClass();
                int labelFlags = RecomposeScopeImplKt.updateChangedFlags(flagBits | 1);
                BalanceComposables.label(title, subtitle, timeMillis, labelComposer, labelFlags);
                return newState;
        }
    }
}
