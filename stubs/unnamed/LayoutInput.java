package unnamed;

/** Stand-in for an OnLayoutElement input (a toolkit value type the tree never builds). */
public class LayoutInput {
}
