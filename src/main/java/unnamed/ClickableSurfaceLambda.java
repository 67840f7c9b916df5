/*
 * Captures the arguments of a clickable surface call so it can be replayed as a composable restart
 * lambda. Each invoke casts its first argument to the Composer and calls ContentRenderer.render
 * again with the same captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ClickableSurfaceLambda implements Function2 {

    public final ActionLambda onClick;
    public final BorderStroke border;
    public final MutableInteractionSource interactionSource;
    public final Shape color;
    public final Modifier modifier;
    public final float borderWidth;
    public final Shape shape;
    public final ModifierChain content;
    public final long borderColor;

    /**
     * Each argument except the trailing int is stored in its matching field.
     */
    public ClickableSurfaceLambda(Modifier compositionLocals, Shape shape, ActionLambda onClick, MutableInteractionSource interactionState, Shape brush, long borderColor, float borderWidth, BorderStroke borderStroke, ModifierChain modifierChain, int n) {
        this.modifier = compositionLocals;
        this.shape = shape;
        this.onClick = onClick;
        this.interactionSource = interactionState;
        this.color = brush;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.border = borderStroke;
        this.content = modifierChain;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The second invoke argument is ignored. The change flags are recomputed from the constant
        // 1 through updateChangedFlags instead of being taken from the caller.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ContentRenderer.render(this.modifier, this.shape, this.onClick, this.interactionSource, this.color, this.borderColor, this.borderWidth, this.border, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
