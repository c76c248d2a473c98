/*
 * Resumption object for BannerRepository3.load: when resumed, it stores the value, sets the sign
 * bit of suspendFlags and re-enters load with itself, passing a suspension marker through
 * unchanged and wrapping any other result in Result2.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class CollectionContinuation extends Continuation3 {
    public Object resumeValue;
    public int suspendFlags;
    public final BannerRepository3 owner;
    /**
     * These fields are not touched here; they live on the continuation object that load receives.
     */
    public Collection collection;
    public Iterator iterator;
    public LinkedHashMap result;
    public long count;
    public List items;
    public CoroutineFailure state;

    public CollectionContinuation(BannerRepository3 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.suspendFlags |= 0x80000000;
        Serializable result = this.owner.load(null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result2(result);
    }
}
