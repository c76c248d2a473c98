/*
 * Creates numbered AdWorkerThread instances that carry a fixed priority.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdWorkerThreadFactory implements ThreadFactory {
    /**
     * Starts at 1, so the third thread is named "AdWorker(WebViewStartup) #3".
     */
    public final AtomicInteger threadCounter = new AtomicInteger(1);
    public final int priority;

    public AdWorkerThreadFactory(int priority) {
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        int andIncrement = this.threadCounter.getAndIncrement();
        // 26 is the length of the prefix; the digits of the counter are added to it.
        StringBuilder sb = new StringBuilder(String.valueOf(andIncrement).length() + 26);
        sb.append("AdWorker(WebViewStartup) #");
        sb.append(andIncrement);
        return new AdWorkerThread(this, runnable, sb.toString(), runnable);
    }
}
