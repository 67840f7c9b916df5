package unnamed;

/** Stand-in for animation's animateColorAsState. */
public class AnimationsKt {

    /** animateColorAsState without the animation: the target colour, boxed, as a state. */
    public static State animateColor(long color, Object spec, Composer composer) {
        return StateFactory.mutableStateOf(new ColorValue(color));
    }
}
