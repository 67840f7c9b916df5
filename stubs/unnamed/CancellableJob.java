package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in for kotlinx.coroutines' MutexImpl: its owner field, and unlock over a real Mutex. */
public class CancellableJob {
    public static final AtomicReferenceFieldUpdater<CancellableJob, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(CancellableJob.class, Object.class, "owner");
    volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** unlock(owner). */
    public void complete(Object owner) {
        mutex.unlock(owner);
    }
}
