/*
 * A two-variant coroutine body selected by caseIndex. Variant 0 logs a webview probe time to the
 * reporter's analytics, and variant 1 writes a number into a text state. create builds a fresh
 * instance of the same variant with the new completion. invoke runs that copy's invokeSuspend
 * directly, and invokeSuspend passes the incoming result to throwIfError before doing any work.
 */
package unnamed;

public final class ProbeCoroutine extends SuspendLambda2 implements BinaryFunction {
   /**
    * 0 comes from the WebViewProbeReporter constructor and 1 from the TextState one. The runtime
    * type of target follows this value.
    */
   public final byte caseIndex;
   public final double number;
   public final Object target;

   public ProbeCoroutine(WebViewProbeReporter target, double number, Continuation2 completion) {
      super(2, completion);
      this.caseIndex = 0;
      this.target = target;
      this.number = number;
   }

   public ProbeCoroutine(double number, TextState target, Continuation2 completion) {
      super(2, completion);
      this.caseIndex = 1;
      this.number = number;
      this.target = target;
   }

   @Override
   public final Continuation2 create(Object value, Continuation2 completion) {
      byte caseIndex = this.caseIndex;
      Object target = this.target;
      double number = this.number;
      switch(caseIndex) {
      case 0:
         return new ProbeCoroutine((WebViewProbeReporter)target, number, completion);
      default:
         return new ProbeCoroutine(number, (TextState)target, completion);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle)scope;
      Continuation2 continuation = (Continuation2)completion;
      switch(caseIndex) {
      case 0:
         ((ProbeCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         return unit;
      default:
         ((ProbeCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      double number = this.number;
      Object target = this.target;
      switch(caseIndex) {
      case 0:
         ComposeUtils4.throwIfError(result);
         // Logs the number, boxed, under native_webview_probe_time, with the other optional
         // arguments left null.
         Analytics2.logEvent(((WebViewProbeReporter)target).analytics, "native_webview_probe_time", new Double(number), null, null, null, null, null, 252);
         return unit;
      default:
         ComposeUtils4.throwIfError(result);
         TextState state = (TextState)target;
         Double parsed = StringParsing.toDoubleOrNull((String)state.getValue());
         // The text is rewritten only when it does not already parse to the same number. For
         // example, with number 2.0 an entry of 2.00 is kept, while with 3.0 an entry of abc
         // becomes 3 and with 2.5 it becomes 2.5.
         if (parsed == null || parsed.doubleValue() != number) {
            // Whole numbers are shown without a fractional part, zero as empty text.
            state.setValue(number == 0.0 ? "" : number % 1.0 == 0.0 ? String.valueOf((long)number) : String.valueOf(number));
         }

         return unit;
      }
   }
}
