package unnamed;

/** Stand-in name for an unidentified toolkit value that FilterPolicy tests. */
public class FilterTarget {
}
