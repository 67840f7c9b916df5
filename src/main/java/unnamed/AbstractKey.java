/*
 * Abstract base that makes each subclass supply its own hashCode.
 */
package unnamed;

public abstract class AbstractKey {
    @Override
    public abstract int hashCode();
}
