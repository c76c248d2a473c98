/*
 * Keeps two concurrent maps. The first maps each listener to one CacheContext handler, which find
 * looks up; the second maps string groups to lists of listeners.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry2 {

    public final ConcurrentHashMap handlersByRequest = new ConcurrentHashMap();
    public final ConcurrentHashMap keyedListeners = new ConcurrentHashMap();

    public final void register(CacheContext handler, EventParamsDefaults listener) {
        handler.getClass();
        // A second register for the same listener replaces its earlier handler.
        this.handlersByRequest.put(listener, handler);
    }

    public final void addToGroup(String group, EventParamsDefaults listener) {
        group.getClass();
        ConcurrentHashMap handlerMap = this.keyedListeners;
        Object group1 = handlerMap.get(group);
        // putIfAbsent settles a race between threads creating the same group: the thread that
        // loses discards its new list and appends to the list the winner stored.
        if (group1 == null) {
            Object newHandlerList = new CopyOnWriteArrayList();
            Object existingHandlerList = handlerMap.putIfAbsent(group, newHandlerList);
            if (existingHandlerList == null) {
                group1 = newHandlerList;
            } else {
                group1 = existingHandlerList;
            }
        }
        ((List) group1).add(listener);
    }

    public final CacheContext find(EventParamsDefaults key) {
        key.getClass();
        // Returns null when the key was never registered.
        return (CacheContext) this.handlersByRequest.get(key);
    }
}
