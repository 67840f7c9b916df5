package unnamed;

/** Stand-in for material3's OutlinedTextFieldTokens: colour roles and disabled alphas. */
public final class FieldTokens {
    public static final ColorToken FOCUSED_TEXT = ColorToken.OnSurface;
    public static final ColorToken UNFOCUSED_TEXT = ColorToken.OnSurface;
    public static final ColorToken DISABLED_TEXT = ColorToken.OnSurface;
    public static final ColorToken ERROR_TEXT = ColorToken.OnSurface;
    public static final ColorToken CURSOR = ColorToken.Primary;
    public static final ColorToken ERROR_CURSOR = ColorToken.Error;
    public static final ColorToken FOCUSED_OUTLINE = ColorToken.Primary;
    public static final ColorToken UNFOCUSED_OUTLINE = ColorToken.Outline;
    public static final ColorToken DISABLED_OUTLINE = ColorToken.OnSurface;
    public static final ColorToken ERROR_OUTLINE = ColorToken.Error;
    public static final ColorToken FOCUSED_LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken UNFOCUSED_LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_LEADING_ICON = ColorToken.OnSurface;
    public static final ColorToken ERROR_LEADING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken FOCUSED_TRAILING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken UNFOCUSED_TRAILING_ICON = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_TRAILING_ICON = ColorToken.OnSurface;
    public static final ColorToken ERROR_TRAILING_ICON = ColorToken.Error;
    public static final ColorToken FOCUSED_LABEL = ColorToken.Primary;
    public static final ColorToken UNFOCUSED_LABEL = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_LABEL = ColorToken.OnSurface;
    public static final ColorToken ERROR_LABEL = ColorToken.Error;
    public static final ColorToken PLACEHOLDER = ColorToken.OnSurfaceVariant;
    public static final ColorToken DISABLED_PLACEHOLDER = ColorToken.OnSurface;
    public static final float DISABLED_TEXT_ALPHA = 0.38f;
    public static final float DISABLED_OUTLINE_ALPHA = 0.12f;
    public static final float DISABLED_LEADING_ICON_ALPHA = 0.38f;
    public static final float DISABLED_TRAILING_ICON_ALPHA = 0.38f;
    public static final float DISABLED_LABEL_ALPHA = 0.38f;
    public static final float DISABLED_PLACEHOLDER_ALPHA = 0.38f;

    private FieldTokens() {
    }
}
