/*
 * Holds the state for one dispatcher: two flags and a listener fixed at construction, plus a
 * pending deque and a visited set created lazily. ensureInitialized must run before clear, because
 * clear uses both without creating them. resolve hands an event straight to the resolver.
 */
package unnamed;

import java.util.ArrayDeque;

public final class EventDispatcher {
    public final boolean debug;
    public final boolean paused;
    public final ym2 listener;
    public final gl7 resolver;
    public ArrayDeque pending;
    public int queueSize;
    public xjd visited;

    public EventDispatcher(boolean debug, boolean paused, ym2 listener, gl7 resolver) {
        this.debug = debug;
        this.paused = paused;
        this.listener = listener;
        this.resolver = resolver;
    }

    public final void clear() {
        ArrayDeque pending = this.pending;
        // getClass works as a null check here, so clear throws if ensureInitialized has not run.
        pending.getClass();
        pending.clear();

        xjd visited = this.visited;
        visited.getClass();
        visited.clear();
    }

    public final void ensureInitialized() {
        if (this.pending == null) {
            // The deque starts with capacity 4 and grows as needed. Repeated calls keep existing
            // instances.
            this.pending = new ArrayDeque(4);
        }
        if (this.visited == null) {
            xjd.Companion.getClass();
            this.visited = new xjd();
        }
    }

    public final ExpressionNode resolve(fl7 event) {
        return resolver.a(event);
    }
}
