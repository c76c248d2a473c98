/*
 * Thread factory that names every thread it creates threadName. It gives threads the highest
 * priority only when kind is 0.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final byte kind;
    public final String threadName;

    public NamedThreadFactory(String threadName, byte kind) {
        this.kind = kind;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // Any nonzero kind keeps the default priority a new Thread takes from its creator.
        if (this.kind != 0) {
            return new Thread(runnable, this.threadName);
        }
        Thread thread = new Thread(runnable, this.threadName);
        // 10 is Thread.MAX_PRIORITY.
        thread.setPriority(10);
        return thread;
    }
}
