/*
 * Holds the result and label for a resumable call on mw2 and calls source.a again with itself when
 * resumed.
 */
package unnamed;

import com.unity3d.ads.core.data.model.exception.LoadException;

public final class ApiLoadContinuation extends bi3 {
   public Object result;
   public int label;
   public final mw2 source;

   public ApiLoadContinuation(mw2 source, ai3 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) throws LoadException {
      this.result = result;
      // The OR with Integer.MIN_VALUE sets the sign bit and leaves the lower bits of label intact.
      this.label |= Integer.MIN_VALUE;
      return this.source.a(null, this);
   }
}
