package unnamed;

/** Stand-in name for Animatable&lt;Float&gt;, read through {@code d()}. */
public interface AnimatableValue {
    Object d();
}
