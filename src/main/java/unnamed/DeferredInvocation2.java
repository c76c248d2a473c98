/*
 * Calls a three-argument callback with the current values of three MutableState holders and
 * returns the unit value, so it can be handed over as a no-argument action.
 */
package unnamed;

public final class DeferredInvocation2 implements Function0 {
   public final byte kind;
   /**
    * The callback receives the three state values in field order.
    */
   public final Callback3 action;
   public final MutableState firstArg;
   public final MutableState secondArg;
   public final MutableState thirdArg;

   public DeferredInvocation2(Callback3 action, MutableState firstArg, MutableState secondArg, MutableState thirdArg, byte kind) {
      this.kind = kind;
      this.action = action;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      // the kinds differ only in the value types the callback expects
      switch (this.kind) {
         case 0:
            // Values are read at invoke time, not at construction, so each call passes whatever
            // the states hold at that moment.
            this.action.invoke(this.firstArg.getValue(), this.secondArg.getValue(), this.thirdArg.getValue());
            return unit;
         case 1:
            this.action.invoke(this.firstArg.getValue(), this.secondArg.getValue(), this.thirdArg.getValue());
            return unit;
         case 2:
            this.action.invoke(this.firstArg.getValue(), this.secondArg.getValue(), this.thirdArg.getValue());
            return unit;
         default:
            this.action.invoke(this.firstArg.getValue(), this.secondArg.getValue(), this.thirdArg.getValue());
            return unit;
      }
   }
}
