/*
 * Creates threads whose names come from the kind and a per-factory counter. Kind 0 renames a
 * thread from the JDK default factory for the work timer. Kinds 1, 2 and any other value build
 * daemon threads with their own prefixes, and kind 2 uses DaemonThread.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
    /**
     * Starts at 0. Each new thread takes the current value and then bumps it, so names end in -0,
     * -1, -2 and so on.
     */
    public int threadCount;
    public final byte kind;

    public NamedThreadFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final synchronized Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                // No daemon flag is set here, so the thread keeps whatever the default factory
                // gave it.
                Thread thread = Executors.defaultThreadFactory().newThread(runnable);
                thread.setName("WorkManager-WorkTimer-thread-" + this.threadCount);
                this.threadCount++;
                return thread;
            case 1:
                Thread thread2 = new Thread(runnable, "SentryHostnameCache-" + this.threadCount++);
                thread2.setDaemon(true);
                return thread2;
            case 2:
                Thread thread4 = new DaemonThread(runnable, "SentryExecutorServiceThreadFactory-" + this.threadCount++, (byte) 3);
                thread4.setDaemon(true);
                return thread4;
            default:
                Thread thread3 = new Thread(runnable, "SentryAsyncConnection-" + this.threadCount++);
                thread3.setDaemon(true);
                return thread3;
        }
    }
}
