package unnamed;

/** Stand-in for a modifier-node marker interface of ContentInViewNode (a bring-into-view responder). */
public interface DragTarget {
}
