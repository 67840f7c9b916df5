package unnamed;

/** Stand-in name for material3's progress indicators. */
public class IndicatorKt {

    /** material3 CircularProgressIndicator (indeterminate). */
    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap, Composer composer, int changed, int defaults) {
        // Colors, stroke width, cap and gap go unused here, unlike material3's indicators.
        MaterialContainers.Progress(null, modifier, composer);
    }

    /** material3 LinearProgressIndicator(progress lambda, ...). */
    public static void linearIndicator(ActionLambda progress, Object modifier, long color, long trackColor, int cap, float gap, Object stopIndicator, Composer composer, int changed) {
        MaterialContainers.Progress(progress, modifier, composer);
    }
}
