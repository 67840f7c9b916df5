package unnamed;

/** Stand-in for Compose's Orientation (Vertical first: ordinal 0). */
public enum Range {
    Vertical,
    Horizontal
}
