package unnamed;

/** Stand-in for foundation's HandleState. */
public enum SelectionMode {
    None,
    Selection,
    Cursor
}
