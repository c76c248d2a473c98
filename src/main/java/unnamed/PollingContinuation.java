/*
 * Resuming stores the result, sets resumeState's sign bit and re-enters
 * ComposeKnowledgeUtils.discardExact with null, 0L and this continuation.
 */
package unnamed;

import java.io.EOFException;

public final class PollingContinuation extends bi3 {
   public Object result;
   public int resumeState;
   public long startTime;

   @Override
   public final Object invokeSuspend(Object result) throws EOFException {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return ComposeKnowledgeUtils.discardExact(null, 0L, this);
   }

   public PollingContinuation(ai3 completion) {
      super(completion);
   }
}
