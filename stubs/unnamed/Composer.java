package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

/**
 * Stand-in name for Compose's Composer: one wrapper (a {@link tc0}) per real composer, mapping
 * the decompiled calls onto it.
 */
public class Composer {
    private static final Map<androidx.compose.runtime.Composer, tc0> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        refresh();
    }

    public static tc0 of(androidx.compose.runtime.Composer real) {
        return WRAPPERS.computeIfAbsent(real, tc0::new);
    }

    private void refresh() {
        inserting = real.getInserting();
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
}
