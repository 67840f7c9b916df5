package unnamed;

/** Stand-in name for Animatable&lt;Float&gt;, read through {@code getValue()}. */
public interface Dimension {
    Object getValue();
}
