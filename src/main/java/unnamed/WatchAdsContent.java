/*
 * Renders the body of the watch-ads dialog as a composable lambda. The body is a padded, centered
 * column holding a gradient-bordered icon box, a title, a description, an optional remaining-time
 * card, a row of two buttons and an optional info line. The adsDisabled value fixed at
 * construction drives every branch: the icon, the localization keys, whether the countdown card
 * appears and whether the watch button is enabled. Each node opened with startReusableNode is
 * closed by a matching end(true), innermost first, so the column, box and row nesting stays
 * balanced.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

public final class WatchAdsContent implements Callback3 {
   /**
    * Single switch for all branches below; it is read once into a local at the start of the icon
    * box, so one composition never mixes the two layouts.
    */
   public final boolean adsDisabled;
   /**
    * End of the disabled period, compared with clock.now(); the divisors 3600000 and 60000 used
    * below treat the difference as milliseconds.
    */
   public final long adsDisabledUntil;
   /**
    * Read once per composition and only while ads are disabled; this lambda has no timer of its
    * own, so the shown countdown is the value at the last composition.
    */
   public final TimeSource clock;
   /**
    * Passed as the click action of the close button.
    */
   public final Function0 onClose;
   /**
    * Passed as the click action of the watch button, which is disabled while adsDisabled is true.
    */
   public final Function0 onWatchAds;

   public WatchAdsContent(boolean adsDisabled, long adsDisabledUntil, TimeSource clock, Function0 onClose, Function0 onWatchAds) {
      this.adsDisabled = adsDisabled;
      this.adsDisabledUntil = adsDisabledUntil;
      this.clock = clock;
      this.onClose = onClose;
      this.onWatchAds = onWatchAds;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ModifierExtensions scope = (ModifierExtensions) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Throws NullPointerException on a null scope before any composing starts.
      scope.getClass();
      boolean shouldRun = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
         GroupKey groupKey = ComposableSingletons.groupKey;
         ModifierCompanion modifier = Modifier2.Companion;
         Modifier2 paddedModifier = ArrayUtils.padding(modifier, 32.0F);
         Arrangement.Companion.getClass();
         // Column arrangement centers children both vertically and horizontally inside the padding
         // of 32 applied just above.
         ColumnPolicy columnPolicy = Rememberer.columnMeasurePolicy(BiomeMaterialEditor.center, AlignmentConstants.centerHorizontally, composerImpl, 48);
         int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap localMap = composerImpl.currentLocalMap();
         Modifier2 columnModifier = ComposeHelpers.rememberScopedModifier(composerImpl, paddedModifier);
         ComponentFactory3.Companion.getClass();
         ComponentKeys keys = ComponentKeys.instance;
         // Opens the column node. On first insertion createNode builds it; on recomposition
         // useNode reuses the existing node. The matching end(true) is the last call before the
         // method returns.
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.inserting;
         NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
         if (inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         // The four setters fetched here push measure policy, local map, key hash and modifier
         // into the node just opened; the box and row nodes below reuse the same setters in the
         // same order.
         NodeSetter setMeasurePolicy = ComponentKeys.setMeasurePolicy;
         ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = ComponentKeys.setLocalMap;
         ComposeUtilsKt.updateSlot(composerImpl, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = ComponentKeys.setKeyHash;
         ComposeUtilsKt.updateSlot(composerImpl, setKeyHash, keyHashValue);
         ComponentKeys keysAgain = ComponentKeys.instance;
         ComposeUtilsKt.pushEmptyKey(composerImpl);
         NodeSetter setModifier = ComponentKeys.setModifier;
         ComposeUtilsKt.updateSlot(composerImpl, setModifier, columnModifier);
         // Icon box of size 80 with the default rounded corners. The border is a vertical gradient
         // from primary at 20% alpha to primary at 10% alpha.
         Modifier2 clippedModifier = ComposeSupport.withModifierPadding(ModifierFactory.size(modifier, 80.0F), CornerRadiusDefaults.DEFAULT_CORNERS);
         DelegatingContentHolder gradients = GradientBuilder.Companion;
         ColorConstants[] colors = new ColorConstants[2];
         long strongPrimary = ColorConstants.withAlpha(ContextKt.colorScheme(composerImpl).primary, 0.2F);
         colors[0] = new ColorConstants(strongPrimary);
         long weakPrimary = ColorConstants.withAlpha(ContextKt.colorScheme(composerImpl).primary, 0.1F);
         colors[1] = new ColorConstants(weakPrimary);
         Modifier2 iconBoxModifier = UtilsKt.applyBorder(clippedModifier, DelegatingContentHolder.verticalGradient(gradients, UtilsKt.varargsToList(colors), 0L, 0.0F, 14));
         LayoutPolicy boxPolicy = ColorBuilder.boxMeasurePolicy(AlignmentConstants.center, false);
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap boxLocalMap = composerImpl.currentLocalMap();
         Modifier2 boxModifier = ComposeHelpers.rememberScopedModifier(composerImpl, iconBoxModifier);
         // Opens the nested box node; it is closed by the end(true) right after the icon is drawn.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, boxPolicy);
         ComposeUtilsKt.updateSlot(composerImpl, setLocalMap, boxLocalMap);
         ResourceLoader.setKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposeUtilsKt.updateSlot(composerImpl, setModifier, boxModifier);
         boolean disabled = this.adsDisabled;
         ImageVector icon;
         if (disabled) {
            icon = BannerScreens.clockIcon();
         } else {
            // The gift vector lives in a static field. On a null field the branch below builds it,
            // stores it and uses it at once; later compositions reuse the stored vector without
            // rebuilding.
            icon = UtilsKt.pendingStateThree;
            if (icon == null) {
               // Gift icon, built once and cached
               VectorBuilder builder = new VectorBuilder("Gift", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
               SolidColor fill = new SolidColor(AbstractValueEncoder.colorOf(4278190080L));
               PathFillType.Companion.getClass();
               StrokeJoinType.Companion.getClass();
               // All coordinates below are in the 512 by 512 viewport given to the builder.
               PathBuilder path = FailureFactory.startPath(PathDataFactory.Companion, 321.5F, 68.8F);
               path.curveTo(329.1F, 55.9F, 342.9F, 48.0F, 357.8F, 48.0F);
               path.lineToRelative(2.2F, 0.0F);
               path.curveToRelative(22.1F, 0.0F, 40.0F, 17.9F, 40.0F, 40.0F);
               path.reflectiveCurveToRelative(-17.9F, 40.0F, -40.0F, 40.0F);
               ValueUtils.drawQuad(path, -73.3F, 0.0F, 34.8F, -59.2F);
               path.moveTo(190.5F, 68.8F);
               path.lineToRelative(34.8F, 59.2F);
               path.lineToRelative(-73.3F, 0.0F);
               path.curveToRelative(-22.1F, 0.0F, -40.0F, -17.9F, -40.0F, -40.0F);
               path.reflectiveCurveToRelative(17.9F, -40.0F, 40.0F, -40.0F);
               path.lineToRelative(2.2F, 0.0F);
               path.curveToRelative(14.9F, 0.0F, 28.8F, 7.9F, 36.3F, 20.8F);
               ValueUtils.drawPathStart(path, 280.1F, 44.5F, -24.1F, 41.0F);
               path.lineToRelative(-24.1F, -41.0F);
               path.curveTo(215.7F, 16.9F, 186.1F, 0.0F, 154.2F, 0.0F);
               path.lineTo(152.0F, 0.0F);
               path.curveToRelative(-48.6F, 0.0F, -88.0F, 39.4F, -88.0F, 88.0F);
               path.curveToRelative(0.0F, 14.4F, 3.5F, 28.0F, 9.6F, 40.0F);
               path.lineTo(32.0F, 128.0F);
               path.curveToRelative(-17.7F, 0.0F, -32.0F, 14.3F, -32.0F, 32.0F);
               path.lineToRelative(0.0F, 32.0F);
               path.curveToRelative(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
               path.lineToRelative(448.0F, 0.0F);
               path.curveToRelative(17.7F, 0.0F, 32.0F, -14.3F, 32.0F, -32.0F);
               path.lineToRelative(0.0F, -32.0F);
               path.curveToRelative(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
               path.lineToRelative(-41.6F, 0.0F);
               path.curveToRelative(6.1F, -12.0F, 9.6F, -25.6F, 9.6F, -40.0F);
               path.curveToRelative(0.0F, -48.6F, -39.4F, -88.0F, -88.0F, -88.0F);
               path.lineToRelative(-2.2F, 0.0F);
               path.curveToRelative(-31.9F, 0.0F, -61.5F, 16.9F, -77.7F, 44.4F);
               ValueUtils.drawPathStart(path, 480.0F, 272.0F, -200.0F, 0.0F);
               path.lineToRelative(0.0F, 208.0F);
               path.lineToRelative(136.0F, 0.0F);
               path.curveToRelative(35.3F, 0.0F, 64.0F, -28.7F, 64.0F, -64.0F);
               ResourceLoader.drawSegment(path, 0.0F, -144.0F, 232.0F, 272.0F);
               path.lineToRelative(-200.0F, 0.0F);
               path.lineToRelative(0.0F, 144.0F);
               path.curveToRelative(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F);
               ValueUtils.drawQuad(path, 136.0F, 0.0F, 0.0F, -208.0F);
               // All segments go into one path filled with the solid fill at alpha 1.0.
               VectorBuilder.addPathDefault(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
               icon = UtilsKt.pendingStateThree = builder.build();
            }
         }

         // The icon is drawn at size 40, centered by the box policy inside the size-80 box.
         ComposeUtils3.ModelImageWithTheme(icon, ModifierFactory.size(modifier, 40.0F), null, null, null, composerImpl, 3120, 20);
         // Closes the icon box node opened above.
         composerImpl.end(true);
         // Height-24 element separating the icon box from the title.
         MiscHelpers.tintedBox(composerImpl, ModifierFactory.height(modifier, 24.0F));
         String title;
         LocalizationManager localization;
         if (disabled) {
            // Each branch uses its own replace-group key, so the composer's slot table stays
            // aligned when adsDisabled differs between compositions. The same pattern repeats for
            // the description, the countdown and the info line.
            composerImpl.startReplaceGroup(-50772350);
            // localization is assigned in both branches because the description and info texts
            // below reuse it.
            localization = LocalizationManager.INSTANCE;
            List locales = SupportedLocales.list;
            title = LocalizedText.localized(localization, "ads_disabled", new Object[0], composerImpl, 6);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-50674080);
            localization = LocalizationManager.INSTANCE;
            List locales = SupportedLocales.list;
            title = LocalizedText.localized(localization, "watch_ads_title", new Object[0], composerImpl, 6);
            composerImpl.end(false);
         }

         ColorValue titleStyle = ContextKt.typography(composerImpl).headlineSmall;
         TextWeight.Companion.getClass();
         TextWeight titleWeight = TextWeight.titleWeight;
         // Title text uses headlineSmall, titleWeight and the onSurface color.
         LoadingText.text(title, null, ContextKt.colorScheme(composerImpl).onSurface, 0L, titleWeight, null, 0L, ValueUtils.alignmentOf(ComposePolicy.Companion, 3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 129978);
         MiscHelpers.tintedBox(composerImpl, ModifierFactory.height(modifier, 16.0F));
         String description;
         if (disabled) {
            composerImpl.startReplaceGroup(-50202694);
            description = LocalizedText.localized(localization, "ads_disabled_thank_you", new Object[0], composerImpl, 6);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-50096550);
            description = LocalizedText.localized(localization, "watch_ads_description", new Object[0], composerImpl, 6);
            composerImpl.end(false);
         }

         ColorValue bodyStyle = ContextKt.typography(composerImpl).bodyLarge;
         // Description uses onSurface at 80% alpha.
         long descriptionColor = ColorConstants.withAlpha(ContextKt.colorScheme(composerImpl).onSurface, 0.8F);
         // Base line height of bodyLarge, packed with its unit. For example, a value of 24 becomes
         // 28.8 in the same unit after the scaling below.
         long lineHeight = ContextKt.typography(composerImpl).bodyLarge.paragraphStyle.lineHeight;
         MiscHelpers.checkSpecified(lineHeight);
         // keeps the unit bits and scales the value by 1.2
         long scaledLineHeight = MiscHelpers.packLongFloat(lineHeight & 0xff00000000L, CceHelper.value(lineHeight) * 1.2F);
         LoadingText.text(description, null, descriptionColor, 0L, null, null, 0L, new ComposePolicy(3), scaledLineHeight, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 127994);
         if (disabled) {
            composerImpl.startReplaceGroup(-49566791);
            MiscHelpers.tintedBox(composerImpl, ModifierFactory.height(modifier, 20.0F));
            long now = this.clock.now();
            // Time left until the period ends. For example, 5400000 ms gives 1 hour and 30
            // minutes.
            long remaining = adsDisabledUntil - now;
            long hours = remaining / 3600000L;
            // Negative hours are shown as zero. Integer division truncates toward zero, so a
            // period that ended 2 minutes ago gives -120000 / 3600000 = 0.
            long clampedHours = hours < 0L ? 0L : hours;
            // The remainder keeps the sign of remaining. In the same example, -120000 % 3600000 /
            // 60000 gives -2, which the next line clamps to 0.
            long minutes = remaining % 3600000L / 60000L;
            long clampedMinutes = minutes >= 0L ? minutes : 0L;
            // Full-width card with corners of 16, filled with primaryContainer at 50% alpha. Its
            // content is a remembered RemainingTimeContent built from the clamped hours and
            // minutes.
            BannerScreens.IconSurface(ModifierFactory.fillMaxWidth(modifier, 1.0F), CornerRadiusDefaults.uniformCorners(16.0F), BuildingGuideUiKt.selectionColorsWithAlpha(ColorConstants.withAlpha(ContextKt.colorScheme(composerImpl).primaryContainer, 0.5F), 0L, composerImpl, 24576, 14), null, null, ComposeSupport.rememberHolder(1594181680, new RemainingTimeContent(clampedHours, clampedMinutes), composerImpl), composerImpl, 196614, 24);
            composerImpl.end(false);
         } else {
            // Empty group keeps the group structure symmetric with the disabled branch.
            composerImpl.startReplaceGroup(-46762593);
            composerImpl.end(false);
         }

         MiscHelpers.tintedBox(composerImpl, ModifierFactory.height(modifier, 32.0F));
         Modifier2 rowModifier = ModifierFactory.fillMaxWidth(modifier, 1.0F);
         // Button row spaces its children by 12 and centers them vertically.
         RowPolicy rowPolicy = EffectsByTypeRoute.rowMeasurePolicy(new LinearOptions(12.0F, true, new SpacingAlignment()), AlignmentConstants.centerVertically, composerImpl, 6);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         LocalMap rowLocalMap = composerImpl.currentLocalMap();
         Modifier2 rowScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, rowPolicy);
         ComposeUtilsKt.updateSlot(composerImpl, setLocalMap, rowLocalMap);
         ResourceLoader.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
         ComposeUtilsKt.updateSlot(composerImpl, setModifier, rowScopedModifier);
         if (!(1.0F > 0.0)) {
            ErrorUtils.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1.0 with fill set to true and height 48. The watch button gets an identical
         // modifier, so both buttons have the same weight.
         Modifier2 closeModifier = ModifierFactory.height(new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
         RoundedShape closeShape = CornerRadiusDefaults.uniformCorners(12.0F);
         ClickHandler2 closeContent = BannerScreens.bodyContentLambda;
         // Close button runs onClose on click; its content is the shared bodyContentLambda.
         AbstractValueEncoder.renderCardSurface(this.onClose, closeModifier, false, closeShape, null, null, null, closeContent, composerImpl, 805306368, 500);
         // The watch button is enabled only while ads are not disabled.
         boolean watchEnabled = !disabled;
         if (!(1.0F > 0.0)) {
            ErrorUtils.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         Modifier2 watchModifier = ModifierFactory.height(new FloatFlagElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 48.0F);
         RoundedShape watchShape = CornerRadiusDefaults.uniformCorners(12.0F);
         ProviderKey providerKey = ButtonColorsProvider.key;
         long primary = ContextKt.colorScheme(composerImpl).primary;
         long surfaceVariant = ContextKt.colorScheme(composerImpl).surfaceVariant;
         ColorConstants.Companion.getClass();
         long unspecified = ColorConstants.unspecified;
         // Starts from the theme's button colors and overrides two slots with primary and
         // surfaceVariant, passing unspecified for the other two.
         ColorsHolder watchColors = ButtonColorsProvider.colorsFor(((ThemeData) composerImpl.consume(ThemeKeys.localTheme)).colorScheme).copy(primary, unspecified, surfaceVariant, unspecified);
         // Button label remembered from AdsStatusLabel, built with the current disabled value.
         ClickHandler2 watchContent = ComposeSupport.rememberHolder(-586665929, new AdsStatusLabel(disabled), composerImpl);
         AbstractValueEncoder.renderSurface(this.onWatchAds, watchModifier, watchEnabled, watchShape, watchColors, null, null, null, watchContent, composerImpl, 805306368, 480);
         // Closes the row node.
         composerImpl.end(true);
         // The info line about disabling ads appears only while ads are enabled, in bodyMedium and
         // onSurface at 60% alpha.
         if (!disabled) {
            composerImpl.startReplaceGroup(-44666311);
            MiscHelpers.tintedBox(composerImpl, ModifierFactory.height(modifier, 16.0F));
            String info = LocalizedText.localized(localization, "disabled_ads_info", new Object[0], composerImpl, 6);
            ColorValue infoStyle = ContextKt.typography(composerImpl).bodyMedium;
            LoadingText.text(info, null, ColorConstants.withAlpha(ContextKt.colorScheme(composerImpl).onSurface, 0.6F), 0L, null, null, 0L, new ComposePolicy(3), 0L, 0, false, 0, 0, infoStyle, composerImpl, 0, 0, 130042);
            composerImpl.end(false);
         } else {
            composerImpl.startReplaceGroup(-44260769);
            composerImpl.end(false);
         }

         // Closes the outer column node opened at the start.
         composerImpl.end(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
