package unnamed;

/** Stand-in name for Animatable&lt;Float&gt;, read through {@code getCurrent()}. */
public interface AnimationValue {
    Object getCurrent();
}
