/*
 * One composable lambda class serves three entry slots of an interaction card, and the owner byte
 * chooses which one. Every branch runs the same change check and then calls
 * UiSupportUtils.renderEntrySlot with the card's entry id, images, one slot value, the modifier,
 * the colors and a slot label.
 */
package unnamed;

public final class IconLambda implements Callback3 {
   public final byte owner;
   public final InteractionCardModel item;
   public final ComposerScope2 colors;

   public IconLambda(InteractionCardModel item, ComposerScope2 colors, byte owner) {
      this.owner = owner;
      this.item = item;
      this.colors = colors;
   }

   @Override
   public Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      byte variant = this.owner;
      UnitValue unit = UnitValue.INSTANCE;
      boolean fallback = false;
      int unchangedFlag = 2;
      InteractionCardModel card = this.item;
      // owner 0 renders card.source, 1 renders card.tool, and any other value renders card.result.
      switch(variant) {
      case 0: {
         Modifier2 modifier = (Modifier2)modifierArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         modifier.getClass();
         // When bits 6 say nothing about the modifier, the composer is asked whether it changed,
         // and 4 (changed) or 2 (unchanged) is recorded.
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : unchangedFlag;
         }

         // Skips only when the flags masked with 19 equal 18, meaning the modifier is known
         // unchanged, bit 16 is set and force bit 1 is clear. For example, 18 skips and 20
         // renders.
         boolean shouldRender = (changed & 19) != 18 ? true : fallback;
         int forceFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(forceFlag, shouldRender)) {
            StaticLocal local = ComposableSingletons.defaultLocal;
            // changed << 9 & 0x1c00 moves the modifier's three state bits (2, 4, 8) up to 0x400,
            // 0x800 and 0x1000 for the callee. For example, changed 4 adds 0x800.
            UiSupportUtils.renderEntrySlot(card.entry.getId(), card.images, card.source, modifier, this.colors, "source", false, false, null, false, null, impl,
                  0x30000 | changed << 9 & 0x1c00, 0, 1984);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         Modifier2 modifier = (Modifier2)modifierArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         modifier.getClass();
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : unchangedFlag;
         }

         boolean shouldRender = (changed & 19) != 18 ? true : fallback;
         int forceFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(forceFlag, shouldRender)) {
            StaticLocal local = ComposableSingletons.defaultLocal;
            // The tool slot passes 0x1b0000 and 1920 where the other two slots pass 0x30000 and
            // 1984, so renderEntrySlot gets different flag words for this slot.
            UiSupportUtils.renderEntrySlot(card.entry.getId(), card.images, card.tool, modifier, this.colors, "tool", false, false, null, false, null, impl,
                  0x1b0000 | changed << 9 & 0x1c00, 0, 1920);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         Modifier2 modifier = (Modifier2)modifierArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Integer)changedArg).intValue();
         modifier.getClass();
         if((changed & 6) == 0) {
            changed |= ((ComposerImpl)composer).changed(modifier) ? 4 : unchangedFlag;
         }

         boolean shouldRender = (changed & 19) != 18 ? true : fallback;
         int forceFlag = changed & 1;
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.shouldExecute(forceFlag, shouldRender)) {
            StaticLocal local = ComposableSingletons.defaultLocal;
            UiSupportUtils.renderEntrySlot(card.entry.getId(), card.images, card.result, modifier, this.colors, "result", false, false, null, false, null, impl,
                  0x30000 | changed << 9 & 0x1c00, 0, 1984);
         } else {
            impl.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
