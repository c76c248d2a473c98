/*
 * Holds the state of a suspended call and re-enters CallbackSuspender.run when it resumes.
 */
package unnamed;

public final class SuspendCallbackState extends Continuation3 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before the re-entry, leaving the lower bits as they are.
      label |= Integer.MIN_VALUE;
      // All arguments are null, so on resumption the call gets its state only from this object.
      CallbackSuspender.run(null, null, null, this);
      return UnitValue.INSTANCE;
   }

   public SuspendCallbackState(Continuation2 completion) {
      super(completion);
   }
}
