package unnamed;

/** Stand-in name for foundation's ColumnScope. */
public interface uo {
}
