package unnamed;

/** Stand-in for Compose's RenderEffect: c() is the android one. */
public abstract class ComposeRenderEffect {
    public abstract android.graphics.RenderEffect c();
}
