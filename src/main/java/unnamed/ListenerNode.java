/*
 * Node in a singly linked list that pairs a task with the executor that runs it. EMPTY is a shared
 * node whose task and executor are null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode EMPTY = new ListenerNode();
    /**
     * next is the only mutable link, so nodes can be chained after they are built.
     */
    public ListenerNode next;
    public final Runnable task;
    public final Executor executor;

    public ListenerNode() {
        this.task = null;
        this.executor = null;
    }

    public ListenerNode(Runnable runnable, Executor executor) {
        this.task = runnable;
        this.executor = executor;
    }
}
