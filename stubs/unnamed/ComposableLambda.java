package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl: wraps the real one, whose body hands the app's block
 * (a Bounds, TriOperation or 4-argument lambda) the wrapped composer.
 */
public class ComposableLambda implements Bounds, TriOperation, ComposableBlock, ModifierChain, Alignment {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    private final Body body;

    /** composableLambdaInstance(key, tracked, block): a lambda made outside composition. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this(block instanceof ComposableLambda ? null : new Body(block), key, tracked, block);
    }

    private ComposableLambda(Body body, int key, boolean tracked, Object block) {
        this(block instanceof ComposableLambda ? ((ComposableLambda) block).real
                : ComposableLambdaKt.composableLambdaInstance(key, tracked, body),
                block instanceof ComposableLambda ? ((ComposableLambda) block).body : body);
    }

    private ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, Body body) {
        this.real = real;
        this.body = body;
    }

    /** rememberComposableLambda(key, true, block): the remembered lambda, its block updated. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        if (block instanceof ComposableLambda) {
            return (ComposableLambda) block;
        }
        Body body = new Body(block);
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, body, composer.real, 0), body);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        arity(2);
        return real.invoke(((Composer) composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        arity(3);
        return real.invoke(p1, ((Composer) composer).real, (Integer) changed);
    }

    @Override
    public Object h(Object p1, Object p2, Object composer, int changed) {
        arity(4);
        return real.invoke(p1, p2, ((Composer) composer).real, changed);
    }

    /** A block may take several arities; kotlin checks the one the real lambda is called with. */
    private void arity(int arity) {
        if (body != null) {
            body.arity = arity;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The block as the real lambda calls it: with the real composer, which it wraps. */
    private static final class Body implements Function2<androidx.compose.runtime.Composer, Integer, Object>,
            Function3<Object, androidx.compose.runtime.Composer, Integer, Object>,
            Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        final Object block;
        int arity = 2;

        Body(Object block) {
            this.block = block;
        }

        /** The arity of the last call, which kotlin checks before the real lambda calls the body. */
        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, androidx.compose.runtime.Composer composer, Integer changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, Integer changed) {
            return block instanceof ModifierChain ? ((ModifierChain) block).h(p1, p2, Composer.of(composer), changed)
                    : ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
