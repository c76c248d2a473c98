/*
 * Runs one of many small behaviors through a single three-argument callback, chosen by a byte
 * fixed at construction. The behaviors are layout blocks that measure a child and report an
 * adjusted size, a rewarded-ad display hook, localized-string lookups, and composable content
 * lambdas that emit text, icons, spacers or a sign-in row. Each case first casts the three untyped
 * arguments to the types it expects, so arguments that don't match the kind throw
 * ClassCastException before any work is done. Layout cases return the result of layout or
 * layoutWith, lookup cases return a string or a spring spec, and every other case returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.RewardedAd;
import com.materialkolor.ktx.ColorKt;
import pressf.gg.localization.LocalizationManager;

import java.util.List;

public final class ContentRenderer4 implements Callback3 {
   /**
    * Selects the branch taken in invoke. Kinds 0 to 28 have their own case, and every other byte
    * value, negative ones included, falls to the default branch that renders a BackStack.
    */
   public final byte kind;

   public ContentRenderer4(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Only kind decides the branch and no other instance state is read, so a given instance
      // always runs the same behavior.
      switch (this.kind) {
         // Measures the child with the horizontal constraint adjusted by twice a 10 dp padding. It
         // then reports a width that is twice the padding smaller than the child, keeps the
         // child's height, and hands the child and the single padding to OffsetCallback kind 0 for
         // placement.
         case 0: {
            ResultBuilder $this$layout = (ResultBuilder) first;
            Measurable2 measurable = (Measurable2) second;
            Constraints constraints = (Constraints) third;
            int padding = $this$layout.toPixels(10.0F);
            long constraintsValue = constraints.value;
            int paddingHorizontal = padding * 2;
            // The doubled padding goes to the horizontal argument of ConstraintHelper.offset, with
            // zero vertical change, applied to the packed constraints value.
            PlaceableSize placeable = measurable.measure(ConstraintHelper.offset(paddingHorizontal, 0, constraintsValue));
            int paddingVertical = placeable.height;
            int width = placeable.width;
            // If 10 dp converts to 25 px and the child measures 300 px wide, the reported width is
            // 300 - 50 = 250. A child narrower than 50 px gives a negative width, because nothing
            // clamps it in this case.
            int layoutWidth = width - paddingHorizontal;
            return $this$layout.layout(layoutWidth, paddingVertical, EmptyMap.INSTANCE,
                    new OffsetCallback(placeable, padding, (byte) 0));
         }
         // Vertical mirror of kind 0: the doubled 10 dp padding goes to the vertical argument, the
         // width passes through, and the reported height shrinks by twice the padding. For
         // example, a 200 px tall child with 25 px padding reports 150, and OffsetCallback kind 1
         // places it.
         case 1: {
            ResultBuilder $this$layout = (ResultBuilder) first;
            Measurable2 measurable = (Measurable2) second;
            Constraints constraints = (Constraints) third;
            int padding = $this$layout.toPixels(10.0F);
            long constraintsValue = constraints.value;
            int paddingVertical = padding * 2;
            PlaceableSize placeable = measurable.measure(ConstraintHelper.offset(0, paddingVertical, constraintsValue));
            int height = placeable.height;
            int width = placeable.width;
            int layoutHeight = height - paddingVertical;
            return $this$layout.layout(width, layoutHeight, EmptyMap.INSTANCE,
                    new OffsetCallback(placeable, padding, (byte) 1));
         }
         // Shows the rewarded ad for the given host. The three getClass calls throw
         // NullPointerException on any null argument before the ad is used, and the earned
         // callback is wrapped in PurchaseUpdateListener kind 1 and passed with the activity to
         // the ad's e method.
         case 2: {
            RewardedAd $this$show = (RewardedAd) first;
            ActivityHost activity = (ActivityHost) second;
            Function1 onEarned = (Function1) third;
            $this$show.getClass();
            activity.getClass();
            onEarned.getClass();
            $this$show.e(activity, new PurchaseUpdateListener(onEarned, (byte) 1));
            return UnitValue.INSTANCE;
         }
         // Measures the child with the incoming constraints unchanged and reports exactly its
         // size. Unlike the padding cases, it places through layoutWith, with ScreenDispatcher
         // kind 5 as position provider and PlaceableCallback kind 3 as placement.
         case 3: {
            ResultBuilder $this$layout = (ResultBuilder) first;
            Measurable2 measurable = (Measurable2) second;
            Constraints constraints = (Constraints) third;
            PlaceableSize placeable = measurable.measure(constraints.value);
            int width = placeable.width;
            int height = placeable.height;
            ScreenDispatcher positionProvider = new ScreenDispatcher((byte) 5);
            PlaceableCallback onPlace = new PlaceableCallback(placeable, (byte) 3);
            return $this$layout.layoutWith(width, height, EmptyMap.INSTANCE, positionProvider, onPlace);
         }
         // Resolves the key carried by a LocalizedKey through LocalizedText.resolve with no format
         // arguments. The lookup sits between e0 with a fixed key and s(false), and the Integer
         // argument is cast but its value is not used.
         case 4: {
            LocalizedKey $this$getLocalized = (LocalizedKey) first;
            Composer composer = (Composer) second;
            int ignored = (Integer) third;
            $this$getLocalized.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.e0(-2139511114);
            ComposeMarker marker = ComposeKey.marker;
            String value = LocalizedText.resolve(LocalizationManager.INSTANCE, $this$getLocalized.key, new Object[0], $composer);
            $composer.s(false);
            return value;
         }
         // Same shape as kind 4 but for a LocalizedArgsKey, using resolveDefault with the flags
         // value 6 and again an empty argument array.
         case 5: {
            LocalizedArgsKey $this$getLocalized = (LocalizedArgsKey) first;
            Composer composer = (Composer) second;
            int ignored = (Integer) third;
            $this$getLocalized.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.e0(-1209033764);
            ComposeMarker marker = ComposeKey.marker;
            String value = LocalizedText.resolveDefault(LocalizationManager.INSTANCE, $this$getLocalized.key, new Object[0], $composer, 6);
            $composer.s(false);
            return value;
         }
         // Measures the child unchanged and reports a height 24 dp shorter, clamped at zero. The
         // width is the child's own, and PlaceableCallback kind 4 does the placement.
         case 6: {
            ResultBuilder $this$layout = (ResultBuilder) first;
            Measurable2 measurable = (Measurable2) second;
            Constraints constraints = (Constraints) third;
            $this$layout.getClass();
            measurable.getClass();
            PlaceableSize placeable = measurable.measure(constraints.value);
            int yOffset = $this$layout.toPixels(24.0F);
            int width = placeable.width;
            // If 24 dp converts to 60 px, a 100 px tall child reports 40, while a 50 px child
            // gives -10, which is raised to 0 so layout never receives a negative height.
            int rawHeight = placeable.height - yOffset;
            int height = rawHeight >= 0 ? rawHeight : 0;
            return $this$layout.layout(width, height, EmptyMap.INSTANCE,
                    new PlaceableCallback(placeable, (byte) 4));
         }
         // Only null-checks the holder and returns the default color spring from ColorKt, so every
         // holder gets the same spec.
         case 7: {
            ColorSpecHolder ignored1 = (ColorSpecHolder) first;
            Composer composer = (Composer) second;
            int ignored2 = (Integer) third;
            ignored1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.e0(-1885765762);
            ComposeMarker marker = ComposeKey.marker;
            RangeSpec spec = ColorKt.getDefaultColorSpring();
            $composer.s(false);
            return spec;
         }
         // Picks the localized label for a coordinate prefix. Exactly "~" gives the relative
         // label, exactly "^" gives the local label, and any other string, such as "~5", gets the
         // absolute label, because the tests use equals rather than startsWith.
         case 8: {
            String request = (String) first;
            Composer composer = (Composer) second;
            int ignored2 = (Integer) third;
            request.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            $composer.e0(1087089588);
            ComposeMarker marker = ComposeKey.marker;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            String key;
            if (request.equals("~")) {
               List editorKeys = CommandsEditorKeys.commandsEditor;
               key = "builder_coordinates_relative";
            } else if (request.equals("^")) {
               List editorKeys = CommandsEditorKeys.commandsEditor;
               key = "builder_coordinates_local";
            } else {
               List editorKeys = CommandsEditorKeys.commandsEditor;
               key = "builder_coordinates_absolute";
            }

            String localizedString = LocalizedText.resolveDefault(localization, key, new Object[0], $composer, 6);
            $composer.s(false);
            return localizedString;
         }
         // Shows the privacy policy label through styledIcon with its last flag true. The guard
         // here is shared by most cases below: V gets bit 0 of changed and whether bits 0 and 4
         // together differ from 16, and when it returns false only Y runs. For changed = 16 the
         // second test is false, while for 0 or 17 it is true.
         case 9: {
            ButtonActionScope viewModel = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            viewModel.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List keys = DefaultKeys.keys;
               ComposeUtils2.styledIcon(0, 0, 3072, 246, null, $composer,
                       null, null, null, LocalizedText.resolveDefault(localization,
                               "privacy_policy", new Object[0], $composer, 6), true);
            }

            return UnitValue.INSTANCE;
         }
         // Emits a full-width row padded with 24 and 14 dp, arranged from the start and centered
         // vertically. It holds a 20 dp Google icon, a 12 dp spacer and the medium-weight sign-in
         // label, with both the icon and the text tinted in the theme accent color.
         case 10: {
            ModifierExtensions $this$item1 = (ModifierExtensions) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               Callback5 modifier = Modifier2.Companion;
               Modifier2 modifier2 = ModifierFactory.fillWidth(modifier, 1.0F);
               Modifier2 paddingModifier = ArrayUtils.padding(modifier2, 24.0F, 14.0F);
               LayoutAlignment.Companion.getClass();
               CompiledLayout rowMeasurePolicy = LayoutFactory.rowPolicy(BiomeMaterialEditor.start,
                       AlignmentConstants.centerVertically, $composer, 54);
               // The key hash, local map and materialized modifier are read before the node is
               // opened, so that the slot writes below can store them.
               int compKey = Long.hashCode($composer.U);
               Payload localMap = $composer.n();
               Modifier2 materializeModifier = ComposeHelpers.materialize($composer, paddingModifier);
               ComponentFactory3.Companion.getClass();
               ComponentKeys nodeKeys = ComponentKeys.INSTANCE;
               // i0 comes first. When T is set, the node factory is passed to m, otherwise r0 runs
               // instead, and in both paths the slot writes follow.
               $composer.i0();
               if ($composer.T) {
                  $composer.m(ComposeDefaults.nodeFactory);
               } else {
                  $composer.r0();
               }

               // The measure policy, local map, key hash and modifier are written in this order,
               // with pushEmptyKey between the key hash and the modifier, all before any child is
               // emitted.
               ComposeUtilsKt.updateSlot($composer, ComponentKeys.measurePolicy, rowMeasurePolicy);
               ComposeUtilsKt.updateSlot($composer, ComponentKeys.localMap, localMap);
               ComposeUtilsKt.updateSlot($composer, ComponentKeys.compositeKeyHash, compKey);
               nodeKeys = ComponentKeys.INSTANCE;
               ComposeUtilsKt.pushEmptyKey($composer);
               ComposeUtilsKt.updateSlot($composer, ComponentKeys.modifier, materializeModifier);
               // The row's children are emitted between the slot writes and the s(true) call that
               // ends this branch.
               ImageVector googleIcon = Utils.getGoogleIcon();
               Modifier2 iconModifier = ModifierFactory.size(modifier, 20.0F);
               MappedFeature themeKey = ThemeKeys.theme;
               IconPainter.icon(googleIcon, null, iconModifier,
                       ((ThemeData) $composer.l(themeKey)).colors.accent, $composer, 432, 0);
               MiscHelpers.spacer($composer, ModifierFactory.width(modifier, 12.0F));
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List shells = CommandNames.DEFAULT_SHELLS;
               String text = LocalizedText.resolveDefault(localization, "google_sign_in", new Object[0], $composer, 6);
               ColorValue style = ((ThemeData) $composer.l(themeKey)).typography.body;
               FontWeight.Companion.getClass();
               FontWeight fontWeight = FontWeight.Medium2;
               LoadingText.text(text, null, ((ThemeData) $composer.l(themeKey)).colors.accent,
                       0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 1572864, 0, 131002);
               $composer.s(true);
            }

            return UnitValue.INSTANCE;
         }
         // Shows the privacy policy entry through localizedIcon, passing the key itself rather
         // than a resolved string. It uses the theme's label typography and its content color
         // wrapped in ColorConstants.
         case 11: {
            ButtonActionScope viewModel = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            viewModel.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               List keys = DefaultKeys.keys;
               MappedFeature themeKey = ThemeKeys.theme;
               ColorValue style = ((ThemeData) $composer.l(themeKey)).typography.label;
               long color = ((ThemeData) $composer.l(themeKey)).colors.content;
               ComposeUtils2.localizedIcon(0, 0, 0, 94,
                       new ColorConstants(color), $composer, null,
                       null, style, "privacy_policy", false);
            }

            return UnitValue.INSTANCE;
         }
         // Same as kind 11 except that the key passed is about_libraries.
         case 12: {
            ButtonActionScope viewModel = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            viewModel.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               List keys = DefaultKeys.keys;
               MappedFeature themeKey = ThemeKeys.theme;
               ColorValue style = ((ThemeData) $composer.l(themeKey)).typography.label;
               long color = ((ThemeData) $composer.l(themeKey)).colors.content;
               ComposeUtils2.localizedIcon(0, 0, 0, 94,
                       new ColorConstants(color), $composer, null,
                       null, style, "about_libraries", false);
            }

            return UnitValue.INSTANCE;
         }
         // Once the guard passes, adds only an 8 dp tall spacer.
         case 13: {
            ComposeScope $this$GitVcsSettingsCard = (ComposeScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$GitVcsSettingsCard.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               MiscHelpers.spacer($composer, ModifierFactory.height(Modifier2.Companion, 8.0F));
            }

            return UnitValue.INSTANCE;
         }
         // Kinds 14 through 17 each show one localized word, add or cancel, through
         // LoadingText.text. Every style argument is null or zero and the trailing mask is 262142.
         case 14: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List categories = KnowledgeCategories.CATEGORIES;
               String text = LocalizedText.resolveDefault(localization, "add", new Object[0], $composer, 6);
               ColorValue style = null;
               LoadingText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                       0, style, $composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         }
         case 15: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List keys = DefaultKeys.keys;
               String text = LocalizedText.resolveDefault(localization, "cancel", new Object[0], $composer, 6);
               ColorValue style = null;
               LoadingText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                       0, style, $composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         }
         case 16: {
            ButtonActionScope viewModel = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            viewModel.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List categories = KnowledgeCategories.CATEGORIES;
               String text = LocalizedText.resolveDefault(localization, "add", new Object[0], $composer, 6);
               ColorValue style = null;
               LoadingText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                       0, style, $composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         }
         case 17: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List keys = DefaultKeys.keys;
               String text = LocalizedText.resolveDefault(localization, "cancel", new Object[0], $composer, 6);
               ColorValue style = null;
               LoadingText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                       0, style, $composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         }
         // Shows LoadingIndicator with loading fixed to true and a null first argument.
         case 18: {
            ComposeScope $this$item1 = (ComposeScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               boolean loading = true;
               ByteUtils.LoadingIndicator(null, loading, $composer, 48, 1);
            }

            return UnitValue.INSTANCE;
         }
         // Kinds 19 through 24 run only the guard, and neither branch produces any content of its
         // own.
         case 19: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
            }

            return UnitValue.INSTANCE;
         }
         case 20: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
            }

            return UnitValue.INSTANCE;
         }
         case 21: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
            }

            return UnitValue.INSTANCE;
         }
         case 22: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
            }

            return UnitValue.INSTANCE;
         }
         case 23: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
            }

            return UnitValue.INSTANCE;
         }
         case 24: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
            }

            return UnitValue.INSTANCE;
         }
         // Forwards to a BinaryFunction, passing it the part of the flags it receives.
         case 25: {
            BinaryFunction modifier = (BinaryFunction) first;
            Composer resultWithCheck = (Composer) second;
            int validationResult = (Integer) third;
            // When bits 1 and 2 of the incoming flags are both clear, j(modifier) fills them, with
            // 4 when it returns true and 2 otherwise. A caller that already set either bit keeps
            // its own value.
            if ((validationResult & 6) == 0) {
               boolean changedInstance = ((ComposerImpl) resultWithCheck).j(modifier);
               validationResult |= changedInstance ? 4 : 2;
            }

            // V gets false only when bits 1 and 4 are set with bit 0 clear. Starting from 0 with j
            // true gives 4, and 4 & 19 = 0, so the body runs. An incoming 18 skips the j call and
            // gives 18 & 19 = 18, so V is told false.
            boolean config = (validationResult & 19) != 18;
            int skipFlag = validationResult & 1;
            ComposerImpl $composer = (ComposerImpl) resultWithCheck;
            if (!$composer.V(skipFlag, config)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               // Only bits 1 to 3 (mask 14) are passed on, which drops bits 0 and 4 that the guard
               // used.
               modifier.invoke($composer, validationResult & 14);
            }

            return UnitValue.INSTANCE;
         }
         case 26: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List keys = DefaultKeys.keys;
               String text = LocalizedText.resolveDefault(localization, "retry", new Object[0], $composer, 6);
               ColorValue style = null;
               LoadingText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                       0, style, $composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         }
         case 27: {
            ButtonActionScope viewModel = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            viewModel.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               List keys = DefaultKeys.keys;
               String text = LocalizedText.resolveDefault(localization, "retry", new Object[0], $composer, 6);
               ColorValue style = null;
               LoadingText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                       0, style, $composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         }
         case 28: {
            ButtonActionScope $this$item1 = (ButtonActionScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            $this$item1.getClass();
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(changed & 1, (changed & 17) != 16)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               LocalizationManager localization = LocalizationManager.INSTANCE;
               String text = LocalizedText.resolve(localization,
                       "book_initialization_reset_content", new Object[0], $composer);
               ColorValue style = null;
               LoadingText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                       0, style, $composer, 0, 0, 262142);
            }

            return UnitValue.INSTANCE;
         }
         // Reached by every kind not listed above, and renders the BackStack through
         // SurfaceHost.render.
         default: {
            BackStack navigator = (BackStack) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            navigator.getClass();
            // Fills bits 1 and 2 only when the caller left both clear. Bit 3 then picks the test,
            // h when it is clear and j when it is set, and a true result sets 4 while a false one
            // sets 2.
            if ((changed & 6) == 0) {
               if ((changed & 8) == 0) {
                  changed |= ((ComposerImpl) composer).h(navigator) ? 4 : 2;
               } else {
                  changed |= ((ComposerImpl) composer).j(navigator) ? 4 : 2;
               }
            }

            // Same guard as kind 25. For changed = 0 with h true, changed becomes 4, and 4 & 19 =
            // 0, so the body runs and render receives 4 & 14 = 4.
            boolean shouldRun = (changed & 19) != 18;
            int skipFlag = changed & 1;
            ComposerImpl $composer = (ComposerImpl) composer;
            if (!$composer.V(skipFlag, shouldRun)) {
               $composer.Y();
            } else {
               ComposeMarker marker = ComposeKey.marker;
               SurfaceHost.render(navigator, $composer, changed & 14);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
