package unnamed;

/** Stand-in for material3's theme values (the theme local's value); colors = theme = scheme. */
public class ThemeState {
    public final ColorScheme colors;
    public final ColorScheme theme;
    public final ColorScheme scheme;
    public final Typography typography;
    public final Shapes shapes;

    ThemeState(ColorScheme colors, Typography typography, Shapes shapes) {
        this.colors = colors;
        this.theme = colors;
        this.scheme = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
