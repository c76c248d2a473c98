/*
 * Continuation that resumes AnalyticsClient.process. invokeSuspend stores the result, sets the
 * sign bit of label and calls process again with this continuation. Any outcome that is not the
 * suspension marker is wrapped in Result2.
 */
package unnamed;

public final class SuspendingContinuation7 extends InterceptedContinuation {
   public int label;
   public final AnalyticsClient owner;
   public Object result;

   public SuspendingContinuation7(AnalyticsClient owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      result = this.owner.process(null, null, this);
      return result == SuspensionMarker.COROUTINE_SUSPENDED ? result : new Result2(result);
   }
}
