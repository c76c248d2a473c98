/*
 * Continuation state for a suspending call on owner; it keeps the resumed input, a label and saved
 * values across suspension.
 */
package unnamed;

public final class ContinuationWrapper3 extends InterceptedContinuation {
   public Object input;
   public int label;
   public SuspendedValue savedValue;
   public SuspendedTarget savedTarget;
   public final Owner owner;

   public ContinuationWrapper3(Owner owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      // Sets the sign bit of label, then re-enters owner.resume with null and this wrapper as the
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
