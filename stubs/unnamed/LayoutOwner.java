package unnamed;

/** Stand-in name for an unidentified toolkit owner of a layout (ActionDispatcher kind 16). */
public interface LayoutOwner {
    Object getLayout();
}
