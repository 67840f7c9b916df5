package unnamed;

/** Stand-in for the bounds provider () -> Rect? of bring-into-view (dead). */
public interface LayoutInfo extends kotlin.jvm.functions.Function0<Object> {
}
