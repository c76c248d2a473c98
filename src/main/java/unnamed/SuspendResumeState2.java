/*
 * Holds one suspended call's locals across suspensions of ArrayUtils.awaitStep and re-enters that
 * function when resumed.
 */
package unnamed;

public final class SuspendResumeState2 extends InterceptedContinuation {
   public TaskScope L$0;
   public ResultSlot L$1;
   public ProgressSink L$2;
   public PendingBuffer L$3;
   public StateCell L$4;
   public float F$0;
   public Object result;
   public int label;

   public SuspendResumeState2(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering, then passes null and 0L with this frame.
      this.label |= Integer.MIN_VALUE;
      return ArrayUtils.awaitStep(null, 0L, null, this);
   }
}
