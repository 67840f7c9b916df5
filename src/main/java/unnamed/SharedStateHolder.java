/*
 * Holds a fixed config and a delegate that the constructor leaves null.
 */
package unnamed;

public final class SharedStateHolder implements DelegateOwner {
    public StateDelegate delegate;
    public final HolderConfig config;

    public SharedStateHolder(HolderConfig config) {
        this.config = config;
        StateDelegate.DEFAULT.getClass();
    }
}
