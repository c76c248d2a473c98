/*
 * Holds the resume result and label for AnalyticsManager.flushOnDemand, and re-enters that method
 * with itself when resumed.
 */
package unnamed;

public final class ResumeState extends InterceptedContinuation {
   public Object result;
   public int label;
   public final AnalyticsManager owner;

   public ResumeState(AnalyticsManager owner, InterceptedContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label before re-entry, keeping the lower bits.
      this.label |= Integer.MIN_VALUE;
      return this.owner.flushOnDemand(this);
   }
}
