/*
 * Composable body of a sharing screen. One column holds a format picker, a banner preview, save
 * and share buttons, a busy hint, an export failure dialog and a result message. All of these read
 * and write the MutableState objects given at construction: bannerState holds the chosen format,
 * previewState gates the buttons, busyState marks a running export, exportingState shows the
 * failure dialog and offsetState holds the last ExportOutcome. Click handlers are remembered in
 * the composer and rebuilt only when a captured service instance changes.
 */
package unnamed;

import java.util.List;
import pressf.gg.core.export.ExportWrapper;
import pressf.gg.localization.LocalizationManager;

public final class ShareImageContent implements Callback3 {
   public final CoroutineScope viewModel;
   public final BannerRepository recipe;
   public final PngChunkWriter navigator;
   public final ExportWrapper exporter;
   public final DataSessionManager shareHandler;
   public final MutableState bannerState;
   public final MutableState previewState;
   public final MutableState offsetState;
   public final MutableState exportingState;
   public final MutableState busyState;
   public final BannerEditor layoutParams;
   public final BannerData2 ingredientStates;
   public final BannerData2 stepStates;
   public final List ingredients;
   /**
    * Passed into every ExportAction with the other states; this method never reads it directly.
    */
   public final MutableState loadingState;

   public ShareImageContent(CoroutineScope viewModel, BannerRepository recipe, PngChunkWriter navigator, ExportWrapper exporter, DataSessionManager shareHandler, MutableState bannerState, MutableState previewState, MutableState offsetState, MutableState exportingState, MutableState busyState, BannerEditor layoutParams, BannerData2 ingredientStates, BannerData2 stepStates, List ingredients, MutableState loadingState) {
      this.viewModel = viewModel;
      this.recipe = recipe;
      this.navigator = navigator;
      this.exporter = exporter;
      this.shareHandler = shareHandler;
      this.bannerState = bannerState;
      this.previewState = previewState;
      this.offsetState = offsetState;
      this.exportingState = exportingState;
      this.busyState = busyState;
      this.layoutParams = layoutParams;
      this.ingredientStates = ingredientStates;
      this.stepStates = stepStates;
      this.ingredients = ingredients;
      this.loadingState = loadingState;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      ModifierExtensions scope = (ModifierExtensions)first;
      int changed = (Integer)third;
      ComposerImpl composer = (ComposerImpl)second;
      // If the scope bits are still unset, the composer decides them: 4 if the scope changed since
      // the last pass, 2 if not.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // When the bits under mask 19 equal 18 (scope reported unchanged and bit 0 clear), the
      // composer may skip the whole body.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Scrollable column holding the whole share content
         ModifierCompanion modifierCompanion = Modifier.Companion;
         Modifier columnModifier = ImageLoaderUtils.padded(scope.withAlpha(modifierCompanion, false), ImageLoaderUtils.paddingOf(composer, 0, 1), true);
         // Items are spaced 12 units apart and centered horizontally; the policy is remembered,
         // not rebuilt on every pass.
         SpacingConfig columnSpacing = new SpacingConfig(12.0F, true, new DefaultShape());
         SavedValue columnPolicy = Rememberer.remember(columnSpacing, AlignmentConstants.CENTER_HORIZONTALLY, composer, 6);
         // The hash of the change count is written into the node as its compound hash, along with
         // the other node slots below.
         int columnHash = Long.hashCode(composer.changeCount);
         Payload columnLocals = composer.currentCompositionLocalScope();
         Modifier columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
         // A new layout node is created only while inserting; on recomposition the existing node
         // is reused.
         composer.startNode();
         ProviderSwitch nodeFactory = ComposeDefaults.nodeFactory;
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Measure policy, locals, compound hash and modifier are written in this fixed order, and
         // the preview and row nodes below repeat the same order.
         Setter setMeasurePolicy = ComponentKeys.SET_MEASURE_POLICY;
         LeafIconCache.updateSlot(composer, setMeasurePolicy, columnPolicy);
         Setter setLocals = ComponentKeys.SET_LOCALS;
         LeafIconCache.updateSlot(composer, setLocals, columnLocals);
         Integer columnHashValue = columnHash;
         Setter setCompoundHash = ComponentKeys.SET_COMPOUND_HASH;
         LeafIconCache.updateSlot(composer, setCompoundHash, columnHashValue);
         LeafIconCache.pushEmptyKey(composer);
         Setter setModifier = ComponentKeys.SET_MODIFIER;
         LeafIconCache.updateSlot(composer, setModifier, columnMaterialized);

         // Format selector
         MutableState bannerState = this.bannerState;
         BannerInfo selectedFormat = (BannerInfo)bannerState.getValue();
         Object rememberedFormatChange = composer.rememberedValue();
         MutableState previewState = this.previewState;
         MutableState offsetState = this.offsetState;
         MutableState exportingState = this.exportingState;
         EmptyValue empty = ComposeValues.empty;
         // The format handler captures only state objects, so it is built once and kept for later
         // passes.
         if (rememberedFormatChange == empty) {
            rememberedFormatChange = new FormatChangeHandler(bannerState, previewState, offsetState, exportingState, (byte)0);
            composer.updateRememberedValue(rememberedFormatChange);
         }

         Function1 onFormatChange = (Function1)rememberedFormatChange;
         ComposeLambda formatLabel = new ComposeLambda((byte)22);
         LocalizationManager localization = LocalizationManager.INSTANCE;
         String formatTitle = LocalizedText.localized(localization, "daily_share_format", new Object[0], composer, 6);
         MutableState busyState = this.busyState;
         // Picking a format is disabled while busyState is true, so the format cannot change
         // during an export.
         boolean formatEnabled = !(Boolean)busyState.getValue();
         UiHelpersKt.LabeledSection(selectedFormat, BannerInfo.OPTIONS, onFormatChange, formatLabel, formatTitle, null, formatEnabled, null, composer, 384, 1888);

         // Preview box, keyed by the selected format
         composer.startGroupWithKey(-1606367410, (BannerInfo)bannerState.getValue());
         // The enclosing group is keyed by the format, so switching formats drops this preview
         // subtree and its remembered values and composes a fresh one.
         Modifier previewModifier = ModifierFactory.spin(ModifierFactory.fillWidth(modifierCompanion, 1.0F), 0.0F, 360.0F, 1);
         Object rememberedPolicy = composer.rememberedValue();
         if (rememberedPolicy == empty) {
            // The fixed policy is stored once and reused on every later pass.
            rememberedPolicy = MeasurePolicyKind.ASPECT_RATIO_FIXED_HEIGHT;
            composer.updateRememberedValue(rememberedPolicy);
         }

         MeasurePolicy previewPolicy = (MeasurePolicy)rememberedPolicy;
         int previewHash = Long.hashCode(composer.changeCount);
         Payload previewLocals = composer.currentCompositionLocalScope();
         Modifier previewMaterialized = ComposeHelpers.materialize(composer, previewModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         LeafIconCache.updateSlot(composer, setMeasurePolicy, previewPolicy);
         LeafIconCache.updateSlot(composer, setLocals, previewLocals);
         ResourceLoader.updateInt(previewHash, composer, setCompoundHash, composer);
         LeafIconCache.updateSlot(composer, setModifier, previewMaterialized);
         BannerRepository recipe = this.recipe;
         // The preview content gets a ChartState of 1.8 by 1.0 through a composition local. It
         // also gets a remembered lambda that captures the banner data and the format and preview
         // states.
         CommonOps.provideLocal(ProviderFactory.chartLocal.create(new ChartState(1.8F, 1.0F)), ComposeSupport.rememberHolder(1522362528, new ComposeScreenLambda3(recipe, this.layoutParams, this.ingredientStates, this.stepStates, this.ingredients, bannerState, previewState), composer), composer, 56);
         composer.endScope(true);
         composer.endScope(false);
         ComposeUtils2.localizedIcon(0, 0, 0, 254, null, composer, null, null, null, "daily_share_long_recipe_hint", false);
         composer.endScope(true);

         // Row with the save and share buttons
         RowPolicy rowPolicy = RowRememberer.remember(new SpacingConfig(12.0F, true, new DefaultShape()), AlignmentConstants.CENTER_VERTICALLY, composer, 6);
         int rowHash = Long.hashCode(composer.changeCount);
         Payload rowLocals = composer.currentCompositionLocalScope();
         Modifier rowMaterialized = ComposeHelpers.materialize(composer, modifierCompanion);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         LeafIconCache.updateSlot(composer, setMeasurePolicy, rowPolicy);
         LeafIconCache.updateSlot(composer, setLocals, rowLocals);
         ResourceLoader.updateInt(rowHash, composer, setCompoundHash, composer);
         LeafIconCache.updateSlot(composer, setModifier, rowMaterialized);
         // For the constant 1.0 the weight check always passes and the Float.MAX_VALUE clamp
         // leaves it at 1.0, so both buttons get equal weight.
         if (!(1.0F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
         }

         FloatFlagElement saveWeight = new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // Saving needs a ready preview and no running export. Example: previewState true with
         // busyState true disables the button.
         boolean saveEnabled = (Boolean)previewState.getValue() && !(Boolean)busyState.getValue();
         CoroutineScope viewModel = this.viewModel;
         PngChunkWriter navigator = this.navigator;
         ExportWrapper exporter = this.exporter;
         DataSessionManager shareHandler = this.shareHandler;
         // If any of the five captured services is a different instance than on the last pass, the
         // save action is rebuilt so it holds no old reference.
         boolean saveInvalid = composer.changedInstance(viewModel) | composer.changedInstance(recipe) | composer.changedInstance(navigator) | composer.changedInstance(exporter) | composer.changedInstance(shareHandler);
         Object rememberedSave = composer.rememberedValue();
         MutableState loadingState = this.loadingState;
         if (saveInvalid || rememberedSave == empty) {
            // Save and share build ExportAction from the same arguments and differ only in the
            // kind byte: 1 here and 2 for share.
            rememberedSave = new ExportAction(viewModel, previewState, busyState, exportingState, offsetState, loadingState, bannerState, recipe, navigator, exporter, shareHandler, (byte)1);
            composer.updateRememberedValue(rememberedSave);
         }

         // The save button uses the outlined style; the share button below passes no style.
         ExportButtons.exportButton("save_png", saveWeight, saveEnabled, false, ButtonStyle.Outlined, (Function0)rememberedSave, composer, 24576, 8);
         if (!(1.0F > 0.0)) {
            ArgumentChecks.fail("invalid weight; must be greater than zero");
         }

         FloatFlagElement shareWeight = new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         boolean shareEnabled = (Boolean)previewState.getValue() && !(Boolean)busyState.getValue();
         boolean shareInvalid = composer.changedInstance(viewModel) | composer.changedInstance(recipe) | composer.changedInstance(navigator) | composer.changedInstance(exporter) | composer.changedInstance(shareHandler);
         Object rememberedShare = composer.rememberedValue();
         if (shareInvalid || rememberedShare == empty) {
            ExportAction shareAction = new ExportAction(viewModel, previewState, busyState, exportingState, offsetState, loadingState, bannerState, recipe, navigator, exporter, shareHandler, (byte)2);
            composer.updateRememberedValue(shareAction);
            rememberedShare = shareAction;
         }

         ExportButtons.exportButton("share_png", shareWeight, shareEnabled, false, null, (Function0)rememberedShare, composer, 0, 24);
         composer.endScope(true);

         // Progress hint while the image is generated
         if ((Boolean)busyState.getValue()) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // hint's presence from its absence; the shared end call closes whichever group was
            // opened.
            composer.startReplaceGroup(-713446218);
            ComposeUtils2.localizedIcon(0, 0, 0, 254, null, composer, null, null, null, "generating_image", false);
         } else {
            composer.startReplaceGroup(-641961680);
         }

         composer.endScope(false);

         // Export failure dialog with retry and dismiss
         if ((Boolean)exportingState.getValue()) {
            composer.startReplaceGroup(-713444090);
            String failedMessage = LocalizedText.localized(localization, "banner_export_failed", new Object[0], composer, 6);
            boolean retryInvalid = composer.changedInstance(viewModel) | composer.changedInstance(recipe) | composer.changedInstance(navigator) | composer.changedInstance(exporter) | composer.changedInstance(shareHandler);
            Object rememberedRetry = composer.rememberedValue();
            if (retryInvalid || rememberedRetry == empty) {
               // Retry uses ExportAction's other constructor, which takes loadingState first and
               // no kind byte.
               ExportAction retryAction = new ExportAction(loadingState, viewModel, previewState, busyState, exportingState, offsetState, bannerState, recipe, navigator, exporter, shareHandler);
               composer.updateRememberedValue(retryAction);
               rememberedRetry = retryAction;
            }

            Function0 onRetry = (Function0)rememberedRetry;
            Object rememberedDismiss = composer.rememberedValue();
            // Dismissing captures only exportingState, so the handler is created once and kept.
            if (rememberedDismiss == empty) {
               rememberedDismiss = new DismissDialogAction(exportingState, (byte)12);
               composer.updateRememberedValue(rememberedDismiss);
            }

            ErrorDialogs.ExportErrorDialog(failedMessage, onRetry, (Function0)rememberedDismiss, null, composer, 384, 8);
            composer.endScope(false);
         } else {
            // An empty group keeps the group structure the same whether or not the dialog shows.
            composer.startReplaceGroup(-641726576);
            composer.endScope(false);
         }

         // Message for the last export outcome
         ExportOutcome outcome = (ExportOutcome)offsetState.getValue();
         int outcomeCase;
         // No outcome yet maps to -1, which falls through to the empty group like any unmapped
         // outcome.
         if (outcome == null) {
            outcomeCase = -1;
         } else {
            // The switch map turns the enum ordinal into a case number: 1 shows the saved message,
            // 2 the handed-off message, and anything else shows nothing.
            outcomeCase = ExportOutcomeMappings.$SwitchMap$unnamed$ExportOutcome[outcome.ordinal()];
         }

         if (outcomeCase != 1) {
            if (outcomeCase != 2) {
               composer.startReplaceGroup(-713430794);
               composer.endScope(false);
            } else {
               composer.startReplaceGroup(-713432683);
               ComposeUtils2.localizedIcon(0, 0, 0, 254, null, composer, null, null, null, "image_handed_off", false);
               composer.endScope(false);
            }
         } else {
            composer.startReplaceGroup(-713435153);
            ComposeUtils2.localizedIcon(0, 0, 0, 254, null, composer, null, null, null, "png_saved", false);
            composer.endScope(false);
         }
      } else {
         // Skipping leaves the previously composed content as it was.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
