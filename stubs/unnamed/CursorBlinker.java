package unnamed;

/** Stand-in for foundation's CursorAnimationState: the text cursor's alpha as a state (hidden until shown). */
public final class CursorBlinker {
    public final boolean animate;
    public final MutableState cursorAlpha = StateFactory.mutableStateOf(0f);

    public CursorBlinker(boolean animate) {
        this.animate = animate;
    }
}
