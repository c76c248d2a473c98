/*
 * Renders one of twenty-nine small UI bodies, chosen by the variant byte fixed at construction,
 * each time invoke is called with a scope object, a UiComposer and an Integer of flag bits. Every
 * body has the same shape: cast the three arguments, decide from the flag bits and the composer
 * whether to run, then either emit content or call skipToGroupEnd, and always return
 * UnitValue.INSTANCE. Most bodies localize one fixed string key through
 * LocalizationManager.INSTANCE and pass the text to TextLabels.render, TextLabels.renderTitle or
 * Crashes.show. Variants 0, 2 and 19 first fold into the flags whether their scope argument
 * changed, and only then decide.
 */
package unnamed;

import java.util.List;
import pressf.gg.localization.LocalizationManager;

public final class ToolbarLabelLambda implements TernaryFunction {
   // Selects which composable body this instance renders.
   public final byte variant;

   /**
    * The variant is stored once and never changes, so an instance always renders the same body;
    * values 0 to 28 pick a named case, and every other byte value, negative ones included, falls
    * to the default body.
    */
   public ToolbarLabelLambda(byte variant) {
      this.variant = variant;
   }

   /**
    * Only one case runs per call, so the shared local i2 starts at 2 on every call and a case that
    * raises it to 4 cannot affect another call. Each case casts obj and obj2 to fixed types and
    * unboxes obj3, so a scope of the wrong type, a composer that is not a UiComposerImpl, or a
    * null Integer throws instead of rendering.
    */
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // The value folded into the flags when the composer reports the argument unchanged; a case
      // overwrites it with 4 when the argument changed.
      int i2 = 2;
      switch (this.variant) {
         case 0:
            BackStack item = (BackStack) obj;
            UiComposer composer = (UiComposer) obj2;
            int intValue = (Integer) obj3;
            // Bits 1 and 2 (mask 6) are both clear only when the caller has not already said
            // whether item changed, so only then is the composer asked and its answer written into
            // those bits.
            if ((intValue & 6) == 0) {
               // Bit 3 picks changedInstance or changedInstanceAlt for the comparison; the result
               // only decides whether 4 or 2 is ORed in.
               if ((intValue & 8) == 0 ? ((UiComposerImpl) composer).changedInstance(item) : ((UiComposerImpl) composer).changedInstanceAlt(item)) {
                  i2 = 4;
               }
               // Example: flags 16 with an unchanged item become 18, so (18 & 19) == 18 below and
               // the second argument is false; with a changed item they become 20, 20 & 19 is 16,
               // and the second argument is true.
               intValue |= i2;
            }
            // The second argument is false only when bits 1 and 4 are set and bit 0 is clear; bit
            // 0 is also passed on by itself.
            if (((UiComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
               GroupMarker marker = ComposerGroups.marker;
               // Only bits 1 to 3 of the flags (mask 14) are forwarded, so bit 0 and bits 4 and
               // above are dropped.
               ComposeUiSections.NewsContentSection(item, (UiComposerImpl) composer, intValue & 14);
            } else {
               ((UiComposerImpl) composer).skipToGroupEnd();
            }
            // Both branches return the same value, so the caller gets no signal about whether
            // content was emitted.
            return UnitValue.INSTANCE;
         case 1:
            InnerPadding padding = (InnerPadding) obj;
            UiComposer composer5 = (UiComposer) obj2;
            int intValue5 = (Integer) obj3;
            // Cases without a change check test only bits 0 and 4: flags 16 give (16 & 17) == 16
            // and a false second argument, while 0, 1 or 17 give true.
            if (((UiComposerImpl) composer5).shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
            } else {
               ((UiComposerImpl) composer5).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 2:
            ListItemScope item2 = (ListItemScope) obj;
            UiComposer composer6 = (UiComposer) obj2;
            int intValue6 = (Integer) obj3;
            // The same change folding as variant 0, applied to the ListItemScope instead of a
            // BackStack.
            if ((intValue6 & 6) == 0) {
               if ((intValue6 & 8) == 0 ? ((UiComposerImpl) composer6).changedInstance(item2) : ((UiComposerImpl) composer6).changedInstanceAlt(item2)) {
                  i2 = 4;
               }
               intValue6 |= i2;
            }
            if (((UiComposerImpl) composer6).shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
               GroupMarker marker = ComposerGroups.marker;
               // The search_result key from SearchStrings and a holder remembered under a fixed
               // int key, wrapping item2 in a ComposableLambdaWrapper built with variant 21, go to
               // KeyedContent.render together with the fixed value 56.
               KeyedContent.render(SearchStrings.INSTANCE.keyOf("search_result"), Strings.rememberHolder(-1437765106, new ComposableLambdaWrapper(item2, (byte) 21), (UiComposerImpl) composer6), (UiComposerImpl) composer6, 56);
            } else {
               ((UiComposerImpl) composer6).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 3:
            BackStack item3 = (BackStack) obj;
            UiComposer composer7 = (UiComposer) obj2;
            int intValue7 = (Integer) obj3;
            if (((UiComposerImpl) composer7).shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
            } else {
               ((UiComposerImpl) composer7).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 4:
            ContentScope SpacedBy = (ContentScope) obj;
            UiComposer composer8 = (UiComposer) obj2;
            int intValue8 = (Integer) obj3;
            if (((UiComposerImpl) composer8).shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = BuilderStrings.keys;
               // Shared by the label cases: the localized text for one key, with an empty argument
               // array and the fixed value 6, goes to TextLabels.render with null, zero and 126 in
               // every other slot, so only the key differs between these cases.
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "command_save_failed", new Object[0], (UiComposerImpl) composer8, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer8, 0, 126);
            } else {
               ((UiComposerImpl) composer8).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 5:
            ContentScope SpacedBy2 = (ContentScope) obj;
            UiComposer composer9 = (UiComposer) obj2;
            int intValue9 = (Integer) obj3;
            if (((UiComposerImpl) composer9).shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = BuilderStrings.keys;
               // Renders the same builder_name_required key as variant 12, so these two variants
               // produce identical text.
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "builder_name_required", new Object[0], (UiComposerImpl) composer9, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer9, 0, 126);
            } else {
               ((UiComposerImpl) composer9).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 6:
            ContentScope SpacedBy3 = (ContentScope) obj;
            UiComposer composer10 = (UiComposer) obj2;
            int intValue10 = (Integer) obj3;
            if (((UiComposerImpl) composer10).shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = BuilderStrings.keys;
               // Takes the same ContentScope and flag test as variants 4 and 5; only the localized
               // key changes.
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "builder_version_changed", new Object[0], (UiComposerImpl) composer10, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer10, 0, 126);
            } else {
               ((UiComposerImpl) composer10).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 7:
            ContentScope SpacedBy4 = (ContentScope) obj;
            UiComposer composer11 = (UiComposer) obj2;
            int intValue11 = (Integer) obj3;
            if (((UiComposerImpl) composer11).shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = BuilderStrings.keys;
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "builder_invalid_draft", new Object[0], (UiComposerImpl) composer11, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer11, 0, 126);
            } else {
               ((UiComposerImpl) composer11).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 8:
            ContentScope SpacedBy5 = (ContentScope) obj;
            UiComposer composer12 = (UiComposer) obj2;
            int intValue12 = (Integer) obj3;
            if (((UiComposerImpl) composer12).shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = BuilderStrings.keys;
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "builder_complete", new Object[0], (UiComposerImpl) composer12, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer12, 0, 126);
            } else {
               ((UiComposerImpl) composer12).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 9:
            ButtonScope it = (ButtonScope) obj;
            UiComposer composer13 = (UiComposer) obj2;
            int intValue13 = (Integer) obj3;
            if (((UiComposerImpl) composer13).shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CommonStrings.keys;
               // Unlike its builder neighbours, this case reads CommonStrings.keys before
               // localizing the back key.
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "back", new Object[0], (UiComposerImpl) composer13, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer13, 0, 126);
            } else {
               ((UiComposerImpl) composer13).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 10:
            ButtonScope it2 = (ButtonScope) obj;
            UiComposer composer14 = (UiComposer) obj2;
            int intValue14 = (Integer) obj3;
            if (((UiComposerImpl) composer14).shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = BuilderStrings.keys;
               // Takes a ButtonScope rather than a ContentScope, but renders its label the same
               // way as the ContentScope cases.
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "builder_close_settings", new Object[0], (UiComposerImpl) composer14, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer14, 0, 126);
            } else {
               ((UiComposerImpl) composer14).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 11:
            ContentScope SpacedBy6 = (ContentScope) obj;
            UiComposer composer15 = (UiComposer) obj2;
            int intValue15 = (Integer) obj3;
            if (((UiComposerImpl) composer15).shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = BuilderStrings.keys;
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "builder_delete_failed", new Object[0], (UiComposerImpl) composer15, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer15, 0, 126);
            } else {
               ((UiComposerImpl) composer15).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 12:
            ContentScope SpacedBy7 = (ContentScope) obj;
            UiComposer composer16 = (UiComposer) obj2;
            int intValue16 = (Integer) obj3;
            if (((UiComposerImpl) composer16).shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = BuilderStrings.keys;
               // Identical to variant 5 apart from the case number, so editing the key in one
               // leaves the other unchanged.
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "builder_name_required", new Object[0], (UiComposerImpl) composer16, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer16, 0, 126);
            } else {
               ((UiComposerImpl) composer16).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 13:
            ButtonScope it3 = (ButtonScope) obj;
            UiComposer composer17 = (UiComposer) obj2;
            int intValue17 = (Integer) obj3;
            if (((UiComposerImpl) composer17).shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CommonStrings.keys;
               // Variants 13 to 15 send their localized label to Crashes.show instead of
               // TextLabels.render, filling the other slots with null, zero and false and passing
               // 262142 as the last value.
               Crashes.show(LocalizedText.localize(LocalizationManager.INSTANCE, "cancel", new Object[0], (UiComposerImpl) composer17, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer17, 0, 0, 262142);
            } else {
               ((UiComposerImpl) composer17).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 14:
            ButtonScope it4 = (ButtonScope) obj;
            UiComposer composer18 = (UiComposer) obj2;
            int intValue18 = (Integer) obj3;
            if (((UiComposerImpl) composer18).shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CopyStrings.keys;
               // Reads CopyStrings.keys rather than CommonStrings.keys before localizing
               // copy_again.
               Crashes.show(LocalizedText.localize(LocalizationManager.INSTANCE, "copy_again", new Object[0], (UiComposerImpl) composer18, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer18, 0, 0, 262142);
            } else {
               ((UiComposerImpl) composer18).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 15:
            ButtonScope it5 = (ButtonScope) obj;
            UiComposer composer19 = (UiComposer) obj2;
            int intValue19 = (Integer) obj3;
            if (((UiComposerImpl) composer19).shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CommonStrings.keys;
               Crashes.show(LocalizedText.localize(LocalizationManager.INSTANCE, "close", new Object[0], (UiComposerImpl) composer19, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposerImpl) composer19, 0, 0, 262142);
            } else {
               ((UiComposerImpl) composer19).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 16:
            ConstrainedScope it6 = (ConstrainedScope) obj;
            UiComposer composer20 = (UiComposer) obj2;
            int intValue20 = (Integer) obj3;
            if (((UiComposerImpl) composer20).shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
            } else {
               ((UiComposerImpl) composer20).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 17:
            ConstrainedScope it7 = (ConstrainedScope) obj;
            UiComposer composer21 = (UiComposer) obj2;
            int intValue21 = (Integer) obj3;
            if (((UiComposerImpl) composer21).shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
            } else {
               ((UiComposerImpl) composer21).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 18:
            ConstrainedScope it8 = (ConstrainedScope) obj;
            UiComposer composer22 = (UiComposer) obj2;
            int intValue22 = (Integer) obj3;
            if (((UiComposerImpl) composer22).shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
            } else {
               ((UiComposerImpl) composer22).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 19:
            ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
            UiComposer composer23 = (UiComposer) obj2;
            int intValue23 = (Integer) obj3;
            // Unlike variants 0 and 2, this check always uses changedInstance and has no branch on
            // bit 3.
            if ((intValue23 & 6) == 0) {
               if (((UiComposerImpl) composer23).changedInstance(contextMenuColors)) {
                  i2 = 4;
               }
               intValue23 |= i2;
            }
            // Example: flags 16 with unchanged colors become 18 and give a false second argument;
            // with changed colors they become 20 and give true.
            if (((UiComposerImpl) composer23).shouldExecute(intValue23 & 1, (intValue23 & 19) != 18)) {
               GroupMarker marker = ComposerGroups.marker;
               // The modifier chain reads inside out: padding from UiDefaults.padding applied to
               // UiModifier.Companion, then full width at fraction 1.0f, then a height of
               // UiDefaults.borderWidth, then a background in contextMenuColors.backgroundColor
               // with the default shape; the color is the only input taken from the argument,
               // which is why the argument's change state feeds the skip decision.
               ColorBuilder.render(Backgrounds.background(Sizing.height(Sizing.fillMaxWidth(Paddings.padding(UiModifier.Companion, 0.0f, UiDefaults.padding, 1), 1.0f), UiDefaults.borderWidth), contextMenuColors.backgroundColor, Shapes.defaultShape), (UiComposerImpl) composer23, 0);
            } else {
               ((UiComposerImpl) composer23).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 20:
            ButtonScope it9 = (ButtonScope) obj;
            UiComposer composer24 = (UiComposer) obj2;
            int intValue24 = (Integer) obj3;
            if (((UiComposerImpl) composer24).shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               // The image comes from ImageSources.createScreen(), with the remaining slots null
               // and the fixed values 3072 and 22.
               ThemedImages.ModelImageWithTheme(ImageSources.createScreen(), null, null, null, null, (UiComposerImpl) composer24, 3072, 22);
            } else {
               ((UiComposerImpl) composer24).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 21:
            ConstrainedScope it10 = (ConstrainedScope) obj;
            UiComposer composer25 = (UiComposer) obj2;
            int intValue25 = (Integer) obj3;
            if (((UiComposerImpl) composer25).shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CustomContentStrings.keys;
               // Takes a ConstrainedScope rather than a ContentScope, but renders its label the
               // same way as the other label cases.
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "custom_content_save_failed", new Object[0], (UiComposerImpl) composer25, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer25, 0, 126);
            } else {
               ((UiComposerImpl) composer25).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 22:
            ContentScope SpacedBy8 = (ContentScope) obj;
            UiComposer composer26 = (UiComposer) obj2;
            int intValue26 = (Integer) obj3;
            if (((UiComposerImpl) composer26).shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               // ContentBox receives eight nulls and SharedMediaTables.defaultTables, with the
               // fixed values 100663296 and 255.
               ContentBoxes.ContentBox(null, null, null, null, null, null, null, null, SharedMediaTables.defaultTables, (UiComposerImpl) composer26, 100663296, 255);
            } else {
               ((UiComposerImpl) composer26).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 23:
            ContentScope SpacedBy9 = (ContentScope) obj;
            UiComposer composer27 = (UiComposer) obj2;
            int intValue27 = (Integer) obj3;
            if (((UiComposerImpl) composer27).shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CustomContentStrings.keys;
               // Variants 23 to 27 call TextLabels.renderTitle instead of render, with the same
               // layout of null, zero and 126 in the other slots.
               TextLabels.renderTitle(LocalizedText.localize(LocalizationManager.INSTANCE, "custom_items", new Object[0], (UiComposerImpl) composer27, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer27, 0, 126);
            } else {
               ((UiComposerImpl) composer27).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 24:
            ContentScope SpacedBy10 = (ContentScope) obj;
            UiComposer composer28 = (UiComposer) obj2;
            int intValue28 = (Integer) obj3;
            if (((UiComposerImpl) composer28).shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CustomContentStrings.keys;
               TextLabels.renderTitle(LocalizedText.localize(LocalizationManager.INSTANCE, "custom_blocks", new Object[0], (UiComposerImpl) composer28, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer28, 0, 126);
            } else {
               ((UiComposerImpl) composer28).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 25:
            ContentScope SpacedBy11 = (ContentScope) obj;
            UiComposer composer29 = (UiComposer) obj2;
            int intValue29 = (Integer) obj3;
            if (((UiComposerImpl) composer29).shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CustomContentStrings.keys;
               TextLabels.renderTitle(LocalizedText.localize(LocalizationManager.INSTANCE, "base_entity_components", new Object[0], (UiComposerImpl) composer29, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer29, 0, 126);
            } else {
               ((UiComposerImpl) composer29).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 26:
            ContentScope SpacedBy12 = (ContentScope) obj;
            UiComposer composer30 = (UiComposer) obj2;
            int intValue30 = (Integer) obj3;
            if (((UiComposerImpl) composer30).shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CustomContentStrings.keys;
               TextLabels.renderTitle(LocalizedText.localize(LocalizationManager.INSTANCE, "component_groups", new Object[0], (UiComposerImpl) composer30, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer30, 0, 126);
            } else {
               ((UiComposerImpl) composer30).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 27:
            ContentScope SpacedBy13 = (ContentScope) obj;
            UiComposer composer31 = (UiComposer) obj2;
            int intValue31 = (Integer) obj3;
            if (((UiComposerImpl) composer31).shouldExecute(intValue31 & 1, (intValue31 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CustomContentStrings.keys;
               TextLabels.renderTitle(LocalizedText.localize(LocalizationManager.INSTANCE, "entity_events", new Object[0], (UiComposerImpl) composer31, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer31, 0, 126);
            } else {
               ((UiComposerImpl) composer31).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         case 28:
            ConstrainedScope it11 = (ConstrainedScope) obj;
            UiComposer composer32 = (UiComposer) obj2;
            int intValue32 = (Integer) obj3;
            if (((UiComposerImpl) composer32).shouldExecute(intValue32 & 1, (intValue32 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               List keys = CustomContentStrings.keys;
               // The last named case; like variant 21 it takes a ConstrainedScope and renders a
               // plain label.
               TextLabels.render(LocalizedText.localize(LocalizationManager.INSTANCE, "entity_save_failed", new Object[0], (UiComposerImpl) composer32, 6), null, 0L, null, null, 0, 0, (UiComposerImpl) composer32, 0, 126);
            } else {
               ((UiComposerImpl) composer32).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
         default:
            // Also reached for any variant above 28 or below 0, so such an instance needs a
            // ContentScope as its first argument or the cast throws.
            ContentScope SpacedBy14 = (ContentScope) obj;
            UiComposer composer33 = (UiComposer) obj2;
            int intValue33 = (Integer) obj3;
            if (((UiComposerImpl) composer33).shouldExecute(intValue33 & 1, (intValue33 & 17) != 16)) {
               GroupMarker marker = ComposerGroups.marker;
               // The same call as variant 22, except that the ninth argument is
               // AdsHelper.overlineTextStyle in place of SharedMediaTables.defaultTables.
               ContentBoxes.ContentBox(null, null, null, null, null, null, null, null, AdsHelper.overlineTextStyle, (UiComposerImpl) composer33, 100663296, 255);
            } else {
               ((UiComposerImpl) composer33).skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
      }
   }
}
