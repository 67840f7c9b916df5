package unnamed;

/** Stand-in name for material3's Surface. */
public class SurfaceKt {

    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComponents.Surface((Modifier) modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, border, (ModifierChain) content, composer, changed, defaults);
    }
}
