/*
 * Continuation for delegate.a. On resumption it stores the result and calls delegate.a again with
 * itself, so that call can continue from its saved label.
 */
package unnamed;

public final class SuspendingContinuation4 extends bi3 {
   public Object suspendInput;
   public Object result;
   public int label;
   public final bz2 delegate;

   public SuspendingContinuation4(bz2 delegate, bi3 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.delegate.a(null, this);
   }
}
