package unnamed;

/** Stand-in name for an unidentified toolkit target that DispatchUtils dispatches. */
public abstract class DispatchTarget {
    public abstract void dispatch();
}
