package unnamed;

/** Stand-in name for foundation's MutableInteractionSource. */
public class InteractionTracker extends MutableInteractionSource {
}
