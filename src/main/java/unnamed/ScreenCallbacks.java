/*
 * Provides no-op default show and hide callbacks that implementers may override.
 */
package unnamed;

public interface ScreenCallbacks {

    public default void onHide() {
    }

    public default void onShow() {
    }
}
