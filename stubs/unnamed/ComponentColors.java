package unnamed;

/** Stand-in for a material3 *Colors class: a colour chosen by the enabled state. */
public interface ComponentColors {
    long valueFor(boolean enabled);
}
