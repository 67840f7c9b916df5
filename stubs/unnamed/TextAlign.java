package unnamed;

/** Stand-in for Compose's TextAlign, boxed (1 Left, 2 Right, 3 Center, 5 Start, 6 End). */
public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The gravity a TextView gives this alignment. */
    public int gravity() {
        switch (value) {
            case 2: case 6: return android.view.Gravity.END;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            // Left becomes START, mirrored in RTL, unlike Compose.
            default: return android.view.Gravity.START;
        }
    }
}
