package unnamed;

/** Stand-in for Compose's AndroidRenderEffect: wraps android's RenderEffect. */
public final class AndroidRenderEffect extends ComposeRenderEffect {
    private final android.graphics.RenderEffect effect;

    public AndroidRenderEffect(android.graphics.RenderEffect effect) {
        this.effect = effect;
    }

    @Override
    public android.graphics.RenderEffect asAndroidRenderEffect() {
        return effect;
    }
}
