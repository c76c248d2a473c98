/*
 * Renders one titled section when invoked with a UiComposer, passing the stored title and three
 * actions to SectionRenderer.render for variant 0 or to TitledPanels.TitledPanel for any other
 * variant.
 */
package unnamed;

public final class SectionRenderLambda implements BinaryFunction {
   // Selects which section composable this instance renders.
   public final byte variant;
   public final String title;
   public final Action firstAction;
   public final Action secondAction;
   public final Action thirdAction;

   public SectionRenderLambda(String str, Action firstAction, Action secondAction, Action thirdAction, int i, byte b) {
      this.variant = b;
      this.title = str;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.variant) {
         case 0:
            // A null second argument throws when it is unboxed.
            UiComposer composer = (UiComposer) obj;
            ((Integer) obj2).intValue();
            // The caller's Integer is unboxed and dropped, so the flags come only from the fixed
            // value 1 here and 49 below.
            int changed = ChangedFlags.computeFlags(1);
            SectionRenderer.render(this.title, this.firstAction, this.secondAction, this.thirdAction, composer, changed);
            return UnitValue.INSTANCE;
         default:
            UiComposer composer2 = (UiComposer) obj;
            ((Integer) obj2).intValue();
            int changed2 = ChangedFlags.computeFlags(49);
            TitledPanels.TitledPanel(this.title, this.firstAction, this.secondAction, this.thirdAction, composer2, changed2);
            return UnitValue.INSTANCE;
      }
   }
}
