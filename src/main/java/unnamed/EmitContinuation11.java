/*
 * Resumption frame for FlowOperator.emit: invokeSuspend stores the result, sets the label's sign
 * bit to mark a resume, then re-enters emit.
 */
package unnamed;

public final class EmitContinuation11 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final FlowOperator collector;

   public EmitContinuation11(FlowOperator collector, Continuation2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
