package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class LocalsContent {

    /** The app's one-modifier composable (OneArgRestartLambda kind 0 restarts it): the background layer. */
    public static void render(Modifier modifier, Composer composer, int changed) {
        BackgroundLayer.draw(modifier, composer, changed);
    }
}
