package unnamed;

/** Stand-in name for material3's RadioButton. */
public class SelectionControls {

    /** material3 RadioButton(selected, onClick, modifier, enabled, colors). */
    public static void radioButton(boolean selected, ActionLambda onClick, Object modifier, boolean enabled, Object colors, Composer composer, int changed) {
        // colors is ignored here.
        MaterialContainers.RadioButton(selected, onClick, modifier, enabled, composer);
    }
}
