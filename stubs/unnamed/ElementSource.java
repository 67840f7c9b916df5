package unnamed;

/** Stand-in for an argument of ActionNodeElement (the tree never builds one). */
public class ElementSource {
}
