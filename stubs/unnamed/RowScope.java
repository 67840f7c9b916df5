package unnamed;

/** Stand-in for foundation's RowScope (the receiver of a row's content). */
public interface RowScope {
}
