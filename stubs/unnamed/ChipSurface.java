package unnamed;

/** Stand-in for material3's chip surface. */
public class ChipSurface {

    /** A chip's surface (modifier, elevation, colour, content), as material3 Surface. */
    public static void render(Modifier modifier, float elevation, long color, ModifierChain content, Composer composer, int changed, int defaults) {
        SurfaceComponents.Surface(modifier, ThemeValues.current(composer).shapes.small, color, 0L, elevation, 0f, null, content, composer, changed, 0x48);
    }
}
