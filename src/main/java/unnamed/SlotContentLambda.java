/*
 * Renders one recipe slot of a RecipeGroup through UiSupportUtils.renderRecipeSlot$default, with
 * kind choosing which slot is shown and which label it gets. Every branch follows the same
 * sequence: settle whether the modifier changed, ask the composer whether to run, then either
 * render or skip to the group end. The slot is taken from state.slots by a character key, from the
 * first map value, or from defaultSlot or resultSlot, with a fallback chain that differs per kind.
 * The RecipeGroup and ComposerScope2 given to the constructor are shared by every call and passed
 * through unchanged.
 */
package unnamed;

public final class SlotContentLambda implements Callback3 {

   /**
    * Selects the branch in invoke: kinds 0 to 6 each have their own case, and any other value
    * falls to the default branch, which renders slot '1'.
    */
   public final byte kind;

   public final RecipeGroup state;

   /**
    * Passed unchanged as the fourth argument to every render call.
    */
   public final ComposerScope2 scope;

   public SlotContentLambda(RecipeGroup state, ComposerScope2 scope, byte kind) {
      this.kind = kind;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object modifierObj, Object composerObj, Object flagsObj) {
      switch (kind) {
         case 0:
            {
               Modifier2 modifierOrPadding = (Modifier2)modifierObj;
               UiComposer composer = (UiComposer)composerObj;
               int changedFlags = (Integer)flagsObj;
               // When neither bit 2 nor bit 4 is set, the caller left the modifier's change state
               // open, so it is settled here: 4 if the composer reports the modifier changed, 2 if
               // not. Flags of 0 therefore become 4 or 2, while flags already holding 2 or 4 are
               // kept as given.
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((UiComposerImpl)composer).changed(modifierOrPadding) ? 4 : 2;
               }

               // Masking with 19 keeps bits 1, 2 and 16, and the result equals 18 only when bits 2
               // and 16 are set and bit 1 is clear. For example, flags of 18 give false, while 2,
               // 4 or 19 give true. This flag and bit 1 together decide in shouldExecute whether
               // the body runs.
               boolean startRestartGroupCb = (changedFlags & 19) != 18;
               int valueCopyOnWrite = changedFlags & 1;

               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               // When shouldExecute is false, no slot is rendered and skipToGroupEnd is called
               // instead, so the composer still moves past this group.
               if (composerImpl.shouldExecute(valueCopyOnWrite, startRestartGroupCb)) {
                  CompositionKey key = ComposableSingletons.singleton;
                  RecipeGroup febsGrid = state;
                  // Looks up the slot stored under the character '2'. A missing entry is replaced
                  // by a fresh IngredientSlot(63, null) instead of skipping the render, so a slot
                  // is always drawn.
                  IngredientSlot febsSlot = (IngredientSlot)febsGrid.slots.get('2');

                  if (febsSlot == null) {
                     febsSlot = new IngredientSlot(63, null);
                  }

                  // The last-but-one argument shifts bits 1 to 3 of changedFlags up six places
                  // into bits 7 to 9 (mask 0x380) and ORs them into 24584. With changedFlags of 4
                  // this gives 4 << 6 = 256, so the value is 24584 | 256 = 24840. The other
                  // branches build it the same way.
                  UiSupportUtils.renderRecipeSlot$default(
                     febsGrid,
                     febsSlot,
                     modifierOrPadding,
                     scope,
                     "second",
                     false,
                     false,
                     null,
                     false,
                     null,
                     composerImpl,
                     24584 | changedFlags << 6 & 0x380,
                     992
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return UnitValue.INSTANCE;
            }
         case 1:
            {
               Modifier2 modifierOrPadding = (Modifier2)modifierObj;
               UiComposer composer = (UiComposer)composerObj;
               int changedFlags = (Integer)flagsObj;
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((UiComposerImpl)composer).changed(modifierOrPadding) ? 4 : 2;
               }

               boolean startRestartGroupCb = (changedFlags & 19) != 18;
               int valueCopyOnWrite = changedFlags & 1;

               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.shouldExecute(valueCopyOnWrite, startRestartGroupCb)) {
                  CompositionKey key = ComposableSingletons.singleton;
                  RecipeGroup febsGrid = state;

                  // Renders defaultSlot labelled "tool" without any map lookup.
                  UiSupportUtils.renderRecipeSlot$default(
                     febsGrid,
                     febsGrid.defaultSlot,
                     modifierOrPadding,
                     scope,
                     "tool",
                     false,
                     false,
                     null,
                     false,
                     null,
                     composerImpl,
                     24584 | changedFlags << 6 & 0x380,
                     992
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return UnitValue.INSTANCE;
            }
         case 2:
            {
               Modifier2 modifierOrPadding = (Modifier2)modifierObj;
               UiComposer composer = (UiComposer)composerObj;
               int changedFlags = (Integer)flagsObj;
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((UiComposerImpl)composer).changed(modifierOrPadding) ? 4 : 2;
               }
               boolean startRestartGroupCb = (changedFlags & 19) != 18;
               int valueCopyOnWrite = changedFlags & 1;

               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.shouldExecute(valueCopyOnWrite, startRestartGroupCb)) {
                  CompositionKey key = ComposableSingletons.singleton;
                  RecipeGroup febsGrid = state;
                  // Takes whichever slot the map's values yield first; an empty map gives null.
                  IngredientSlot febsSlot = (IngredientSlot)CollectionExtensions.firstOrNull(febsGrid.slots.values());

                  if (febsSlot == null) {
                     // The empty case still opens and closes a group, so both outcomes leave the
                     // same group nesting. The two branches use different keys.
                     composerImpl.startReplaceableGroup(-1369312502);
                     composerImpl.endReplaceableGroup(false);
                  } else {
                     composerImpl.startReplaceableGroup(-1369312501);

                     UiSupportUtils.renderRecipeSlot$default(
                        febsGrid,
                        febsSlot,
                        modifierOrPadding,
                        scope,
                        "input",
                        false,
                        false,
                        null,
                        false,
                        null,
                        composerImpl,
                        24584 | changedFlags << 6 & 0x380,
                        992
                     );
                     composerImpl.endReplaceableGroup(false);
                  }
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return UnitValue.INSTANCE;
            }
         case 3:
            {
               Modifier2 modifierOrPadding = (Modifier2)modifierObj;
               UiComposer composer = (UiComposer)composerObj;
               int changedFlags = (Integer)flagsObj;
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((UiComposerImpl)composer).changed(modifierOrPadding) ? 4 : 2;
               }

               boolean startRestartGroupCb = (changedFlags & 19) != 18;
               int valueCopyOnWrite = changedFlags & 1;

               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.shouldExecute(valueCopyOnWrite, startRestartGroupCb)) {
                  CompositionKey key = ComposableSingletons.singleton;
                  RecipeGroup febsGrid = state;

                  // Renders the same slot and label as kind 1, but the last two arguments are
                  // 221192 and 960 instead of 24584 and 992. With changedFlags of 2 the flags
                  // value is 221192 | 128 = 221320.
                  UiSupportUtils.renderRecipeSlot$default(
                     febsGrid,
                     febsGrid.defaultSlot,
                     modifierOrPadding,
                     scope,
                     "tool",
                     false,
                     false,
                     null,
                     false,
                     null,
                     composerImpl,
                     221192 | changedFlags << 6 & 0x380,
                     960
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return UnitValue.INSTANCE;
            }
         case 4:
            {
               Modifier2 modifierOrPadding = (Modifier2)modifierObj;
               UiComposer composer = (UiComposer)composerObj;
               int changedFlags = (Integer)flagsObj;
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((UiComposerImpl)composer).changed(modifierOrPadding) ? 4 : 2;
               }

               boolean startRestartGroupCb = (changedFlags & 19) != 18;
               int valueCopyOnWrite = changedFlags & 1;

               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.shouldExecute(valueCopyOnWrite, startRestartGroupCb)) {
                  CompositionKey key = ComposableSingletons.singleton;
                  RecipeGroup febsGrid = state;
                  // Tries the '0' key first, then the first slot in the map. It creates
                  // IngredientSlot(63, null) only when the map is empty, so a slot is always
                  // rendered.
                  IngredientSlot febsSlot = (IngredientSlot)febsGrid.slots.get('0');

                  if (febsSlot == null) {
                     febsSlot = (IngredientSlot)CollectionExtensions.firstOrNull(febsGrid.slots.values());
                     if (febsSlot == null) {
                        febsSlot = new IngredientSlot(63, null);
                     }
                  }

                  UiSupportUtils.renderRecipeSlot$default(
                     febsGrid,
                     febsSlot,
                     modifierOrPadding,
                     scope,
                     "input",
                     false,
                     false,
                     null,
                     false,
                     null,
                     composerImpl,
                     24584 | changedFlags << 6 & 0x380,
                     992
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return UnitValue.INSTANCE;
            }
         case 5:
            {
               Modifier2 modifierOrPadding = (Modifier2)modifierObj;
               UiComposer composer = (UiComposer)composerObj;
               int changedFlags = (Integer)flagsObj;
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((UiComposerImpl)composer).changed(modifierOrPadding) ? 4 : 2;
               }

               boolean startRestartGroupCb = (changedFlags & 19) != 18;
               int valueCopyOnWrite = changedFlags & 1;

               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.shouldExecute(valueCopyOnWrite, startRestartGroupCb)) {
                  CompositionKey key = ComposableSingletons.singleton;
                  RecipeGroup febsGrid = state;
                  // Uses the same lookup order as kind 4, except that an empty map falls back to
                  // defaultSlot instead of a new slot.
                  IngredientSlot febsSlot = (IngredientSlot)febsGrid.slots.get('0');

                  if (febsSlot == null) {
                     febsSlot = (IngredientSlot)CollectionExtensions.firstOrNull(febsGrid.slots.values());
                     if (febsSlot == null) {
                        febsSlot = febsGrid.defaultSlot;
                     }
                  }

                  UiSupportUtils.renderRecipeSlot$default(
                     febsGrid,
                     febsSlot,
                     modifierOrPadding,
                     scope,
                     "input",
                     false,
                     false,
                     null,
                     false,
                     null,
                     composerImpl,
                     24584 | changedFlags << 6 & 0x380,
                     992
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return UnitValue.INSTANCE;
            }
         case 6:
            {
               Modifier2 modifierOrPadding = (Modifier2)modifierObj;
               UiComposer composer = (UiComposer)composerObj;
               int changedFlags = (Integer)flagsObj;
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((UiComposerImpl)composer).changed(modifierOrPadding) ? 4 : 2;
               }

               boolean startRestartGroupCb = (changedFlags & 19) != 18;
               int valueCopyOnWrite = changedFlags & 1;

               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.shouldExecute(valueCopyOnWrite, startRestartGroupCb)) {
                  CompositionKey key = ComposableSingletons.singleton;
                  RecipeGroup febsGrid = state;

                  // Renders resultSlot labelled "result"; slots is not consulted.
                  UiSupportUtils.renderRecipeSlot$default(
                     febsGrid,
                     febsGrid.resultSlot,
                     modifierOrPadding,
                     scope,
                     "result",
                     false,
                     false,
                     null,
                     false,
                     null,
                     composerImpl,
                     24584 | changedFlags << 6 & 0x380,
                     992
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return UnitValue.INSTANCE;
            }
         default:
            {
               Modifier2 modifierOrPadding = (Modifier2)modifierObj;
               UiComposer composer = (UiComposer)composerObj;
               int changedFlags = (Integer)flagsObj;
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((UiComposerImpl)composer).changed(modifierOrPadding) ? 4 : 2;
               }

               boolean startRestartGroupCb = (changedFlags & 19) != 18;
               int valueCopyOnWrite = changedFlags & 1;

               UiComposerImpl composerImpl = (UiComposerImpl)composer;
               if (composerImpl.shouldExecute(valueCopyOnWrite, startRestartGroupCb)) {
                  CompositionKey key = ComposableSingletons.singleton;
                  RecipeGroup febsGrid = state;
                  // Reached for every kind other than 0 to 6. Slot '1' is rendered as "main", and
                  // defaultSlot is used when that key is absent.
                  IngredientSlot febsSlot = (IngredientSlot)febsGrid.slots.get('1');

                  if (febsSlot == null) {
                     febsSlot = febsGrid.defaultSlot;
                  }

                  UiSupportUtils.renderRecipeSlot$default(
                     febsGrid,
                     febsSlot,
                     modifierOrPadding,
                     scope,
                     "main",
                     false,
                     false,
                     null,
                     false,
                     null,
                     composerImpl,
                     24584 | changedFlags << 6 & 0x380,
                     992
                  );
               } else {
                  composerImpl.skipToGroupEnd();
               }

               return UnitValue.INSTANCE;
            }
      }
   }
}
