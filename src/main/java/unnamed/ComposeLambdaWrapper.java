/*
 * Composable lambda body that captures five ClickHandler2 values and, depending on kind, passes
 * all five to one composable. Kinds 0 and 1 call SlotLayouts.layout, kind 2 calls
 * ComposeUtils4.ResultCard, and any other kind calls UiSupportUtils.renderPreviewGrid. Kind 0
 * checks whether it may skip. The other kinds ignore the incoming changed value and pass fixed
 * flags through ImageUtils.updateChangedFlags.
 */
package unnamed;

public final class ComposeLambdaWrapper implements BinaryFunction {
   public final byte kind;
   public final ClickHandler2 first;
   public final ClickHandler2 second;
   public final ClickHandler2 third;
   public final ClickHandler2 fourth;
   public final ClickHandler2 fifth;

   /**
    * Always builds the kind 0 form.
    */
   public ComposeLambdaWrapper(ClickHandler2 first, ClickHandler2 second, ClickHandler2 third, ClickHandler2 fourth, ClickHandler2 fifth) {
      this.kind = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   public ComposeLambdaWrapper(ClickHandler2 first, ClickHandler2 second, ClickHandler2 third, ClickHandler2 fourth, ClickHandler2 fifth, int flags, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      ClickHandler2 second = this.second;
      ClickHandler2 first = this.first;
      UnitValue unit = UnitValue.INSTANCE;
      switch(kind) {
      case 0:
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The low two bits being exactly 2 is what allows skipping. For changed = 2,
         // shouldCompose is false and changedBit is 0; for changed = 3, they are true and 1.
         boolean shouldCompose = (changed & 3) != 2;
         int changedBit = changed & 1;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.shouldExecute(changedBit, shouldCompose)) {
            CompositionKey key = ComposableSingletons.key;
            SlotLayouts.layout(first, second, this.third, this.fourth, this.fifth, composerImpl, 384);
         } else {
            // When skipping, layout is not called again for this group.
            composerImpl.skipToGroupEnd();
         }

         return unit;
      case 1:
         Composer layoutComposer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         SlotLayouts.layout(first, second, this.third, this.fourth, this.fifth, (Composer)layoutComposer, ImageUtils.updateChangedFlags(385));
         return unit;
      case 2:
         Composer cardComposer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ComposeUtils4.ResultCard(first, second, this.third, this.fourth, this.fifth, (Composer)cardComposer, ImageUtils.updateChangedFlags(28087));
         return unit;
      default:
         Composer gridComposer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         UiSupportUtils.renderPreviewGrid(first, second, this.third, this.fourth, this.fifth, (Composer)gridComposer, ImageUtils.updateChangedFlags(28087));
         return unit;
      }
   }
}
