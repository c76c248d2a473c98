/*
 * Keeps the locals of BookAddonRegistry.initialize, including its maps, type set and iterator
 * position, alive across suspension points so the method can resume where it stopped.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class FpContinuation extends InterceptedContinuation {
    public Mutex cache;
    public BookAddonRegistry cacheEntry;
    public String entry;
    public String key;
    public LinkedHashMap values;
    public LinkedHashMap merged;
    public final BookAddonRegistry owner;
    public int label;
    public Object result;
    public LinkedHashSet types;
    public Map source;
    public Object value;
    public Object element;
    public Iterator iterator;

    public FpContinuation(BookAddonRegistry loader, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Per the coroutine convention, the top bit of label is set before re-entry to mark a
        // resumption, and result carries the value the call resumed with.
        this.label |= Integer.MIN_VALUE;
        return this.owner.initialize(this);
    }
}
