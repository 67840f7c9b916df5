/*
 * Packages three object references, an int and a selector byte into a two-argument call that takes
 * a composer and a changed value. The specialised constructors set caseId to 2, 4, 6 or 9, and the
 * general constructor accepts any byte. invoke switches on caseId, casts first, second and third
 * to the types that case needs, calls one composable or callable and returns Unit. No case reads
 * the changed argument: the flags come from bits, mostly as
 * RecomposeScopeImplKt.updateChangedFlags(bits | 1), while cases 4, 6 and 9 build them
 * differently.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda shared by several call sites: stores three references and the
 * change flags, and {@code caseId} selects which composable they are passed to.
 */
public final class ThreeArgRestartLambda implements Bounds {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the change flags for most cases; cases 6 and 9 also pass it to their composable as a
     * plain argument.
     */
    public final int bits;
    public final byte caseId;

    /**
     * Case 4: the callable goes into third and is invoked with first and second, so those two may
     * be any objects it accepts.
     */
    public ThreeArgRestartLambda(ModifierChain modifierChain, Object first, Object second, int bits) {
        this.caseId = 4;
        this.third = modifierChain;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    /**
     * The general constructor; caseId must be a case handled below, and any value not listed ends
     * up in the default branch.
     */
    public ThreeArgRestartLambda(Object first, Object second, Object third, int bits, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.bits = bits;
    }

    /**
     * Case 2: case 2 of invoke reads back the date range, the state and the content chain in this
     * order.
     */
    public ThreeArgRestartLambda(DateRange range, MutableState state, ModifierChain content, int bits) {
        this.caseId = 2;
        this.first = range;
        this.second = state;
        this.third = content;
        this.bits = bits;
    }

    /**
     * Case 6: bits is stored as the value handed to TextFieldKt.f, next to the modifier, the edge
     * info and the layout hints.
     */
    public ThreeArgRestartLambda(Modifier modifier, int bits, EdgeInfo edgeInfo, LayoutHints hints, int i) {
        this.caseId = 6;
        this.first = modifier;
        this.bits = bits;
        this.second = edgeInfo;
        this.third = hints;
    }

    /**
     * bits is a payload for BalanceCard.SkippableItem here as well; case 9 always uses RecomposeScopeImplKt.updateChangedFlags(1) as flags.
     */
    public ThreeArgRestartLambda(ItemSlot slot, Object spacer, int bits, Object recomposeFn, int i) {
        this.caseId = 9;
        this.first = slot;
        this.second = spacer;
        this.bits = bits;
        this.third = recomposeFn;
    }

    /**
     * Dispatches to the composable selected by caseId.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: bits 6 gives change 7, and bits 7 stays 7 because bit 0 is already set. Cases
        // 4, 6 and 9 do not use this value.
        int change = this.bits | 1;
        switch (caseId) {
            case 0: {
                TabPage tabPage = (TabPage) first;
                TabStyle tabStyle = (TabStyle) second;
                ModifierChain mod = (ModifierChain) third;
                // Case 0 passes the tab page, the tab style and the chain to Comparisons.f; the
                // general constructor must have been given objects of these cast types.
                Comparisons.f(tabPage, tabStyle, mod, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(change));
                return Unit.INSTANCE;
            }
            // Cases 1, 2, 3, 5, 7, 8, 12 and 13 follow the same pattern as case 0: cast the three
            // references to the callee's parameter types and pass updateChangedFlags(change).
            case 1: {
                Modifier mod = (Modifier) first;
                StyleSpec style = (StyleSpec) second;
                ModifierChain modifierChain = (ModifierChain) third;
                Composer comp = (Composer) composer;
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(change);
                PanelKt.d(mod, style, modifierChain, comp, bitsApplied);
                return Unit.INSTANCE;
            }
            case 2: {
                DateRange dateRange = (DateRange) first;
                MutableState colors = (MutableState) second;
                ModifierChain modifierChain = (ModifierChain) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                UsagePieces.rangeHeading(dateRange, colors, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier mod2 = (Modifier) first;
                BoxAlignment slot = (BoxAlignment) second;
                ModifierChain modifierChain = (ModifierChain) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                KeyResolver.Box(mod2, slot, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 4: {
                ModifierChain modifierChain = (ModifierChain) third;
                Composer comp = (Composer) composer;
                // Case 4 sets bit 0 after RecomposeScopeImplKt.updateChangedFlags, unlike the other cases, which set it before.
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(this.bits) | 1;
                // Here third is the callee itself rather than an argument, and first and second
                // are passed to it unchanged.
                modifierChain.invoke(first, second, comp, bitsApplied);
                return Unit.INSTANCE;
            }
            case 5: {
                MenuState menuState = (MenuState) first;
                Modifier mod2 = (Modifier) second;
                ModifierChain modifierChain = (ModifierChain) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                RowKt.a(menuState, mod2, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier mod2 = (Modifier) first;
                EdgeInfo edgeInfo = (EdgeInfo) second;
                LayoutHints layoutHints = (LayoutHints) third;
                Composer comp = (Composer) composer;
                // The flags are fixed at RecomposeScopeImplKt.updateChangedFlags(7) whatever bits
                // holds; bits instead goes in as the second argument.
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(7);
                TextFieldKt.f(mod2, this.bits, edgeInfo, layoutHints, comp, bitsApplied);
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonItem buttonItem = (ButtonItem) first;
                ButtonState buttonState = (ButtonState) second;
                ActionLambda cb = (ActionLambda) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                CardKt.c(buttonItem, buttonState, cb, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 8: {
                View v = (View) first;
                ScreenDensity info = (ScreenDensity) second;
                ActionLambda cb = (ActionLambda) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                KeyResolver.i(v, info, cb, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemSlot itemSlot = (ItemSlot) first;
                Composer comp = (Composer) composer;
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(1);
                // second and third are passed on uncast as Object, so their types are not checked
                // here.
                BalanceCard.SkippableItem(itemSlot, second, this.bits, third, comp, bitsApplied);
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 10 and 11 do the same thing: the holder in first provides saved state
                // under the key in second, for the content chain in third.
                SaveableStateHolder listRowStyle = (SaveableStateHolder) first;
                ModifierChain modifierChain = (ModifierChain) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                listRowStyle.SaveableStateProvider(second, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 11: {
                // Identical to case 10; only the caseId chosen at construction differs.
                SaveableStateHolder chipRow = (SaveableStateHolder) first;
                ModifierChain modifierChain = (ModifierChain) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                chipRow.SaveableStateProvider(second, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 12: {
                String s1 = (String) first;
                String s2 = (String) second;
                Modifier mod2 = (Modifier) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                UpdateScreenKt.LabelWithIcon(s1, s2, mod2, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 13: {
                ProgressState progressState = (ProgressState) first;
                Modifier mod3 = (Modifier) second;
                ModifierChain modifierChain = (ModifierChain) third;
                Composer comp = (Composer) composer;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                SlotUtils.a(progressState, mod3, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            default: {
                // Any caseId outside 0 to 13, negative bytes included, reaches this branch. It
                // needs first, second and third to be an InfoItem, a Modifier and a Bounds, or the
                // casts throw ClassCastException.
                InfoItem infoItem = (InfoItem) first;
                Modifier mod3 = (Modifier) second;
                Bounds blk = (Bounds) third;
                Composer comp = (Composer) composer;
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(change);
                UsagePieces.infoItem(infoItem, mod3, blk, comp, bitsApplied);
                return Unit.INSTANCE;
            }
        }
    }
}
