package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class UiKit {

    /** ui.window Dialog(onDismissRequest, properties, content), shown in place. */
    public static void dialog(ActionLambda onDismiss, Object properties, Object content, Composer composer, int changed, int defaults) {
        // Properties are ignored here, unlike ui.window's Dialog.
        MaterialContainers.Dialog(onDismiss, content, composer);
    }
}
