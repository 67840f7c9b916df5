package unnamed;

import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Unit;

/**
 * Stand-in for ui's Modifier.graphicsLayer(block): the block sets the layer's alpha on the node's
 * view, and runs again when a state it read changes.
 */
public final class LocalsProviders {
    private static final SnapshotStateObserver OBSERVER = new SnapshotStateObserver(command -> {
        command.invoke();
        return Unit.INSTANCE;
    });

    static {
        OBSERVER.start();
    }

    private LocalsProviders() {
    }

    public static Modifier provide(Modifier modifier, EdgeInfo block) {
        return modifier.then(new Layer(block));
    }

    /** The receiver of a layer block (GraphicsLayerScope). */
    public static final class LayerScope {
        public float alpha = 1.0f;
    }

    /** The layer element; a view at alpha 0 is also gone, so it takes no room and no touches. */
    public static final class Layer extends ModifierElement {
        public final EdgeInfo block;

        Layer(EdgeInfo block) {
            this.block = block;
        }

        @Override
        public void attach(NodeView node) {
            apply(node);
        }

        public void apply(View view) {
            LayerScope scope = new LayerScope();
            OBSERVER.observeReads(view, changed -> {
                apply(changed);
                return Unit.INSTANCE;
            }, () -> {
                block.invoke(scope);
                return Unit.INSTANCE;
            });
            view.setAlpha(scope.alpha);
            // GONE frees the room as well, while Compose's graphicsLayer at alpha 0 keeps its
            // space.
            view.setVisibility(scope.alpha == 0.0f ? View.GONE : View.VISIBLE);
        }
    }
}
