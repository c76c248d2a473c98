/*
 * Pointer input handler that runs one of two pointer flows for a shared FlowRunner, chosen by
 * variant.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {
   public final byte variant;
   public final FlowRunner runner;

   public PointerGestureHandler(FlowRunner runner, byte variant) {
      this.variant = variant;
      this.runner = runner;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation2 continuation) {
      byte variant = this.variant;
      Object unit = UnitValue.INSTANCE;
      SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
      FlowRunner runner = this.runner;
      switch (variant) {
         case 0:
            {
               Object outcome = BuildingGuideUiKt.runInScope(new PointerFlowBlock(scope, runner, null, (byte) 0), continuation);
               // Returns the suspension marker unchanged so the caller suspends too; any finished
               // outcome is replaced by Unit.
               return outcome == suspended ? outcome : unit;
            }
         default:
            {
               Object outcome = BuildingGuideUiKt.runInScope(new PointerFlowBlock(scope, runner, null, (byte) 1), continuation);
               return outcome == suspended ? outcome : unit;
            }
      }
   }
}
