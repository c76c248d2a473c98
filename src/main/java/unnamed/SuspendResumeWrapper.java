/*
 * Continuation for a suspending read on its owner. When resumed, it stores the result, marks
 * label, and calls the owner's read again with itself as the argument.
 */
package unnamed;

import java.io.EOFException;

public final class SuspendResumeWrapper extends InterceptedContinuation {
   public int label;
   public Object result;
   public final ResumeOwner owner;

   public SuspendResumeWrapper(ResumeOwner owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws EOFException {
      this.result = result;
      int current = this.label;
      // Sets the sign bit and keeps the lower bits, so a label of 1 becomes Integer.MIN_VALUE | 1.
      // read receives this wrapper with the mark already set.
      this.label = current | Integer.MIN_VALUE;
      return this.owner.read(this);
   }
}
