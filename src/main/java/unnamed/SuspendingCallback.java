/*
 * Holds the state of a suspended loadFirstFromSources call. Each resume stores the incoming value
 * in result, sets the sign bit of label, and calls loadFirstFromSources again with this object,
 * passing null for its other two arguments.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendingCallback extends InterceptedContinuation {
    // State kept across suspension points.
    public AssetKey currentKey;
    public Iterator iterator;
    public int label;
    public Object result;
    public final AssetLoader loader;

    public SuspendingCallback(AssetLoader assetLoader, Continuation2 continuation2) {
        super(continuation2);
        this.loader = assetLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadFirstFromSources(null, null, this);
    }
}
