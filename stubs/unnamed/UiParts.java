package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class UiParts {

    /** The app's switch, as BackgroundRefreshSection names it. */
    public static void toggle(ActionLambda checked, PropertyState onCheckedChange, Object modifier, Object colors, Composer composer, int changed) {
        ControlsKt.Switch(checked, onCheckedChange, modifier, true, composer);
    }
}
