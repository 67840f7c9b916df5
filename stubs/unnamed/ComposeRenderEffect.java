package unnamed;

/** Stand-in for Compose's RenderEffect: asAndroidRenderEffect() is the android one. */
public abstract class ComposeRenderEffect {
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}
