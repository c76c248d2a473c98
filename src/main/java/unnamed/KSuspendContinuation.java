/*
 * Continuation for ComposeUiHelpers4.runLoop: each resume stores the result, sets the top bit of
 * labelBits and re-enters runLoop with this continuation.
 */
package unnamed;

public final class KSuspendContinuation extends InterceptedContinuation {
   public ey7 flowSource;
   public PurchaseFlowState flowState;
   public int labelBits;
   public Object lastResult;

   public KSuspendContinuation(Continuation2 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      this.labelBits |= Integer.MIN_VALUE;
      return ComposeUiHelpers4.runLoop(null, this);
   }
}
