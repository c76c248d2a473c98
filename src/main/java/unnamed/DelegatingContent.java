/*
 * Composable lambda that re-invokes one of five screen composables for a back stack, chosen by the
 * variant byte. Variants 0 to 3 map to fixed targets and any other value goes to HostedContent.
 * Every branch passes the stored changed flags with bit 1 set through updateChangedFlags, and
 * returns Unit.
 */
package unnamed;

public final class DelegatingContent implements BinaryFunction {
   public final byte variant;
   public final BackStack backStack;
   /**
    * Changed flags captured at creation; invoke uses these instead of the incoming argument.
    */
   public final int changed;

   public DelegatingContent(BackStack backStack, int changed, byte variant) {
      this.variant = variant;
      this.backStack = backStack;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      int changed = this.changed;
      BackStack backStack = this.backStack;
      Composer composer = (Composer) composerArg;
      Integer changedValue = (Integer) changedArg;
      switch (variant) {
         case 0:
            // The incoming flags are only checked for null in every branch, either with getClass
            // or by unboxing.
            changedValue.getClass();
            ComposeUiHelpers2.NewsContentSection(backStack, composer, ImageUtils.updateChangedFlags(changed | 1));
            return unit;
         case 1:
            changedValue.intValue();
            ComposeUiHelpers2.BuildingGuidesList(backStack, composer, ImageUtils.updateChangedFlags(changed | 1));
            return unit;
         case 2:
            changedValue.getClass();
            ThemeProvider.ThemedContent(backStack, composer, ImageUtils.updateChangedFlags(changed | 1));
            return unit;
         case 3:
            changedValue.intValue();
            UiUtilsKt.StackScreen(backStack, composer, ImageUtils.updateChangedFlags(changed | 1));
            return unit;
         default:
            changedValue.getClass();
            SurfaceHost.HostedContent(backStack, composer, ImageUtils.updateChangedFlags(changed | 1));
            return unit;
      }
   }
}
