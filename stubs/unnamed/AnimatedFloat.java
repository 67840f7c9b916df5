package unnamed;

/** Stand-in name for Animatable&lt;Float&gt;, read through {@code current()}. */
public interface AnimatedFloat {
    Object current();
}
