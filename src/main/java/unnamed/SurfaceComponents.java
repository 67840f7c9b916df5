/*
 * Builds surface composables. Each entry point resolves omitted arguments from a defaults bitmask
 * and derives a content color. It adds its own tonal elevation, which is zero for the interactive
 * and selectable variants, to the value read from ElevationLocal. It provides both values to its
 * children and passes the rest to a remembered lambda that draws the surface. applyBorder
 * assembles the shadow, border, background and clip chain. elevationOverlay tints the scheme
 * surface color by elevation.
 */
package unnamed;

public abstract class SurfaceComponents {

    /**
     * Composition local that carries the summed elevation; nested Surfaces read it and provide
     * their sum, so tonal elevations add up down the tree.
     */
    public static final CompositionLocalKey ElevationLocal;

    static {
        ElevationFactory elevationFactory = new ElevationFactory((byte) 26);
        ElevationLocal = new CompositionLocalKey(elevationFactory, (byte) 0);
    }

    public static final void Surface(Modifier modifier, Shape brush, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ModifierChain content, Composer composer, int changed, int defaults) {
        // Each set bit in defaults swaps one argument for its default: 1 the modifier, 2 the
        // shape, 8 the content color, 0x10 and 0x20 the two elevations, and 0x40 the border. The
        // color itself is never defaulted.
        Modifier actualModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        Shape actualBrush = (defaults & 2) != 0 ? RectangleShapes.RECTANGLE : brush;
        long actualContentColor = (defaults & 8) != 0 ? ColorsKt.contentColorFor(color, composer) : contentColor;
        float actualTonalElevation = (defaults & 0x10) != 0 ? 0.0F : tonalElevation;
        float actualShadowElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        BorderStroke actualBorder = (defaults & 0x40) != 0 ? null : border;
        ProvidedValue[] values = new ProvidedValue[2];
        CompositionLocalKey elevationLocal = SurfaceComponents.ElevationLocal;
        // For example, a parent that provides 2 plus a tonalElevation of 3 gives the children 5.
        float elevation = actualTonalElevation + ((ElevationOffset) composer.consume(elevationLocal)).value;
        values[0] = ChangeTracker.providedValue(actualContentColor, DefaultHolder.defaultTheme);
        values[1] = elevationLocal.provides(new ElevationOffset(elevation));
        // The drawing lambda receives the summed elevation, not tonalElevation alone.
        KeyResolver.provide(values, ComposableLambda.remember(421772006, new SurfaceLambda(actualModifier, actualBrush, color, elevation, actualBorder, actualShadowElevation, content), composer), composer, 56);
    }

    public static final void InteractiveSurface(boolean selected, ActionLambda onClick, Modifier modifier, boolean enabled, Shape brush, long color, BorderStroke border, MutableInteractionSource interactionSource, ModifierChain content, Composer composer, int changed, int defaults) {
        // The content color is always derived from color here, because no caller-supplied content
        // color is taken.
        long contentColor = ColorsKt.contentColorFor(color, composer);
        MutableInteractionSource source = null;
        // Only bits 0x200 and 0x400 of defaults are checked; the modifier, shape, selected and
        // enabled values are always used as passed.
        BorderStroke actualBorder = (defaults & 0x200) != 0 ? null : border;
        if ((defaults & 0x400) == 0) {
            source = interactionSource;
        }
        // When no interaction source is given, one is created on first composition and remembered
        // so the same instance survives recomposition. Each branch opens a replace group with its
        // own key, and the shared end(false) below closes it.
        if (source == null) {
            composer.startReplaceGroup(1528105640);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            source = (MutableInteractionSource) remembered;
        } else {
            composer.startReplaceGroup(-227801585);
        }
        composer.end(false);
        ProvidedValue[] values = new ProvidedValue[2];
        CompositionLocalKey elevationLocal = SurfaceComponents.ElevationLocal;
        // Adds no elevation of its own, so children see the parent's value unchanged.
        float elevation = ((ElevationOffset) composer.consume(elevationLocal)).value + 0.0F;
        values[0] = ChangeTracker.providedValue(contentColor, DefaultHolder.defaultTheme);
        values[1] = elevationLocal.provides(new ElevationOffset(elevation));
        KeyResolver.provide(values, ComposableLambda.remember(1508735219, new InteractiveSurfaceLambda(modifier, source, brush, color, elevation, actualBorder, selected, enabled, onClick, content), composer), composer, 56);
    }

    public static final void SelectableSurface(ActionLambda onClick, Modifier modifier, boolean enabled, Shape brush, long color, long contentColor, float shadowElevation, BorderStroke border, MutableInteractionSource interactionSource, ModifierChain content, Composer composer, int changed, int defaults) {
        // Bit 4 defaults enabled to true, 0x20 derives the content color, 0x80 zeroes the shadow,
        // and 0x200 drops the given interaction source; the border, modifier and shape are used as
        // passed.
        boolean actualEnabled = (defaults & 4) != 0 ? true : enabled;
        long actualContentColor = (defaults & 0x20) != 0 ? ColorsKt.contentColorFor(color, composer) : contentColor;
        float actualShadowElevation = (defaults & 0x80) != 0 ? 0.0F : shadowElevation;
        MutableInteractionSource source;
        if ((defaults & 0x200) != 0) {
            source = null;
        } else {
            source = interactionSource;
        }
        // Uses the same remember-on-first-use source as InteractiveSurface, under different group
        // keys.
        if (source == null) {
            composer.startReplaceGroup(-1701074900);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new MutableInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            source = (MutableInteractionSource) remembered;
        } else {
            composer.startReplaceGroup(2023335947);
        }
        composer.end(false);
        ProvidedValue[] values = new ProvidedValue[2];
        CompositionLocalKey elevationLocal = SurfaceComponents.ElevationLocal;
        float elevation = ((ElevationOffset) composer.consume(elevationLocal)).value + 0.0F;
        values[0] = ChangeTracker.providedValue(actualContentColor, DefaultHolder.defaultTheme);
        values[1] = elevationLocal.provides(new ElevationOffset(elevation));
        KeyResolver.provide(values, ComposableLambda.remember(849208527, new SelectableSurfaceLambda(modifier, source, brush, color, elevation, border, actualEnabled, onClick, actualShadowElevation, content), composer), composer, 56);
    }

    /**
     * Chain order: shadow only when elevation > 0, then border only when non-null, then background,
     * then clip to the same shape. With elevation = 0 and no border, only background and clip apply.
     */
    public static final Modifier applyBorder(Modifier modifier, Shape brush, long color, BorderStroke borderStroke, float elevation) {
        Modifier borderModifier = EmptyModifier.INSTANCE;
        // The shadow is built on an empty base and appended after the caller's modifier, so any
        // caller modifiers come before it.
        Modifier shadowed = modifier.then(elevation > 0.0F ? EffectFactory.border(borderModifier, 0.0F, 0.0F, 0.0F, elevation, 0.0F, brush, false, null, 1042399) : borderModifier);
        if (borderStroke != null) {
            float width = borderStroke.width;
            Brush strokePaint = borderStroke.paint;
            borderModifier = new BorderModifier(width, strokePaint, brush);
        }
        // Background and clip use the same shape as the shadow and border, so the painted and
        // clipped areas match.
        return DrawModifiers.clip(DrawModifiers.background(shadowed.then(borderModifier), color, brush), brush);
    }

    /**
     * Returns color unchanged unless it equals the scheme surface and the enabled local is true.
     */
    public static final long elevationOverlay(long color, float elevation, Composer composer) {
        ColorScheme scheme = ((ThemeState) composer.consume(ThemeLocals.local)).scheme;
        boolean overlayEnabled = (Boolean) composer.consume(ColorsKt.LocalContentEnabled);
        long surface = scheme.surface;
        int stable = ColorValue.stable;
        if (ColorUtils.equal(color, surface) && overlayEnabled) {
            float fallback = 0.0F;
            // At zero elevation, the surface color comes back with no tint.
            if (ElevationOffset.isEqual(elevation, 0.0F)) {
                return surface;
            }
            // Tint alpha grows with the log of elevation: 1 gives about 0.051, 10 about
            // 0.128.
            float overlayStrength = ((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F;
            // The tint is converted into the surface's color space so the channel math below mixes
            // values from one space.
            long overlay = ColorValue.convert(ColorUtils.withAlpha(scheme.tint, overlayStrength, 0.0F, 0.0F, 0.0F, 14), ColorValue.colorSpace(surface));
            float surfaceAlpha = ColorUtils.alpha(surface);
            float overlayAlpha = ColorUtils.alpha(overlay);
            float remaining = 1.0F - overlayAlpha;
            // Source-over alpha: the overlay alpha plus the surface alpha times what the overlay
            // leaves; an opaque surface with an overlay alpha of 0.051 gives 0.949 + 0.051 = 1.0.
            float alpha = surfaceAlpha * remaining + overlayAlpha;
            float overlayRed = ColorUtils.red(overlay);
            float surfaceRed = ColorUtils.red(surface);
            // Each channel is weighted by its alpha, summed and divided back by the result alpha;
            // a result alpha of 0 yields 0 so there is no division by zero.
            float red = alpha == 0.0F ? 0.0F : (surfaceRed * surfaceAlpha * remaining + overlayRed * overlayAlpha) / alpha;
            float overlayGreen = ColorUtils.green(overlay);
            float surfaceGreen = ColorUtils.green(surface);
            float green = alpha == 0.0F ? 0.0F : (surfaceGreen * surfaceAlpha * remaining + overlayGreen * overlayAlpha) / alpha;
            float overlayBlue = ColorUtils.blue(overlay);
            float surfaceBlue = ColorUtils.blue(surface);
            // Blue uses the same formula inline and falls back to 0 when alpha is 0.
            color = ColorConverter.convert(red, green, alpha != 0.0F ? (surfaceBlue * surfaceAlpha * remaining + overlayBlue * overlayAlpha) / alpha : fallback, alpha, ColorValue.colorSpace(surface));
        }
        return color;
    }
}
