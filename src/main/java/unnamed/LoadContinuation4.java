/*
 * Continuation that resumes LoadOperation.load after a suspension.
 */
package unnamed;

import com.unity3d.ads.core.data.model.exception.LoadException;

public final class LoadContinuation4 extends InterceptedContinuation {
   public Object result;
   public int owner;
   public final LoadOperation arg0;

   public LoadContinuation4(LoadOperation arg0, Continuation completion) {
      super(completion);
      this.arg0 = arg0;
   }

   @Override
   public Object invokeSuspend(Object result) throws LoadException {
      this.result = result;
      int flags = this.owner;
      // Sets the label's sign bit to mark a resumption, then re-enters load with this continuation
      // so it picks up from the saved state.
      this.owner = Integer.MIN_VALUE | flags;
      return this.arg0.load(null, this);
   }
}
