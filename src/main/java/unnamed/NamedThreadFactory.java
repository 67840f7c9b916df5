/*
 * Creates threads that all share the same given name and run at priority 10, the highest Java
 * thread priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final String prefix;

    public NamedThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final Thread newThread(Runnable target) {
        Thread thread = new Thread(target, this.prefix);
        thread.setPriority(10);
        return thread;
    }
}
