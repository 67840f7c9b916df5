package unnamed;

/** Stand-in name: a merged statics holder of toolkit values (animation-core's tween, ScrollKt's verticalScroll). */
public class ComposeSupport {

    /** tween(durationMillis) with the default delay and easing (mask 6). */
    public static AnimationSpec tween(int durationMillis, int mask, Object easing) {
        // The easing and mask are ignored, and only the duration is kept.
        return new AnimationSpec(durationMillis);
    }


    /** Modifier.verticalScroll(state). */
    public static Modifier decorate(Modifier modifier, ImageLoader state) {
        return modifier.then(new ScrollElement(state));
    }
}
