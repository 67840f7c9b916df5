package unnamed;

import kotlin.Unit;

/** Stand-in for material3 Surface's inner content: a box with the surface's shadow, border, background and clip. */
public final class SurfaceLambda implements Bounds {
    private final Modifier modifier;
    private final Shape shape;
    private final long color;
    private final float elevation;
    private final BorderStroke border;
    private final float shadowElevation;
    private final ModifierChain content;

    public SurfaceLambda(Modifier modifier, Shape shape, long color, float elevation, BorderStroke border, float shadowElevation, ModifierChain content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        long background = SurfaceComponents.elevationOverlay(color, elevation, c);
        WidgetNode.box(c, SurfaceComponents.applyBorder(modifier, shape, background, border, shadowElevation), (c2, changed2) -> ((Bounds) content).invoke(c2, 0));
        return Unit.INSTANCE;
    }
}
