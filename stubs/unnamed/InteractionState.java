package unnamed;

/** Stand-in name for foundation's MutableInteractionSource. */
public interface InteractionState {
}
