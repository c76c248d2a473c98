/*
 * Continuation object for SuspendWorker.run that keeps the resumed result and scratch fields
 * across suspensions, and re-enters run with itself on resumption.
 */
package unnamed;

public final class SuspendingInvoker extends InterceptedContinuation {
   public SingleArgCallback pageInput;
   public CompletionState pageState;
   public LockHandle pageContext;
   public Object result;
   public int continuationState;
   public final SuspendWorker invoker;

   public SuspendingInvoker(SuspendWorker invoker, InterceptedContinuation completion) {
      super(completion);
      this.invoker = invoker;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.continuationState |= Integer.MIN_VALUE;
      Object outcome = this.invoker.run(null, this);
      // The suspended marker passes through unchanged so the caller keeps waiting; any other
      // outcome is wrapped in a Result2.
      if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return new Result2(outcome);
      }
   }
}
