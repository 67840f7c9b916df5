package unnamed;

/** Stand-in name for foundation's InteractionSource. */
public interface ListItem {
}
