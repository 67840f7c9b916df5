/*
 * Groups a lock object, pending and observer objects, and an active flag that starts true. The
 * no-argument constructor makes a fresh Object lock and two empty ArrayLists; the other stores the
 * objects it is given.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultHolder {
    public final Object lock;
    public Object pending;
    /**
     * Typed as Object, so either an ArrayList or a passed-in ResultObservers fits.
     */
    public Object observers;
    public boolean active;

    public ResultHolder() {
        this.lock = new Object();
        this.pending = new ArrayList();
        this.observers = new ArrayList();
        this.active = true;
    }

    public ResultHolder(ResultLock lock, PendingResults pending, ResultObservers observers) {
        this.lock = lock;
        this.pending = pending;
        this.observers = observers;
        this.active = true;
    }
}
