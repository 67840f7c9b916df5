package unnamed;

import kotlin.Unit;

/** Stand-in for one Compose modifier element: folds as itself, chains by combining. */
public abstract class ModifierElement implements Modifier {
    @Override
    public Object fold(Bounds op, Object initial) {
        return op.invoke(initial, this);
    }

    @Override
    public boolean all(PropertyState predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Modifier then(Modifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }

    /** Stand-in for Compose's CombinedModifier: the outer chain, then the inner one. */
    public static final class CombinedModifier extends ModifierElement {
        private final Modifier outer;
        private final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object fold(Bounds op, Object initial) {
            return inner.fold(op, outer.fold(op, initial));
        }

        @Override
        public boolean all(PropertyState predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }
    }

    /** Calls the action on each element of the chain, outermost first. */
    public static void forEach(Modifier modifier, kotlin.jvm.functions.Function1<Object, Object> action) {
        modifier.fold((acc, element) -> {
            action.invoke(element);
            return Unit.INSTANCE;
        }, Unit.INSTANCE);
    }

    /** Called when a node takes the modifier (a clickable element makes the node's view clickable). */
    public void attach(NodeView node) {
    }

    /** Draws around what it wraps: scope is this element's layer, content draws the rest. */
    public void draw(DrawScope scope, Runnable content) {
        content.run();
    }
}
