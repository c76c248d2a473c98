/*
 * Continuation for delegate.a. On resumption it stores the result and calls delegate.a again with
 * null arguments and itself, so the call can continue from its saved label.
 */
package unnamed;

public final class SuspendContinuation9 extends bi3 {
   public uz2 request;
   public Object result;
   public int label;
   public final py2 delegate;

   public SuspendContinuation9(py2 delegate, bi3 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspend function
      this.label |= Integer.MIN_VALUE;
      return this.delegate.a(null, null, this);
   }
}
