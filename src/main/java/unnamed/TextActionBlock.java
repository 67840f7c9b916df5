package unnamed;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

/** Restart lambda of UpdateScreenKt.InstallPermissionRequest (kind 0) and ActionButton (kind 1). */
public final class TextActionBlock implements Bounds {
    public final String text;
    public final PropertyState onClick;
    public final int flags;
    public final byte kind;

    public TextActionBlock(String text, PropertyState onClick, int flags, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            UpdateScreenKt.InstallPermissionRequest(text, onClick, (Composer) composer, updateChangedFlags(flags | 1));
        } else {
            UpdateScreenKt.ActionButton(text, onClick, (Composer) composer, updateChangedFlags(flags | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
