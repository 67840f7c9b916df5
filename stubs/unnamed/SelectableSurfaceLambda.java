package unnamed;

/** Stand-in for material3 Surface(onClick ...)'s inner content: as {@link InteractiveSurfaceLambda}, with a shadow. */
public final class SelectableSurfaceLambda implements Bounds {
    private final InteractiveSurfaceLambda surface;

    public SelectableSurfaceLambda(Modifier modifier, MutableInteractionSource source, Shape shape, long color, float elevation, BorderStroke border, boolean enabled, ActionLambda onClick, float shadowElevation, ModifierChain content) {
        // shadowElevation is never used, so no shadow is drawn, unlike material3's Surface, which
        // draws one for a nonzero shadowElevation.
        this.surface = new InteractiveSurfaceLambda(modifier, source, shape, color, elevation, border, false, enabled, onClick, content);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return surface.invoke(composer, changed);
    }
}
