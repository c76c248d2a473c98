/*
 * Continuation that resumes StateOwner.execute: each resume stores the incoming result, sets the
 * top bit of labelBits and calls execute again, passing this continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation extends InterceptedContinuation {
   public FlowSnapshot flowState;
   public Object lastResult;
   public int labelBits;
   public final StateOwner owner;

   public SuspendInvokeContinuation(StateOwner owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, this);
   }
}
