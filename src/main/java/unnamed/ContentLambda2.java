package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Forwards the captured arguments to ContentRenderer.render. The trailing int constructor argument
 * is not stored.
 */
public final class ContentLambda2 implements Function2 {

    public final ActionLambda content;
    public final BorderStroke border;
    public final MutableInteractionSource state;
    public final Shape color;
    public final Modifier modifier;
    public final float borderWidth;
    public final Shape shape;
    public final ModifierChain body;
    public final long borderColor;

    public ContentLambda2(Modifier compositionLocals, Shape shape, ActionLambda actionLambda, MutableInteractionSource interactionState, Shape brush, long l, float f, BorderStroke borderStroke, ModifierChain modifierChain, int n) {
        this.modifier = compositionLocals;
        this.shape = shape;
        this.content = actionLambda;
        this.state = interactionState;
        this.color = brush;
        this.borderColor = l;
        this.borderWidth = f;
        this.border = borderStroke;
        this.body = modifierChain;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Flags come from the constant 1; the incoming object2 is ignored, so the caller's change
        // bits never reach render.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        ContentRenderer.render(this.modifier, this.shape, this.content, this.state, this.color, this.borderColor, this.borderWidth, this.border, this.body, composer, changed);
        return Unit.INSTANCE;
    }
}
