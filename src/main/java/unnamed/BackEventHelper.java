/*
 * Wraps android.window.BackEvent. One method builds an event from touch position, progress and
 * swipe edge, and four getters read those values back. No method keeps state, so the one shared
 * INSTANCE serves every caller.
 */
package unnamed;

import android.window.BackEvent;

public final class BackEventHelper {
    public static final BackEventHelper INSTANCE = new BackEventHelper();
    /**
     * Arguments go to the BackEvent constructor in the same order: x, y, progress, edge.
     */
    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int edge) {
        BackEvent createOnBackAnimationCallback;
        createOnBackAnimationCallback = new BackEvent(touchX, touchY, progress, edge);
        return createOnBackAnimationCallback;
    }
    public final float getProgress(BackEvent event) {
        float progress;
        progress = event.getProgress();
        return progress;
    }
    public final int getSwipeEdge(BackEvent event) {
        int swipeEdge;
        swipeEdge = event.getSwipeEdge();
        return swipeEdge;
    }
    public final float getTouchX(BackEvent event) {
        float touchX;
        touchX = event.getTouchX();
        return touchX;
    }
    public final float getTouchY(BackEvent event) {
        float touchY;
        touchY = event.getTouchY();
        return touchY;
    }
}
