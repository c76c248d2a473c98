/*
 * Suspension frame for qi.collect. Resuming stores the value, flags the label and re-enters
 * collect with this frame.
 */
package unnamed;

public final class CollectContinuation5 extends InterceptedContinuation {

   public Object result;
   public int label;
   public final qi flow;

   public CollectContinuation5(qi flow, Continuation2 continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
