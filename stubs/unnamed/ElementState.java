package unnamed;

/** Stand-in for an argument of NodeElement2 (the tree never builds one). */
public class ElementState {
}
