package unnamed;

import com.garletro.balance.model.UsageData;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restarts one of five composables with its one captured argument; kind picks the branch, and
 * payload must be the type that branch casts to, or a ClassCastException results.
 */
public final class OneArgRestartLambda implements Bounds {
    public final byte kind;
    public final Object payload;
    public final int flags;

    public OneArgRestartLambda(Object payload, int flags, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    /**
     * Every branch returns the same Unit.INSTANCE unit value. Any kind other than 0 to 3 falls to the
     * UsageData branch.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object payload = this.payload;
        final int flags = this.flags;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // In cases 0, 1 and default, changedArg is only checked to be a non-null Integer.
                // The callee gets the saved flags instead.
                Modifier compositionLocals = (Modifier) payload;
                ((Integer) changedArg).getClass();
                // Setting bit 0 of flags before updateChanged happens in the three pass-through
                // branches; flags is only a changed mask there.
                LocalsContent.render(compositionLocals, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 1:
                String text = (String) payload;
                ((Integer) changedArg).intValue();
                TextContent.render(text, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
            case 2:
                ListItemProvider listProvider = (ListItemProvider) payload;
                Composer listComposer = (Composer) composerArg;
                // The second test is false only when the low two bits are exactly 2. With 0, 1 or
                // 3 it is true.
                int listChanged = ((Integer) changedArg).intValue();
                // In the list and grid branches, flags is instead a global item index. When shouldExecute
                // returns false, skipToGroupEnd is called and nothing renders.
                if (listComposer.shouldExecute(listChanged & 1, (listChanged & 3) != 2)) {
                    // flags has to be a valid global index. The interval returned is the one that
                    // holds it.
                    Interval listInterval = listProvider.itemContent.intervals.get(flags);
                    // Converts the global index to one local to its interval, e.g. flags 12 in an
                    // interval starting at 10 gives 2.
                    int listIndex = flags - listInterval.startIndex;
                    // The interval's value has to be a ListInterval, or the cast throws.
                    ItemContentLambda listItem = ((ListInterval) listInterval.value).item;
                    // The item content gets the local index, not the global one.
                    listItem.invoke(ListItemScope.INSTANCE, listIndex, listComposer, 6);
                } else {
                    listComposer.skipToGroupEnd();
                }
                return unit;
            case 3:
                GridItemProvider gridProvider = (GridItemProvider) payload;
                Composer gridComposer = (Composer) composerArg;
                int gridChanged = ((Integer) changedArg).intValue();
                if (gridComposer.shouldExecute(gridChanged & 1, (gridChanged & 3) != 2)) {
                    // Index conversion works the same way as in the list branch. The grid item
                    // also receives the provider's itemScope.
                    Interval gridInterval = gridProvider.itemContent.intervals.get(flags);
                    int gridIndex = flags - gridInterval.startIndex;
                    ((GridInterval) gridInterval.value).item.render(gridProvider.itemScope, gridIndex, gridComposer, 0);
                } else {
                    gridComposer.skipToGroupEnd();
                }
                return unit;
            default:
                // Kinds 4 and above, and negative kinds, all reach this branch, so payload has to
                // be a UsageData for each of them.
                UsageData usageData = (UsageData) payload;
                ((Integer) changedArg).intValue();
                UsageContent.render(usageData, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return unit;
        }
    }
}
