/*
 * Wraps a badge icon draw in a two-argument composable lambda; kind picks between a skippable body
 * and an unconditional redraw.
 */
package unnamed;

public final class SwitchableContent implements BinaryFunction {
   public final byte kind;
   public final BadgeContent content;

   public SwitchableContent(BadgeContent content) {
      super();
      this.kind = (byte)0;
      this.content = content;
   }

   /**
    * The variant value is not stored; this constructor only selects kind 1.
    */
   public SwitchableContent(BadgeContent content, int variant) {
      super();
      this.kind = (byte)1;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch (this.kind) {
         case 0:
            int flags = changed;
            // Skipping is possible only when bits 1 and 2 of the flags equal 2 alone: flags 2
            // gives false, and flags 3 gives true.
            boolean changedFlag = (flags & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.shouldExecute(flags & 1, changedFlag)) {
               SharedHelpers.drawBadgeIcon(this.content, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return UnitValue.INSTANCE;
         default:
            // Kind 1 never skips and always draws, passing changed flags derived from 1.
            SharedHelpers.drawBadgeIcon(this.content, composer, ImageUtils.updateChangedFlags(1));
            return UnitValue.INSTANCE;
      }
   }
}
