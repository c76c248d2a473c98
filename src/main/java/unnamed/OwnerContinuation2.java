/*
 * Resumption object for BillingManager2.query: when resumed it records the value, sets the sign
 * bit of suspendFlags and calls query again with null arguments and itself, returning the
 * suspension marker as is or wrapping any other result in Result2.
 */
package unnamed;

public final class OwnerContinuation2 extends Continuation3 {
    public Object resumeValue;
    public int suspendFlags;
    public final BillingManager2 owner;

    public OwnerContinuation2(BillingManager2 owner, Continuation3 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resumeValue) {
        this.resumeValue = resumeValue;
        this.suspendFlags |= 0x80000000;
        Object result = this.owner.query(null, null, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new Result2(result);
    }
}
