package unnamed;

/** Stand-in name: a merged statics holder of toolkit values. */
public class Clickables {

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: bit 1 of mask leaves it enabled. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return SizeModifiers.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, onClick));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, label, onClick)$default: bit 4 of mask leaves it enabled. */
    public static Modifier clickableWithSource(Modifier modifier, Object source, Object indication, boolean enabled, Object label,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return SizeModifiers.then(modifier, new ClickableElement((mask & 4) != 0 || enabled, onClick));
    }
}
