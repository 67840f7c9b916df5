package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for ComposableLambdaImpl: wraps real ones, whose body hands the app's block (a Bounds,
 * TriOperation or 4-argument lambda) the wrapped composer. A block may be called with 2, 3 or 4
 * arguments, and kotlin checks the body's arity, so each arity called gets its own real lambda.
 */
public class ComposableLambda implements Bounds, TriOperation, ComposableBlock, ModifierChain, Alignment {
    private final int key;
    private final boolean tracked;
    private Object block;
    /**
     * One real lambda per arity, in slots 2 to 4, where the library's single lambda serves every
     * arity.
     */
    private final ComposableLambdaImpl[] real = new ComposableLambdaImpl[5];

    /** composableLambdaInstance(key, tracked, block): a lambda made outside composition. */
    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda(key, true, block): the remembered lambda, its block updated. */
    public static ComposableLambda remember(int key, Object block, Composer composer) {
        // A block that already is one of these comes back as it is and takes no remembered slot,
        // while the library's rememberComposableLambda always remembers a lambda of its own.
        if (block instanceof ComposableLambda) {
            return (ComposableLambda) block;
        }
        Object remembered = composer.real.rememberedValue();
        // Any remembered value of another type is replaced here, where the library's remember
        // keeps whatever the slot holds unless it is empty.
        if (!(remembered instanceof ComposableLambda)) {
            remembered = new ComposableLambda(key, true, block);
            composer.real.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.block = block;
        for (int arity = 2; arity <= 4; arity++) {
            if (lambda.real[arity] != null) {
                lambda.real[arity].update(lambda.body(arity));
            }
        }
        return lambda;
    }

    private Object body(int arity) {
        return arity == 2 ? new Body2(block) : arity == 3 ? new Body3(block) : new Body4(block);
    }

    private ComposableLambdaImpl real(int arity) {
        if (real[arity] == null) {
            real[arity] = new ComposableLambdaImpl(key, tracked, body(arity));
        }
        return real[arity];
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real(2).invoke(((Composer) composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real(3).invoke(p1, ((Composer) composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, int changed) {
        return real(4).invoke(p1, p2, ((Composer) composer).real, changed);
    }

    /** The body as the real lambda calls it: with the real composer, which it wraps. */
    private abstract static class Body {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    private static final class Body2 extends Body implements Function2<androidx.compose.runtime.Composer, Integer, Object> {
        Body2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }
    }

    private static final class Body3 extends Body implements Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
        Body3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, androidx.compose.runtime.Composer composer, Integer changed) {
            return ((Function3) block).invoke(p1, Composer.of(composer), changed);
        }
    }

    private static final class Body4 extends Body implements Function4<Object, Object, androidx.compose.runtime.Composer, Integer, Object> {
        Body4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer composer, Integer changed) {
            return block instanceof ModifierChain ? ((ModifierChain) block).invoke(p1, p2, Composer.of(composer), changed)
                    : ((Function4) block).invoke(p1, p2, Composer.of(composer), changed);
        }
    }
}
