/*
 * Packages three objects and a boolean, captured at construction, into a two-argument call that
 * takes a composer and boxed int flags. Each of the three constructors sets caseId to 0, 1 or 2
 * and decides which argument goes into which field. invoke switches on caseId, casts the fields
 * back to the types that case needs, calls one composable with them and returns Unit. Every field
 * is final, so an instance repeats the same call each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that holds three values and a flag; {@code caseId} selects which
 * composable is called with them.
 */
public final class FlagRestartLambda implements Bounds {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final byte caseId;

    /**
     * Case 0: first, second and third keep their ListItem, Measured and Shape types, and case 0 of
     * invoke casts them back to exactly those.
     */
    public FlagRestartLambda(ListItem first, Measured second, boolean flag, Shape third) {
        this.caseId = 0;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Case 1: the flag comes first in the parameter list. invoke later reads first and third as
     * EdgeInfo, so the PropertyState objects stored here must be castable to it, or the call
     * throws ClassCastException.
     */
    public FlagRestartLambda(boolean flag, PropertyState first, String second, PropertyState third, int extra) {
        this.caseId = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public FlagRestartLambda(String first, String second, boolean flag, Modifier third, int extra) {
        this.caseId = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * Invokes the wrapped composable with the provided composer and change flags.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        switch (caseId) {
            case 0: {
                ListItem itemTitle = (ListItem) first;
                Measured itemDescription = (Measured) second;
                Shape itemDot = (Shape) third;
                Composer cArg = (Composer) composer;
                int intFlags = ((Integer) flags).intValue();
                // Example: flags 2 passes (0, false) to shouldExecute, flags 3 passes (1, true)
                // and flags 0 passes (0, true).
                boolean wrappedFlags = (intFlags & 3) != 2;
                if (cArg.shouldExecute(intFlags & 1, wrappedFlags)) {
                    // The captured flag leads the argument list, followed by the three cast values
                    // with fixed literals between them; the two trailing ints are passed as
                    // written.
                    ComposerKeys.TEXT_FIELD_DEFAULTS.Container(
                            flag,
                            false,
                            itemTitle,
                            null,
                            itemDescription,
                            itemDot,
                            0.0f,
                            0.0f,
                            cArg,
                            100663296,
                            200
                    );
                } else {
                    // Skipping keeps the output this group produced on the previous pass instead
                    // of calling Container.
                    cArg.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EdgeInfo wrapped = (EdgeInfo) first;
                String badgeText = (String) second;
                EdgeInfo wrapped2 = (EdgeInfo) third;
                Composer cArg2 = (Composer) composer;
                int chFlags = ((Integer) flags).intValue();
                // The incoming flags are ignored; the callee always gets RecomposeScopeImplKt.updateChangedFlags(1).
                chFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                UpdateScreenKt.BalanceAlertCard(flag, wrapped, badgeText, wrapped2, cArg2, chFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                String cardContent = (String) first;
                String actionText = (String) second;
                Modifier locals = (Modifier) third;
                Composer cArg3 = (Composer) composer;
                int inFlags = ((Integer) flags).intValue();
                // Case 2 passes RecomposeScopeImplKt.updateChangedFlags(7) to readOnlyField
                // whatever flags value it received.
                int composeFlags = RecomposeScopeImplKt.updateChangedFlags(7);
                UsageWidgets.readOnlyField(cardContent, actionText, flag, locals, cArg3, composeFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId other than 0, 1 or 2 returns null instead of Unit.
                return null;
            }
        }
    }
}
