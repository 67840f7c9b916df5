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
    /** Read-only: whether the composer inserts new groups. */
    public boolean inserting;
    /** Read-only: the compound key hash. */
    public long compoundKeyHash;
    /** Read-only: the context effects of this composition are launched in. */
    public final CompositionLocalMap applyCoroutineContext;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.applyCoroutineContext = new CompositionLocalMap(real.getApplyCoroutineContext());
        refresh();
    }

    public static Composer of(androidx.compose.runtime.Composer real) {
        return WRAPPERS.computeIfAbsent(real, Composer::new);
    }

    /**
     * These are snapshots: unlike the real composer's live getters, they go stale after calls that
     * skip refresh().
     */
    private void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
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
        // The real composer returns Composer.Empty here, and this maps it to
        // ComposerDefaults.EMPTY.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerDefaults.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    /** Creates the node the factory (a kotlin Function0) makes. */
    public void createNode(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0<?>) factory);
        refresh();
    }

    public void useNode() {
        real.useNode();
        refresh();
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

    /** The current value of a composition local (a {@link CompositionLocalKey}). */
    public Object consume(Object local) {
        return real.consume(((CompositionLocalKey) local).real);
    }

    /** The composition locals in force here. */
    public LocalValueMap currentLocals() {
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }
}
