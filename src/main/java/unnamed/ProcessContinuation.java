/*
 * Holds the state of a suspended ContinuationContext.process call and re-enters it on resumption.
 */
package unnamed;

public final class ProcessContinuation extends Continuation3 {
   public Object first;
   public ContextElement element;
   public Object second;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before the re-entry.
      label |= Integer.MIN_VALUE;
      // All arguments except this object are null, so process gets its state from these fields.
      return ContinuationContext.process(null, null, null, null, this);
   }

   public ProcessContinuation(Continuation2 completion) {
      super(completion);
   }
}
