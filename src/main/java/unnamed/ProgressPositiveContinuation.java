/*
 * Suspend lambda that reports whether a progress value is above zero. invoke makes a fresh
 * instance through create, storing the value in progress, then runs invokeSuspend on it at once,
 * so calls share no state.
 */
package unnamed;

public final class ProgressPositiveContinuation extends SuspendLambda2 implements Callback2 {
   public float progress;

   public ProgressPositiveContinuation(int arity, Continuation2 continuation) {
      super(arity, continuation);
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 continuation) {
      ProgressPositiveContinuation lambda = new ProgressPositiveContinuation(2, continuation);
      lambda.progress = ((Number)value).floatValue();
      return lambda;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      float progressValue = ((Number)value).floatValue();
      Continuation2 cont = (Continuation2)continuation;
      return ((ProgressPositiveContinuation)this.create(Float.valueOf(progressValue), cont)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoreUtils.throwOnFailure(result);
      float current = this.progress;
      boolean positive;
      // Zero, negative values and NaN all give false; 0.01 gives true.
      if (current > 0.0F) {
         positive = true;
      } else {
         positive = false;
      }

      return positive;
   }
}
