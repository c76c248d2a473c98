/*
 * Continuation object for ItemFactory.create. invokeSuspend stores the resumed value in lastValue,
 * sets the sign bit of continuationState, then calls create again with null arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendingStateMachine extends InterceptedContinuation {
    public int continuationState;
    public UserInputMode pendingResult;
    public SuspendLambda2 continuationState2;
    public Object lastValue;
    public final ItemFactory owner;

    public SuspendingStateMachine(ItemFactory itemFactory, Continuation2 continuation2) {
        super(continuation2);
        this.owner = itemFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.create(null, null, this);
    }
}
