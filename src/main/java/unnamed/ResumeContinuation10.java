/*
 * Continuation that stores the resumed value and sets the sign bit of label, then calls the
 * owner's trackAppOpened again with itself so the suspended call can go on.
 */
package unnamed;

public final class ResumeContinuation10 extends InterceptedContinuation {
      public Object result;
      public int label;
      public final InMobiNetworkConfig owner;

      public ResumeContinuation10(InMobiNetworkConfig owner, Continuation2 $completion) {
         super($completion);
         this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         this.result = $result;
         this.label |= Integer.MIN_VALUE;
         return this.owner.trackAppOpened(this);
      }
   }
