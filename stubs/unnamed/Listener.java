package unnamed;

/**
 * Stand-in for a merged toolkit class: a view attach-state listener (dead), and the text field
 * magnifier's center (kind 28), Offset.Unspecified while no selection handle is dragged (the
 * stand-in selection controller has no drag).
 */
public class Listener implements android.view.View.OnAttachStateChangeListener, ActionLambda {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }

    public final SelectionController manager;
    public final MutableState magnifierSize;
    public final byte kind;

    public Listener(SelectionController manager, MutableState magnifierSize, byte kind) {
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new PackedSize(0x7FC000007FC00000L);
    }
}
