/*
 * Resumes a ContinuationOwner: each resume stores the result and calls the owner's execute again
 * with this object.
 */
package unnamed;

public final class OwnedContinuation extends bi3 {
   public Object L$0;
   public Object L$1;
   public Object result;
   public int label;
   public final ContinuationOwner this$0;

   public OwnedContinuation(ContinuationOwner owner, bi3 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower label bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
