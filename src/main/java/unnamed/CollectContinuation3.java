/*
 * Resumes a suspended collect on its owner. invokeSuspend saves the result, sets the sign bit of
 * label, and calls owner.collect again with a null first argument and itself as the continuation.
 */
package unnamed;

public final class CollectContinuation3 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final FlowSource owner;

   public CollectContinuation3(FlowSource owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
