package unnamed;

/** Stand-in for the attach state of an AttachableNodeElement's holder. */
public enum AttachState {
    Attached,
    Detached
}
