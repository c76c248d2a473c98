/*
 * Keeps handlers paired with the executors they should run on, grouped in a map by event type;
 * addListener is the only writer here and files every handler under ComposeSupport.class.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ListenerRegistry implements EventSubscriber, EventPublisher
{
    public final HashMap executorsByType;
    public ArrayDeque pendingQueue;

    public ListenerRegistry() {
        super();
        final MainThreadExecutor defaultExecutor = MainThreadExecutor.INSTANCE;
        this.executorsByType = new HashMap();
        this.pendingQueue = new ArrayDeque();
    }

    /**
     * Runs under the instance lock, so two first calls cannot both create the inner map. Re-adding
     * a handler replaces its executor because the inner map is keyed by handler.
     */
    public final void addListener(final Executor executor, final EventHandlerCallback handler) {
        synchronized (this) {
            if (!this.executorsByType.containsKey(ComposeSupport.class)) {
                this.executorsByType.put(ComposeSupport.class, new ConcurrentHashMap<Object, Object>());
            }
            ((ConcurrentHashMap)this.executorsByType.get(ComposeSupport.class)).put(handler, executor);
        }
    }
}
