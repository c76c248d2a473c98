/*
 * Supplies small UI fragments for many screens through one class, with caseId choosing which
 * fragment invoke emits. Every case follows the same pattern: it asks the composer whether to
 * execute, passing bit 0 of changedFlags and whether the low two bits differ from 2, and then
 * either emits its fragment or calls skipToGroupEnd. The fragments are localized texts, headers
 * and icons, with text taken from LocalizationManager keys. A key is passed either as an already
 * resolved string or as a raw key to a helper that localizes it. Each invocation returns the
 * shared UnitValue instance.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

public final class LocalizedUiLambda implements BinaryFunction {
   /**
    * Fixed at construction. Values 0 to 28 have their own case, and any other value takes the
    * default branch.
    */
   public final byte caseId;

   public LocalizedUiLambda(byte caseId) {
      this.caseId = caseId;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposerImpl composerImpl = (UiComposerImpl) composer;
      int changedFlags = (Integer) changed;
      UnitValue unit = UnitValue.INSTANCE;
      // The shared gate works like this: changedFlags 2 gives shouldExecute(0, false), 3 gives
      // shouldExecute(1, true), and 0 gives shouldExecute(0, true). Whenever the result is false,
      // the case skips its group instead of emitting.
      switch (this.caseId) {
         case 0:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List lambdas = SharedComposables.lambdas;
               // Resolves the commands_generator key with flag 6 before handing the string to
               // LoadingText. The remaining arguments are zero, null or false, except the final
               // 262142.
               LoadingTextKt.LoadingText(
                  LocalizedText.localizeWithFlags(localization, "commands_generator", new Object[0], composerImpl, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
               );
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 1:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List lambdas = SharedComposables.lambdas;
               // Identical to case 0 apart from the generated_command key.
               LoadingTextKt.LoadingText(
                  LocalizedText.localizeWithFlags(localization, "generated_command", new Object[0], composerImpl, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
               );
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 2:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List lambdas = CommandsEditorComposables.lambdas;
               // This case localizes commands_editor_title itself and passes the resulting string
               // to SelectableText, unlike cases 3 to 9, which pass a raw key.
               ComposeUtils2.SelectableText(
                  LocalizedText.localizeWithFlags(localization, "commands_editor_title", new Object[0], composerImpl, 6), null, false, composerImpl, 0, 6
               );
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 3:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = DatapackComposables.lambdas;
               // Cases 3 to 9 share this call and differ only in the key. LocalizedSelectableText
               // receives the key itself, not a resolved string.
               ComposeUtils2.LocalizedSelectableText("entities", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 4:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = DatapackComposables.lambdas;
               ComposeUtils2.LocalizedSelectableText("function_graphs", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 5:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = DatapackComposables.lambdas;
               ComposeUtils2.LocalizedSelectableText("loot_tables", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 6:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = DatapackComposables.lambdas;
               ComposeUtils2.LocalizedSelectableText("projects_title", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 7:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = DatapackComposables.lambdas;
               ComposeUtils2.LocalizedSelectableText("recipes_title", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 8:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = DatapackComposables.lambdas;
               ComposeUtils2.LocalizedSelectableText("trades", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 9:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = DatapackComposables.lambdas;
               ComposeUtils2.LocalizedSelectableText("worldgen", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 10:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = AddonComposables.lambdas;
               // The header key is the second-to-last argument, with 254 as the fourth integer and
               // false last. Case 16 uses the same integers but passes an already localized string
               // through HeaderText.
               ComposeUtils2.LocalizedHeaderText(0, 0, 0, 254, null, composerImpl, null, null, null, "addon_download_title", false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 11:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = FactsComposables.lambdas;
               // Same form as cases 3 to 9, with the facts key.
               ComposeUtils2.LocalizedSelectableText("facts", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 12:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 13:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               // The content description is the literal Sort, not a localized key. The icon is
               // fixed at 20 units square, with 3120 and 20 as the trailing integers.
               ComposeUtils3.ModelImageWithTheme(UiHelpersKt.getSortIcon(), ModifierFactory.size(Modifier2.Companion, 20.0F), null, "Sort", null, composerImpl, 3120, 20);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 14:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               List lambdas = SharedComposables.lambdas;
               // The following key goes through the same helper as cases 3 to 9.
               ComposeUtils2.LocalizedSelectableText("following", null, false, composerImpl, 0, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 15:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               // Cases 15 and 19 call HeaderText with 3072, 246 and true, differing only in key,
               // while case 16 uses 0, 254 and false. The guide_reset_progress key is also the
               // icon description in case 18.
               ComposeUtils2.HeaderText(0, 0, 3072, 246, null, composerImpl, null, null, null,
                  LocalizedText.localize(LocalizationManager.INSTANCE, "guide_reset_progress", new Object[0], composerImpl), true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 16:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               // Uses the same integers as case 10, but the header string is the confirmation
               // text, resolved before the call.
               ComposeUtils2.HeaderText(0, 0, 0, 254, null, composerImpl, null, null, null,
                  LocalizedText.localize(LocalizationManager.INSTANCE, "guide_reset_progress_confirmation", new Object[0], composerImpl), false);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 17:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               // The cog icon is described by the localized guide_parameters string, the same key
               // case 19 shows as a header. 22 closes the call, as in case 18.
               ComposeUtils3.ModelImageWithTheme(ComposeHelpers.cogIcon(), null, null,
                  LocalizedText.localize(LocalizationManager.INSTANCE, "guide_parameters", new Object[0], composerImpl), null, composerImpl, 0, 22);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 18:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               // The redo icon is described by guide_reset_progress, matching the header text of
               // case 15.
               ComposeUtils3.ModelImageWithTheme(ComposeUtilsKt.getRedoIcon(), null, null,
                  LocalizedText.localize(LocalizationManager.INSTANCE, "guide_reset_progress", new Object[0], composerImpl), null, composerImpl, 0, 22);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 19:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               ComposeUtils2.HeaderText(0, 0, 3072, 246, null, composerImpl, null, null, null,
                  LocalizedText.localize(LocalizationManager.INSTANCE, "guide_parameters", new Object[0], composerImpl), true);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 20:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 21:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               IconVector icon = UiHelpers2.chevronUpIcon();
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List lambdas = SharedComposables.lambdas;
               // The up chevron is drawn at 14 units and described by the localized move_up text.
               // 0L passes a zero tint, and 384 and 8 close the call. Case 22 mirrors this with
               // the down chevron and move_down.
               IconViews.Icon(
                  icon,
                  LocalizedText.localizeWithFlags(localization, "move_up", new Object[0], composerImpl, 6),
                  ModifierFactory.size(Modifier2.Companion, 14.0F),
                  0L,
                  composerImpl,
                  384,
                  8
               );
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 22:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               IconVector icon = ItemScreens.chevronDownIcon();
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List lambdas = SharedComposables.lambdas;
               IconViews.Icon(
                  icon,
                  LocalizedText.localizeWithFlags(localization, "move_down", new Object[0], composerImpl, 6),
                  ModifierFactory.size(Modifier2.Companion, 14.0F),
                  0L,
                  composerImpl,
                  384,
                  8
               );
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 23:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               IconVector icon = UiUtilsKt.deleteIcon();
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List lambdas = SettingsComposables.lambdas;
               // Unlike the chevrons, this icon is 24 units, ends with 0 rather than 8, and passes
               // a real tint.
               String description = LocalizedText.localizeWithFlags(localization, "delete", new Object[0], composerImpl, 6);
               // The tint is the error color of the AppTheme read from ThemeLocals.LOCAL_THEME
               // through the composer, so the icon follows the active theme.
               long tint = ((AppTheme) composerImpl.consume(ThemeLocals.LOCAL_THEME)).colors.error;
               IconViews.Icon(icon, description, ModifierFactory.size(Modifier2.Companion, 24.0F), tint, composerImpl, 384, 0);
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 24:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List lambdas = SettingsComposables.lambdas;
               // about_libraries follows case 2: it is localized first and then shown as
               // selectable text.
               ComposeUtils2.SelectableText(
                  LocalizedText.localizeWithFlags(localization, "about_libraries", new Object[0], composerImpl, 6), null, false, composerImpl, 0, 6
               );
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 25:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 26:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 27:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         case 28:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
         default:
            if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               CompositionKey marker = ComposableSingletons.marker;
            } else {
               composerImpl.skipToGroupEnd();
            }

            return unit;
      }
   }
}
