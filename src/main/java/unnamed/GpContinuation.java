/*
 * Keeps the locals of ArmorTextureCache.loadTrim alive between resumptions, following the Kotlin
 * coroutine state-machine convention.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class GpContinuation extends InterceptedContinuation {
    public String key;
    public Mutex cacheEntry;
    public LinkedHashMap values;
    public String name;
    public Object result;
    public int label;
    public final ArmorTextureCache owner;

    public GpContinuation(ArmorTextureCache gpCache, InterceptedContinuation continuation) {
        super(continuation);
        this.owner = gpCache;
    }

    @Override // unnamed.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this call as a resumption before loadTrim is
        // re-entered with this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTrim(null, this);
    }
}
