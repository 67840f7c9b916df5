package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class KeyResolver {

    /** The app's switch: checked lambda, onCheckedChange (BalanceAlertContent). */
    public static void switchControl(ActionLambda checked, PropertyState onCheckedChange, Object modifier, Object colors, Composer composer, int changed) {
        // colors is ignored and enabled is always true, unlike material's Switch, which takes
        // both.
        ControlsKt.Switch(checked, onCheckedChange, modifier, true, composer);
    }

    /** The app's switch, as SliderSettingAction names it. */
    public static void runAction(kotlin.jvm.functions.Function0 checked, PropertyState onCheckedChange, Object modifier, Object colors, Composer composer, int changed) {
        ControlsKt.Switch(checked, onCheckedChange, modifier, true, composer);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, (c, ch) -> {
            ((Bounds) content).invoke(Composer.of(c), ch);
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed);
    }

    /** foundation's Box(modifier, contentAlignment, content). */
    public static void Box(Modifier modifier, Object alignment, Object content, Composer composer, int changed) {
        CanvasBox.node(composer, BoxMeasure.of(alignment, false), modifier,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(SizeMeasurerFactory.INSTANCE, composer, 6));
    }

    /** An unknown composable that only a dead ThreeArgRestartLambda case (8) restarts. */
    public static void i(android.view.View view, ScreenDensity density, ActionLambda callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("KeyResolver.i");
    }
}
