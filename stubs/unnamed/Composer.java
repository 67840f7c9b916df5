package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * Stand-in for Compose's Composer: one wrapper per real composer, mapping
 * the decompiled calls onto it.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, Composer> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
    public final androidx.compose.runtime.Composer real;
    /** Read-only: whether the composer inserts new groups ({@code S} is the same flag). */
    public boolean inserting, S;
    /** Read-only: the compound key hash under each name the tree reads. */
    public long compoundKeyHash, compositeKeyHash, compoundHash, keyHash, compositeKeyHashCode, T;
    /** Read-only: the context effects of this composition are launched in. */
    public final CompositionLocalMap R;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.R = new CompositionLocalMap(real.getApplyCoroutineContext());
        refresh();
    }

    public static Composer of(androidx.compose.runtime.Composer real) {
        return WRAPPERS.computeIfAbsent(real, Composer::new);
    }

    private void refresh() {
        inserting = S = real.getInserting();
        compoundKeyHash = compositeKeyHash = compoundHash = keyHash = compositeKeyHashCode = T = real.getCompoundKeyHash();
    }

    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public ScopeRecord endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) {
            return null;
        }
        ScopeRecord record = new ScopeRecord();
        scope.updateScope((composer, changed) -> {
            if (record.block != null) {
                record.block.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return record;
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    /** Ends a node (true) or a replace group (false). */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        refresh();
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return real.shouldExecute(changed, flags);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    /** The remembered slot, with the project's empty marker where nothing is remembered yet. */
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerDefaults.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean O(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean shouldUpdate(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean shouldRender(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public boolean shouldSkip(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public Object L() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endNode(boolean node) {
        end(node);
    }

    public void endReplaceGroup(boolean node) {
        end(node);
    }

    public void endReplaceableGroup(boolean node) {
        end(node);
    }

    public void q(boolean node) {
        end(node);
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    public void b0() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void startReusable() {
        startReusableNode();
    }

    public void startReplaceGroup() {
        startReusableNode();
    }

    /** Creates the node the factory (a kotlin Function0) makes. */
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory);
        refresh();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void recordEffect(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        real.useNode();
        refresh();
    }

    public void k0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return real.changed(value);
    }

    public boolean e(int value) {
        return real.changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedObj(Object value) {
        return changedInstance(value);
    }

    /** The current value of a composition local (a {@link CompositionLocalKey}). */
    public Object consume(Object local) {
        return real.consume(((CompositionLocalKey) local).real);
    }

    public Object read(Object local) {
        return consume(local);
    }

    /** The composition locals in force here. */
    public LocalValueMap currentLocals() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    public LocalValueMap currentLocalMap() {
        return currentLocals();
    }

    public LocalValueMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalValueMap currentCompositionLocalScope() {
        return currentLocals();
    }

    public LocalValueMap getCompositionContext() {
        return currentLocals();
    }

    public LocalValueMap currentScope() {
        return currentLocals();
    }

    public LocalValueMap m() {
        return currentLocals();
    }

    public void R() {
        skipToGroupEnd();
    }
}
