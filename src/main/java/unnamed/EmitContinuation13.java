/*
 * Continuation for a suspended FlowOperator.emit call: on resumption it stores the result, sets
 * the sign bit of label and calls emit again with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation13 extends InterceptedContinuation {
   public Object result;
   public int label;
   public final FlowOperator operator;

   public EmitContinuation13(FlowOperator operator, Continuation2 completion) {
      super(completion);
      this.operator = operator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.operator.emit(null, this);
   }
}
