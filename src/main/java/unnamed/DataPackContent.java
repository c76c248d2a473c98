/*
 * Composable lambda with two behaviors, chosen by which constructor built it. Variant 0 starts two
 * remembered effects for an animation host and then renders its view through a slot renderer.
 * Variant 1 re-invokes the data pack card composable with a project, a content type and inner
 * content. The untyped fields first and second hold different types per variant and are cast back
 * in invoke.
 */
package unnamed;

import pressf.gg.datapacks.model.DataPackProject;

public final class DataPackContent implements BinaryFunction {
   /**
    * Set to 0 by the host constructor and 1 by the project constructor; invoke sends anything
    * other than 0 to the default branch.
    */
   public final byte variant;
   public final Object first;
   public final Object second;
   public final BinaryFunction content;

   public DataPackContent(AnimationHost host, SlotRenderer renderer, ClickHandler2 handler) {
      variant = 0;
      this.first = host;
      this.second = renderer;
      this.content = handler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitValue unit = UnitValue.INSTANCE;
      BinaryFunction content = this.content;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            AnimationHost host = (AnimationHost) first;
            SlotRenderer renderer = (SlotRenderer) second;
            ClickHandler2 handler = (ClickHandler2) content;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean shouldRun = (changed & 3) != 2;
            int skipFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // When shouldExecute returns false, both effects and the render are skipped with
            // skipToGroupEnd.
            if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
               GroupKey groupKey = ComposableSingletons.groupKey;
               AnimatedView view = host.view;
               // A new suspend lambda is created only when host changed or on first composition,
               // where the remembered value is the empty sentinel; otherwise the stored lambda is
               // reused.
               boolean hostChanged = composerImpl.changed(host);
               Object firstEffect = composerImpl.rememberedValue();
               SentinelValue empty = ComposeValues.empty;
               firstRemember: {
                  if (!hostChanged) {
                     Composer.Companion.getClass();
                     if (firstEffect != empty) {
                        break firstRemember;
                     }
                  }

                  firstEffect = new ActionSuspendLambda(host, null, (byte) 0);
                  composerImpl.updateRememberedValue(firstEffect);
               }

               // Launches the effect with host.view as its key.
               SharedHelpers3.launchedEffect(composerImpl, (BinaryFunction) firstEffect, view);
               // The second effect needs its own remembered slot, so changed(host) is queried
               // again for that slot.
               boolean hostChangedAgain = composerImpl.changed(host);
               Object secondEffect = composerImpl.rememberedValue();
               secondRemember: {
                  if (!hostChangedAgain) {
                     Composer.Companion.getClass();
                     if (secondEffect != empty) {
                        break secondRemember;
                     }
                  }

                  // Differs from the first effect only by variant byte 1.
                  secondEffect = new ActionSuspendLambda(host, null, (byte) 1);
                  composerImpl.updateRememberedValue(secondEffect);
               }

               SharedHelpers3.launchedEffect(composerImpl, (BinaryFunction) secondEffect, view);
               // Renders the view with the handler after both effects are registered.
               renderer.render(view, handler, composerImpl, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            DataPackProject project = (DataPackProject) first;
            ContentType type = (ContentType) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Calls the card with changed flags derived from 1 through updateChangedFlags rather
            // than the incoming flags, which are only unboxed.
            ComposeUiHelpers3.dataPackCard(project, type, content, composer, ImageUtils.updateChangedFlags(1));
            return unit;
         }
      }
   }

   public DataPackContent(DataPackProject project, ContentType type, BinaryFunction content, int flags) {
      variant = 1;
      this.first = project;
      this.second = type;
      this.content = content;
   }
}
