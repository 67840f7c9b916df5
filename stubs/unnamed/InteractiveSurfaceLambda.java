package unnamed;

import kotlin.Unit;

/** Stand-in for material3 Surface(selected, onClick ...)'s inner content: a surface box whose click calls onClick. */
public final class InteractiveSurfaceLambda implements Bounds {
    private final Modifier modifier;
    private final Shape shape;
    private final long color;
    private final float elevation;
    private final BorderStroke border;
    private final boolean enabled;
    private final ActionLambda onClick;
    private final ModifierChain content;

    public InteractiveSurfaceLambda(Modifier modifier, MutableInteractionSource source, Shape shape, long color, float elevation, BorderStroke border, boolean selected, boolean enabled, ActionLambda onClick, ModifierChain content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier surface = SurfaceComponents.applyBorder(modifier, shape, SurfaceComponents.elevationOverlay(color, elevation, c), border, 0f);
        WidgetNode.node(c, surface, null, BoxMeasure.of(LayoutKeys.TOP_START, true), (node, unused) -> {
            // The interaction source and selected flag go unused, so there is no ripple or
            // selection semantics, unlike material3's Surface.
            WidgetNode.onClick((NodeView) node, enabled ? onClick : null);
            return Unit.INSTANCE;
        }, (c2, changed2) -> ((Bounds) content).invoke(c2, 0));
        return Unit.INSTANCE;
    }
}
