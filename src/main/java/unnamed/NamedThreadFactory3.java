/*
 * Thread factory that names every thread it creates "AdWorker(prefix) #n", where n comes from a
 * shared counter. For example, with prefix "Load" the first two threads are "AdWorker(Load) #1"
 * and "AdWorker(Load) #2".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final byte kind;
    public final String prefix;
    public final AtomicInteger counter;

    public NamedThreadFactory3(String prefix, byte kind) {
        this.kind = kind;
        this.prefix = prefix;
        // Numbering starts at 1, and getAndIncrement keeps each number unique across threads that
        // call at the same time.
        this.counter = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        byte kind = this.kind;
        String prefix = this.prefix;
        AtomicInteger counter = this.counter;
        // Both branches build the same name, so kind does not change the result.
        switch (kind) {
            case 0x0:
                int n = counter.getAndIncrement();
                String sb = "AdWorker(" + prefix + ") #" + n;
                return new Thread(runnable, sb);
            default:
                n = counter.getAndIncrement();
                sb = "AdWorker(" + prefix + ") #" + n;
                return new Thread(runnable, sb);
        }
    }
}
