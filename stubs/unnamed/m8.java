package unnamed;

/** Stand-in for Compose's AndroidRenderEffect: wraps android's RenderEffect. */
public final class m8 extends jq {
    private final android.graphics.RenderEffect effect;

    public m8(android.graphics.RenderEffect effect) {
        this.effect = effect;
    }

    @Override
    public android.graphics.RenderEffect c() {
        return effect;
    }
}
