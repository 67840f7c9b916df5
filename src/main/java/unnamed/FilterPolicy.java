/*
 * Decides whether a target matches and which rule parameters apply to it.
 */
package unnamed;

public abstract class FilterPolicy {
    public abstract boolean matches(FilterTarget target);

    public abstract ContinuationParams[] rulesFor(FilterTarget target);
}
