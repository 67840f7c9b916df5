package unnamed;

/** Stand-in name for foundation's RowScope (a button's content receiver). */
public interface ButtonScope {
}
