/*
 * Invokable that forwards to a ConfirmListener: kind 0 calls onConfirm and every other kind calls
 * onCancel. Both paths return UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchAction4 implements Invokable {
   public final byte kind;
   public final ConfirmListener callback;

   public DispatchAction4(ConfirmListener callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      ConfirmListener callback = this.callback;
      switch (kind) {
         case 0:
            callback.onConfirm();
            return unit;
         default:
            callback.onCancel();
      }

      return unit;
   }
}
