/*
 * Runs a deferred banner operation: kind 0 saves the banner and any other kind deletes it. Both
 * pass a BannerCallbackAction that wraps the callback and the action, and invoke always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ScheduledInvoker implements Invokable {

   public final byte $kind;
   public final BannerEditorViewModel $dispatcher;
   public final ResultCallback $callback;
   public final Invokable $action;


   public ScheduledInvoker(BannerEditorViewModel dispatcher, ResultCallback callback, Invokable action, byte kind) {
      this.$kind = kind;
      this.$dispatcher = dispatcher;
      this.$callback = callback;
      this.$action = action;
   }

   @Override
   public final Object invoke() {
      byte kind = this.$kind;
      UnitValue unit = UnitValue.INSTANCE;
      Invokable action = this.$action;
      ResultCallback callback = this.$callback;
      BannerEditorViewModel dispatcher = this.$dispatcher;
      // Only 0 selects save; every other kind, not just 1, deletes.
      switch (kind) {
         case 0:
            dispatcher.saveBanner(new BannerCallbackAction(callback, action, (byte) 6));
            return unit;
         default:
            dispatcher.deleteBanner(new BannerCallbackAction(callback, action, (byte) 5));
            return unit;
      }
   }
}
