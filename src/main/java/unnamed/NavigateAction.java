/*
 * Holds one destination and the navigator; on click it passes that destination to the navigator
 * and returns the navigator's result, and the stored kind plays no part in this.
 */
package unnamed;

/** A navigation item's onClick (kind 25): navigates to its destination. */
public final class NavigateAction implements ActionLambda {
    public final Destination destination;
    public final Navigator navigator;
    public final byte kind;

    public NavigateAction(Destination destination, Navigator navigator, byte kind) {
        this.destination = destination;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return navigator.invoke(destination);
    }
}
