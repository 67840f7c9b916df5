package unnamed;

/** Stand-in for an OnLayoutElement output (a toolkit value type the tree never builds). */
public class LayoutOutput {
}
