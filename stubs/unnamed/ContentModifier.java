package unnamed;

/** Stand-in for a toolkit node holding its container's packed size (dead DispatchTask kind 2). */
public class ContentModifier {
    public long containerSize;
}
