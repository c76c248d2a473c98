/*
 * Continuation that resumes TaggedDelegate.refresh after a suspension.
 */
package unnamed;

public final class RefreshContinuation extends InterceptedContinuation {
   public BoundNode result;
   public Object owner;
   public int state;
   public final TaggedDelegate arg0;

   public RefreshContinuation(TaggedDelegate arg0, InterceptedContinuation completion) {
      super(completion);
      this.arg0 = arg0;
   }

   @Override
   public Object invokeSuspend(Object value) {
      this.owner = value;
      int flags = this.state;
      // Sets the label's sign bit to mark a resumption, then re-enters refresh with this
      // continuation.
      this.state = Integer.MIN_VALUE | flags;
      return this.arg0.refresh(null, null, null, this);
   }
}
