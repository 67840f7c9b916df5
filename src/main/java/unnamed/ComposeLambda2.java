package unnamed;

import android.view.View;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Composable lambda shared by several call sites: stores three references and the
 * change flags, and {@code caseId} selects which composable they are passed to.
 */
public final class ComposeLambda2 implements Bounds {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int bits;
    public final byte caseId;

    /**
     * Stores the fields in a different order from the general constructor: the ModifierChain goes
     * in third, and the other two in first and second.
     */
    public ComposeLambda2(ModifierChain modifierChain, Object obj2, Object spec, int bits) {
        this.caseId = 4;
        this.third = modifierChain;
        this.first = obj2;
        this.second = spec;
        this.bits = bits;
    }

    /**
     * The general constructor; caseIdx must be a case handled below, and any value not listed ends
     * up in the default branch.
     */
    public ComposeLambda2(Object modifier, Object obj2, Object obj3, int bits, byte caseIdx) {
        this.caseId = caseIdx;
        this.first = modifier;
        this.second = obj2;
        this.third = obj3;
        this.bits = bits;
    }

    public ComposeLambda2(DateRange dateRange2, MutableState colors, ModifierChain obj2, int bits) {
        this.caseId = 2;
        this.first = dateRange2;
        this.second = colors;
        this.third = obj2;
        this.bits = bits;
    }

    /**
     * Here bits carries a value for TextFieldKt.f rather than change flags; case 6 passes it
     * through unchanged and uses the constant 7 as flags.
     */
    public ComposeLambda2(Modifier mod, int bits, EdgeInfo obj2, LayoutHints obj3, int i) {
        this.caseId = 6;
        this.first = mod;
        this.bits = bits;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * bits is a payload for BalanceCard.SkippableItem here as well; case 9 always uses RecomposeScopeImplKt.updateChangedFlags(1) as flags.
     */
    public ComposeLambda2(ItemSlot obj, Object spacer, int bits, Object recomposeFn, int i) {
        this.caseId = 9;
        this.first = obj;
        this.second = spacer;
        this.bits = bits;
        this.third = recomposeFn;
    }

    /**
     * Dispatches to the composable selected by caseId.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object composerObj = (Object) composer;
        Object obj = this.first;
        Object bits = this.second;
        Object modifier = this.third;
        // Sets bit 0 on the stored flags so the called composable is told to recompose in full.
        int change = this.bits | 1;
        switch (caseId) {
            case 0: {
                TabPage tabPage = (TabPage) obj;
                TabStyle tabStyle = (TabStyle) bits;
                ModifierChain mod = (ModifierChain) modifier;
                int i = change;
                Comparisons.f(tabPage, tabStyle, mod, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(i));
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier mod = (Modifier) obj;
                StyleSpec style = (StyleSpec) bits;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(change);
                PanelKt.d(mod, style, modifierChain, comp, bitsApplied);
                return Unit.INSTANCE;
            }
            case 2: {
                DateRange dateRange = (DateRange) obj;
                MutableState colors = (MutableState) bits;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                UsagePieces.rangeHeading(dateRange, colors, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 3: {
                Modifier mod2 = (Modifier) obj;
                BoxAlignment slot = (BoxAlignment) bits;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                KeyResolver.Box(mod2, slot, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 4: {
                ModifierChain modifierChain = (ModifierChain) modifier;
                Composer comp = (Composer) composerObj;
                // Case 4 sets bit 0 after RecomposeScopeImplKt.updateChangedFlags, unlike the other cases, which set it before.
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(this.bits) | 1;
                modifierChain.h(obj, bits, comp, bitsApplied);
                return Unit.INSTANCE;
            }
            case 5: {
                MenuState menuState = (MenuState) obj;
                Modifier mod2 = (Modifier) bits;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                RowKt.a(menuState, mod2, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier mod2 = (Modifier) obj;
                EdgeInfo edgeInfo = (EdgeInfo) bits;
                LayoutHints layoutHints = (LayoutHints) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(7);
                TextFieldKt.f(mod2, this.bits, edgeInfo, layoutHints, comp, bitsApplied);
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonItem buttonItem = (ButtonItem) obj;
                ButtonState buttonState = (ButtonState) bits;
                ActionLambda cb = (ActionLambda) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                CardKt.c(buttonItem, buttonState, cb, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 8: {
                View v = (View) obj;
                ScreenDensity info = (ScreenDensity) bits;
                ActionLambda cb = (ActionLambda) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                KeyResolver.i(v, info, cb, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 9: {
                ItemSlot itemSlot = (ItemSlot) obj;
                Composer comp = (Composer) composerObj;
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(1);
                BalanceCard.SkippableItem(itemSlot, bits, this.bits, modifier, comp, bitsApplied);
                return Unit.INSTANCE;
            }
            case 10: {
                SaveableStateHolder listRowStyle = (SaveableStateHolder) obj;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                listRowStyle.SaveableStateProvider(bits, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 11: {
                SaveableStateHolder chipRow = (SaveableStateHolder) obj;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                chipRow.SaveableStateProvider(bits, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 12: {
                String s1 = (String) obj;
                String s2 = (String) bits;
                Modifier mod2 = (Modifier) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                UpdateScreenKt.LabelWithIcon(s1, s2, mod2, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            case 13: {
                ProgressState progressState = (ProgressState) obj;
                Modifier mod3 = (Modifier) bits;
                ModifierChain modifierChain = (ModifierChain) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied2 = RecomposeScopeImplKt.updateChangedFlags(change);
                SlotUtils.a(progressState, mod3, modifierChain, comp, bitsApplied2);
                return Unit.INSTANCE;
            }
            // Every caseId not listed above, 14 included, is treated as the InfoItem call.
            default: {
                InfoItem infoItem = (InfoItem) obj;
                Modifier mod3 = (Modifier) bits;
                Bounds blk = (Bounds) modifier;
                Composer comp = (Composer) composerObj;
                int bitsApplied = RecomposeScopeImplKt.updateChangedFlags(change);
                UsagePieces.infoItem(infoItem, mod3, blk, comp, bitsApplied);
                return Unit.INSTANCE;
            }
        }
    }
}
