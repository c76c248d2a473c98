/*
 * Resumes listRows on the owner after a suspension, storing the result and setting label's top bit
 * first.
 */
package unnamed;

public final class WrappedContinuation extends InterceptedContinuation {
      public Object result;
      public int label;
      public final SessionChannelManager owner;

      public WrappedContinuation(SessionChannelManager owner, Continuation2 $completion) {
         super($completion);
         this.owner = owner;
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         this.result = $result;
         this.label |= Integer.MIN_VALUE;
         Object value = this.owner.listRows((String)null, (String)null, (String)null, this);
         // The suspension marker comes back as is, so the caller keeps waiting; any other value is
         // wrapped in Result2.
         return value == CoroutineState.COROUTINE_SUSPENDED ? value : new Result2(value);
      }
   }
