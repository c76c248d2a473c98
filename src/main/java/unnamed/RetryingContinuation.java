/*
 * Keeps syncSubmissions' suspended state in fields; resuming stores the result, sets the sign bit
 * of resumeState and re-enters owner.syncSubmissions with null, 0L and this continuation.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class RetryingContinuation extends bi3 {
   public Object first;
   public PageCursor iterator;
   public Object second;
   public LinkedHashSet seen;
   public String key;
   public long deadline;
   public long startTime;
   public Object result;
   public final BannerSubmissionRepository owner;
   public int resumeState;

   public RetryingContinuation(BannerSubmissionRepository owner, bi3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.syncSubmissions(null, 0L, this);
   }
}
