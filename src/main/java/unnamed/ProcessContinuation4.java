/*
 * Continuation that resumes ProcessHandler.process after a suspension.
 */
package unnamed;

public final class ProcessContinuation4 extends InterceptedContinuation {
   public Object result;
   public int owner;
   public final ProcessHandler arg0;

   public ProcessContinuation4(ProcessHandler arg0, Continuation completion) {
      super(completion);
      this.arg0 = arg0;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      int flags = this.owner;
      // Sets the sign bit of the label before re-entering process with this continuation.
      this.owner = Integer.MIN_VALUE | flags;
      return this.arg0.process(null, null, this);
   }
}
