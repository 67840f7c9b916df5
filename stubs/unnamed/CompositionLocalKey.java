package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for ProvidableCompositionLocal over a real one: kind 0 is compositionLocalOf, any
 * other kind staticCompositionLocalOf; defaultFactory (a kotlin Function0) gives the value where
 * none is provided.
 */
public class CompositionLocalKey implements CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        real = kind == 0 ? CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory)
                : CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}
