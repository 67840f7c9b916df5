package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for foundation's LazyColumn: the content lambda lists its items in a
 * {@link LazyListScope}, then a plain column composes every item (keyed, so item state follows
 * its key).
 */
public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    /** The items one content lambda lists. */
    static final class Items implements LazyListScope {
        final List<Object> keys = new ArrayList<>();
        final List<Function3> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            keys.add(key);
            contents.add((Function3) content);
        }
    }

    /** LazyColumn(modifier, contentPadding, content). */
    public static void LazyColumn(Object modifier, Object contentPadding, Function1<Object, ?> content, Composer composer) {
        Items items = new Items();
        content.invoke(items);
        Object padded = contentPadding == null ? modifier : EffectFactory.padding((Modifier) (modifier == null ? EmptyModifier.INSTANCE : modifier), (PaddingValues) contentPadding);
        WidgetNode.column(composer, padded, (c, changed) -> {
            androidx.compose.runtime.Composer real = ((Composer) c).real;
            for (int i = 0; i < items.contents.size(); i++) {
                Object key = items.keys.get(i);
                real.startMovableGroup(0x4C415A59, key != null ? key : i);
                items.contents.get(i).invoke(ListItemScope.INSTANCE, c, 0);
                real.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }
}
