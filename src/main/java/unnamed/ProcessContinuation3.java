/*
 * Holds the resume state for InstructionCache.process: on resume it stores the value, sets label's
 * top bit and calls process again with null arguments and itself.
 */
package unnamed;

public final class ProcessContinuation3 extends InterceptedContinuation {
      public Object result;
      public int label;
      public ProcessCursor cursor;

      public ProcessContinuation3(Continuation2 $completion) {
         super($completion);
      }

      @Override
      public final Object invokeSuspend(Object $result) {
         this.result = $result;
         this.label |= Integer.MIN_VALUE;
         return InstructionCache.process((ApkSigningBlock)null, (ApkSigningBlock)null, this);
      }
   }
