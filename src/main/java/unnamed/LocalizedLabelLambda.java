/*
 * Picks one small UI fragment by the id byte fixed at construction and emits it through the
 * Composer passed to invoke. Every branch first reads the low bits of the changed flags and asks
 * the composer whether to run. If it should not run, it calls skipToGroupEnd instead. Branches
 * that run mostly resolve a localization key through LocalizationManager and draw it as plain
 * text, selectable text, an icon with a label, or a themed surface, while a few ids draw nothing.
 * Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import pressf.gg.localization.LocalizationManager;

public final class LocalizedLabelLambda implements BinaryFunction {
	/**
	 * Selects the branch of invoke. Ids 0 through 28 have their own case, and every other byte
	 * value, including negative ones, falls to the default branch that draws the literal URL.
	 */
	public final byte id;

	@Override
	public final Object invoke(Object composer, Object changed) {
		// These three values are read once before the switch: cases 26 and 27 need the node
		// constructor and default alignment, and every case returns unit.
		NodeConstructor nodeConstructor = NodeFactories.NODE_CONSTRUCTOR;
		BoxAlignment alignment = AlignmentConstants.DEFAULT;
		UnitValue unit = UnitValue.INSTANCE;
		UnitValue append;
		switch (this.id) {
			case 0:
				boolean switchResult;
				Composer $composer = (Composer) composer;
				// The low two bits of changed decide the second argument to shouldExecute, which
				// is false only when they equal 2. For changed = 2 the flag is false and bit 0 is
				// 0; for changed = 3 the flag is true and bit 0 is 1; for changed = 0 the flag is
				// true and bit 0 is 0. Every case repeats the same test.
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult = true;
				} else {
					switchResult = false;
				}
				// Ids 0, 3, 6, 9, 11, 13 and 21 emit nothing even when they run. They set append
				// to unit and leave the switch to reach the shared return at the end.
				if ($composer.shouldExecute(((Integer) changed).intValue() & 1, switchResult)) {
					RuntimeMarker marker = ComposeRuntime.MARKER;
					append = unit;
					break;
				} else {
					// When shouldExecute says no, nothing is emitted and skipToGroupEnd is called
					// before unit is returned; every case ends with this same fallback.
					$composer.skipToGroupEnd();
					return unit;
				}
			case 1:
				boolean switchResult2;
				Composer $composer2 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult2 = true;
				} else {
					switchResult2 = false;
				}
				if ($composer2.shouldExecute(((Integer) changed).intValue() & 1, switchResult2)) {
					RuntimeMarker marker2 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager = LocalizationManager.INSTANCE;
					List add = ColorScreenKeys.ITEMS;
					// Resolves the key through LocalizedText.resolve with the composer and an
					// empty argument array. It then passes only the text and the composer to
					// LoadingText.render, leaving every other argument at null or zero and ending
					// with 262142. Cases 2, 4, 5, 7, 8, 16 and 18 follow this exact shape with
					// other keys.
					LoadingText.render(LocalizedText.resolve(localizationManager, "unsaved_changes", new Object[0], $composer2, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
					return unit;
				}
				$composer2.skipToGroupEnd();
				return unit;
			case 2:
				boolean switchResult3;
				Composer $composer3 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult3 = true;
				} else {
					switchResult3 = false;
				}
				if ($composer3.shouldExecute(((Integer) changed).intValue() & 1, switchResult3)) {
					RuntimeMarker marker3 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager2 = LocalizationManager.INSTANCE;
					List add2 = ColorScreenKeys.ITEMS;
					// Same plain label shape as case 1, with the unsaved_changes_description key.
					LoadingText.render(LocalizedText.resolve(localizationManager2, "unsaved_changes_description", new Object[0], $composer3, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
					return unit;
				}
				$composer3.skipToGroupEnd();
				return unit;
			case 3:
				boolean switchResult4;
				Composer $composer4 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult4 = true;
				} else {
					switchResult4 = false;
				}
				if ($composer4.shouldExecute(((Integer) changed).intValue() & 1, switchResult4)) {
					RuntimeMarker marker4 = ComposeRuntime.MARKER;
					append = unit;
					break;
				} else {
					$composer4.skipToGroupEnd();
					return unit;
				}
			case 4:
				boolean switchResult5;
				Composer $composer5 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult5 = true;
				} else {
					switchResult5 = false;
				}
				if ($composer5.shouldExecute(((Integer) changed).intValue() & 1, switchResult5)) {
					RuntimeMarker marker5 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager3 = LocalizationManager.INSTANCE;
					List add3 = ColorScreenKeys.ITEMS;
					// Same plain label shape as case 1, with the select_color key; cases 5, 7 and
					// 8 differ only in their keys.
					LoadingText.render(LocalizedText.resolve(localizationManager3, "select_color", new Object[0], $composer5, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
					return unit;
				}
				$composer5.skipToGroupEnd();
				return unit;
			case 5:
				boolean switchResult6;
				Composer $composer6 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult6 = true;
				} else {
					switchResult6 = false;
				}
				if ($composer6.shouldExecute(((Integer) changed).intValue() & 1, switchResult6)) {
					RuntimeMarker marker6 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager4 = LocalizationManager.INSTANCE;
					List add4 = ColorScreenKeys.ITEMS;
					LoadingText.render(LocalizedText.resolve(localizationManager4, "search_colors", new Object[0], $composer6, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
					return unit;
				}
				$composer6.skipToGroupEnd();
				return unit;
			case 6:
				boolean switchResult7;
				Composer $composer7 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult7 = true;
				} else {
					switchResult7 = false;
				}
				if ($composer7.shouldExecute(((Integer) changed).intValue() & 1, switchResult7)) {
					RuntimeMarker marker7 = ComposeRuntime.MARKER;
					append = unit;
					break;
				} else {
					$composer7.skipToGroupEnd();
					return unit;
				}
			case 7:
				boolean switchResult8;
				Composer $composer8 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult8 = true;
				} else {
					switchResult8 = false;
				}
				if ($composer8.shouldExecute(((Integer) changed).intValue() & 1, switchResult8)) {
					RuntimeMarker marker8 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager5 = LocalizationManager.INSTANCE;
					List add5 = ColorScreenKeys.ITEMS;
					LoadingText.render(LocalizedText.resolve(localizationManager5, "select_pattern", new Object[0], $composer8, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
					return unit;
				}
				$composer8.skipToGroupEnd();
				return unit;
			case 8:
				boolean switchResult9;
				Composer $composer9 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult9 = true;
				} else {
					switchResult9 = false;
				}
				if ($composer9.shouldExecute(((Integer) changed).intValue() & 1, switchResult9)) {
					RuntimeMarker marker9 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager6 = LocalizationManager.INSTANCE;
					List add6 = ColorScreenKeys.ITEMS;
					LoadingText.render(LocalizedText.resolve(localizationManager6, "search_patterns", new Object[0], $composer9, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
					return unit;
				}
				$composer9.skipToGroupEnd();
				return unit;
			case 9:
				boolean switchResult10;
				Composer $composer10 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult10 = true;
				} else {
					switchResult10 = false;
				}
				if ($composer10.shouldExecute(((Integer) changed).intValue() & 1, switchResult10)) {
					RuntimeMarker marker10 = ComposeRuntime.MARKER;
					append = unit;
					break;
				} else {
					$composer10.skipToGroupEnd();
					return unit;
				}
			case 10:
				boolean switchResult11;
				Composer $composer11 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult11 = true;
				} else {
					switchResult11 = false;
				}
				if ($composer11.shouldExecute(((Integer) changed).intValue() & 1, switchResult11)) {
					RuntimeMarker marker11 = ComposeRuntime.MARKER;
					// Hands the key string straight to LocalizedSelectableText instead of
					// resolving it first. Case 24 does the same with its own key.
					ComposeUtils2.LocalizedSelectableText("enchantment_workbench_title", null, false, $composer11, 6, 6);
					return unit;
				}
				$composer11.skipToGroupEnd();
				return unit;
			case 11:
				boolean switchResult12;
				Composer $composer12 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult12 = true;
				} else {
					switchResult12 = false;
				}
				if ($composer12.shouldExecute(((Integer) changed).intValue() & 1, switchResult12)) {
					RuntimeMarker marker12 = ComposeRuntime.MARKER;
					append = unit;
					break;
				} else {
					$composer12.skipToGroupEnd();
					return unit;
				}
			case 12:
				boolean switchResult13;
				Composer $composer13 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult13 = true;
				} else {
					switchResult13 = false;
				}
				if ($composer13.shouldExecute(((Integer) changed).intValue() & 1, switchResult13)) {
					RuntimeMarker marker13 = ComposeRuntime.MARKER;
					// Draws with ShapePainter.INSTANCE, passing only null and zero values besides
					// the composer and the fixed flag 196608.
					ShapePainter.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, $composer13, 196608);
					return unit;
				}
				$composer13.skipToGroupEnd();
				return unit;
			case 13:
				boolean switchResult14;
				Composer $composer14 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult14 = true;
				} else {
					switchResult14 = false;
				}
				if ($composer14.shouldExecute(((Integer) changed).intValue() & 1, switchResult14)) {
					RuntimeMarker marker14 = ComposeRuntime.MARKER;
					append = unit;
					break;
				} else {
					$composer14.skipToGroupEnd();
					return unit;
				}
			case 14:
				boolean switchResult15;
				Composer $composer15 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult15 = true;
				} else {
					switchResult15 = false;
				}
				if ($composer15.shouldExecute(((Integer) changed).intValue() & 1, switchResult15)) {
					RuntimeMarker marker15 = ComposeRuntime.MARKER;
					IconImage icon = UiUtils2.getTimesIcon();
					// The tint is the textColor of the ThemeData consumed from the composer under
					// LOCAL_THEME, so it follows whatever theme is provided here. The label Clear
					// is a fixed literal, not a localized key.
					long color = ((ThemeData) $composer15.consume(ThemeKeys.LOCAL_THEME)).colors.textColor;
					ComposeUtils3.ModelImageWithTheme(icon, null, null, "Clear", new ColorConstants(color), $composer15, 3072, 6);
					return unit;
				}
				$composer15.skipToGroupEnd();
				return unit;
			case 15:
				boolean switchResult16;
				Composer $composer16 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult16 = true;
				} else {
					switchResult16 = false;
				}
				if ($composer16.shouldExecute(((Integer) changed).intValue() & 1, switchResult16)) {
					RuntimeMarker marker16 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager7 = LocalizationManager.INSTANCE;
					List add7 = DefaultKeys.ITEMS;
					// Resolves more_apps and shows it with SelectableText rather than LoadingText;
					// case 20 uses the same shape with privacy_policy.
					ComposeUtils2.SelectableText(LocalizedText.resolve(localizationManager7, "more_apps", new Object[0], $composer16, 6), null, false, $composer16, 0, 6);
					return unit;
				}
				$composer16.skipToGroupEnd();
				return unit;
			case 16:
				boolean switchResult17;
				Composer $composer17 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult17 = true;
				} else {
					switchResult17 = false;
				}
				if ($composer17.shouldExecute(((Integer) changed).intValue() & 1, switchResult17)) {
					RuntimeMarker marker17 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager8 = LocalizationManager.INSTANCE;
					List add8 = NotebookKeys.ITEMS;
					// Same plain label shape as case 1, with the notebook key.
					LoadingText.render(LocalizedText.resolve(localizationManager8, "notebook", new Object[0], $composer17, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
					return unit;
				}
				$composer17.skipToGroupEnd();
				return unit;
			case 17:
				boolean switchResult18;
				Composer $composer18 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult18 = true;
				} else {
					switchResult18 = false;
				}
				if ($composer18.shouldExecute(((Integer) changed).intValue() & 1, switchResult18)) {
					RuntimeMarker marker18 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager17 = LocalizationManager.INSTANCE;
					// Unlike the other localized cases, this lookup passes only the key to the
					// static translate method. It receives neither the composer nor the argument
					// array that LocalizedText.resolve takes.
					ComposeUtils2.SelectableText(LocalizationManager.translate("addon_catalog_title"), null, false, $composer18, 0, 6);
					return unit;
				}
				$composer18.skipToGroupEnd();
				return unit;
			case 18:
				boolean switchResult19;
				Composer $composer19 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult19 = true;
				} else {
					switchResult19 = false;
				}
				if ($composer19.shouldExecute(((Integer) changed).intValue() & 1, switchResult19)) {
					RuntimeMarker marker19 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager9 = LocalizationManager.INSTANCE;
					List add9 = DefaultKeys.ITEMS;
					// Same plain label shape as case 1, with the pick_color key.
					LoadingText.render(LocalizedText.resolve(localizationManager9, "pick_color", new Object[0], $composer19, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
					return unit;
				}
				$composer19.skipToGroupEnd();
				return unit;
			case 19:
				boolean switchResult20;
				Composer $composer20 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult20 = true;
				} else {
					switchResult20 = false;
				}
				if ($composer20.shouldExecute(((Integer) changed).intValue() & 1, switchResult20)) {
					RuntimeMarker marker20 = ComposeRuntime.MARKER;
					// Builds a size modifier of 24 and passes it, together with the back icon and
					// the resolved back text, to IconPainter.paint.
					UiModifier iconModifier = ModifierFactory.size(UiModifier.Companion, 24.0f);
					IconImage backIcon = ArrayUtils.backIcon();
					LocalizationManager localizationManager16 = LocalizationManager.INSTANCE;
					List add16 = DefaultKeys.ITEMS;
					IconPainter.paint(backIcon, LocalizedText.resolve(localizationManager16, "back", new Object[0], $composer20, 6), iconModifier, 0L, $composer20, 384, 8);
					return unit;
				}
				$composer20.skipToGroupEnd();
				return unit;
			case 20:
				boolean switchResult21;
				Composer $composer21 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult21 = true;
				} else {
					switchResult21 = false;
				}
				if ($composer21.shouldExecute(((Integer) changed).intValue() & 1, switchResult21)) {
					RuntimeMarker marker21 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager10 = LocalizationManager.INSTANCE;
					List add10 = DefaultKeys.ITEMS;
					ComposeUtils2.SelectableText(LocalizedText.resolve(localizationManager10, "privacy_policy", new Object[0], $composer21, 6), null, false, $composer21, 0, 6);
					return unit;
				}
				$composer21.skipToGroupEnd();
				return unit;
			case 21:
				boolean switchResult22;
				Composer $composer22 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult22 = true;
				} else {
					switchResult22 = false;
				}
				if ($composer22.shouldExecute(((Integer) changed).intValue() & 1, switchResult22)) {
					RuntimeMarker marker22 = ComposeRuntime.MARKER;
					append = unit;
					break;
				} else {
					$composer22.skipToGroupEnd();
					return unit;
				}
			case 22:
				boolean switchResult23;
				Composer $composer23 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult23 = true;
				} else {
					switchResult23 = false;
				}
				if ($composer23.shouldExecute(((Integer) changed).intValue() & 1, switchResult23)) {
					RuntimeMarker marker23 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager11 = LocalizationManager.INSTANCE;
					List add11 = RecipeKeys.ITEMS;
					// This label reads typography.titleStyle from the current theme and passes it
					// as the style. Its final argument is 131070 rather than the 262142 used by
					// the unstyled labels; case 23 matches this with a different key.
					LoadingText.render(LocalizedText.resolve(localizationManager11, "recipe_menu", new Object[0], $composer23, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) $composer23.consume(ThemeKeys.LOCAL_THEME)).typography.titleStyle, $composer23, 0, 0, 131070);
					return unit;
				}
				$composer23.skipToGroupEnd();
				return unit;
			case 23:
				boolean switchResult24;
				Composer $composer24 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult24 = true;
				} else {
					switchResult24 = false;
				}
				if ($composer24.shouldExecute(((Integer) changed).intValue() & 1, switchResult24)) {
					RuntimeMarker marker24 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager12 = LocalizationManager.INSTANCE;
					List add12 = RecipeKeys.ITEMS;
					LoadingText.render(LocalizedText.resolve(localizationManager12, "recipe_debug_title", new Object[0], $composer24, 6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeData) $composer24.consume(ThemeKeys.LOCAL_THEME)).typography.titleStyle, $composer24, 0, 0, 131070);
					return unit;
				}
				$composer24.skipToGroupEnd();
				return unit;
			case 24:
				boolean switchResult25;
				Composer $composer25 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult25 = true;
				} else {
					switchResult25 = false;
				}
				if ($composer25.shouldExecute(((Integer) changed).intValue() & 1, switchResult25)) {
					RuntimeMarker marker25 = ComposeRuntime.MARKER;
					// Same direct-key selectable text as case 10, with the
					// resource_calculator_title key.
					ComposeUtils2.LocalizedSelectableText("resource_calculator_title", null, false, $composer25, 6, 6);
					return unit;
				}
				$composer25.skipToGroupEnd();
				return unit;
			case 25:
				boolean switchResult26;
				Composer $composer26 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult26 = true;
				} else {
					switchResult26 = false;
				}
				if ($composer26.shouldExecute(((Integer) changed).intValue() & 1, switchResult26)) {
					RuntimeMarker marker26 = ComposeRuntime.MARKER;
					IconImage icon2 = ComposeHelpers.cogIcon();
					LocalizationManager localizationManager13 = LocalizationManager.INSTANCE;
					List add13 = DefaultKeys.ITEMS;
					// The cog icon is labeled with the resolved settings text and gets no tint.
					// Case 14, by contrast, supplies the theme text color.
					ComposeUtils3.ModelImageWithTheme(icon2, null, null, LocalizedText.resolve(localizationManager13, "settings", new Object[0], $composer26, 6), null, $composer26, 0, 22);
					return unit;
				}
				$composer26.skipToGroupEnd();
				return unit;
			case 26:
				boolean switchResult27;
				Composer $composer27 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult27 = true;
				} else {
					switchResult27 = false;
				}
				if ($composer27.shouldExecute(((Integer) changed).intValue() & 1, switchResult27)) {
					RuntimeMarker marker27 = ComposeRuntime.MARKER;
					UiModifierCompanion modifierCompanion = UiModifier.Companion;
					// Opens a full-width layout node that wraps a themed surface. The measure
					// policy is built from the default alignment without the extra flag, and the
					// modifier is remembered through rememberScopedModifier before the node
					// starts.
					UiModifier modifierL = ModifierFactory.fillWidth(modifierCompanion, 1.0f);
					ArrangementSpec.Companion.getClass();
					MeasureRule measurePolicyC = ColorBuilder.measurePolicy(alignment, false);
					int kBhashCode = Long.hashCode($composer27.compoundKeyHash);
					Payload payloadN = $composer27.currentLocalMap();
					UiModifier modifierRememberScopedModifier = ComposeHelpers.rememberScopedModifier($composer27, modifierL);
					ComponentFactory3.Companion.getClass();
					ComponentKeys composeUiNode = ComponentKeys.INSTANCE;
					// startReusableNode must come before the slot updates, and endNode(true) must
					// close the node after its content. If the composer is inserting, the node is
					// created with the shared node constructor; otherwise the existing node is
					// reused.
					$composer27.startReusableNode();
					if ($composer27.inserting) {
						$composer27.createNode(nodeConstructor);
					} else {
						$composer27.useNode();
					}
					// Writes the measure policy, the current local map, the compound hash and,
					// after pushEmptyKey, the remembered modifier into the node just opened. All
					// of these values are captured before the node starts.
					LeafIconCache.updateSlot($composer27, ComponentKeys.SET_MEASURE_POLICY, measurePolicyC);
					LeafIconCache.updateSlot($composer27, ComponentKeys.SET_LOCAL_MAP, payloadN);
					// The compound key hash is a long, so it is narrowed to an int with
					// Long.hashCode and then boxed to fill its slot.
					Integer boxedHashCode = kBhashCode;
					LeafIconCache.updateSlot($composer27, ComponentKeys.SET_COMPOUND_HASH, boxedHashCode);
					ComponentKeys composeUiNodeAgain = ComponentKeys.INSTANCE;
					LeafIconCache.pushEmptyKey($composer27);
					LeafIconCache.updateSlot($composer27, ComponentKeys.SET_MODIFIER, modifierRememberScopedModifier);
					// The child surface fills the height with padding of 32. Its colors come from
					// selectionColorsWithAlpha applied to the theme accent color, and it draws
					// AppHelpers2.surfaceContent inside.
					TagIcons.IconSurface(ArrayUtils.padding(ModifierFactory.fillHeight(modifierCompanion, 1.0f), 32.0f), null, BuildingGuideUiKt.selectionColorsWithAlpha(((ThemeData) $composer27.consume(ThemeKeys.LOCAL_THEME)).colors.accentColor, 0L, $composer27, 24576, 14), null, null, AppHelpers2.surfaceContent, $composer27, 196614, 26);
					// Closes the node opened by startReusableNode once its content has been
					// emitted.
					$composer27.endNode(true);
					return unit;
				}
				$composer27.skipToGroupEnd();
				return unit;
			case 27:
				boolean switchResult28;
				Composer $composer28 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult28 = true;
				} else {
					switchResult28 = false;
				}
				if ($composer28.shouldExecute(((Integer) changed).intValue() & 1, switchResult28)) {
					RuntimeMarker marker28 = ComposeRuntime.MARKER;
					// Builds the same full-width node as case 26, but its content is a single line
					// of text.
					UiModifier modifierL2 = ModifierFactory.fillWidth(UiModifier.Companion, 1.0f);
					ArrangementSpec.Companion.getClass();
					MeasureRule measurePolicyC2 = ColorBuilder.measurePolicy(alignment, false);
					int kBhashCode2 = Long.hashCode($composer28.compoundKeyHash);
					Payload payloadN2 = $composer28.currentLocalMap();
					UiModifier modifierRememberScopedModifier2 = ComposeHelpers.rememberScopedModifier($composer28, modifierL2);
					ComponentFactory3.Companion.getClass();
					ComponentKeys composeUiNode2 = ComponentKeys.INSTANCE;
					$composer28.startReusableNode();
					if ($composer28.inserting) {
						$composer28.createNode(nodeConstructor);
					} else {
						$composer28.useNode();
					}
					LeafIconCache.updateSlot($composer28, ComponentKeys.SET_MEASURE_POLICY, measurePolicyC2);
					LeafIconCache.updateSlot($composer28, ComponentKeys.SET_LOCAL_MAP, payloadN2);
					Integer boxedHashCode2 = kBhashCode2;
					LeafIconCache.updateSlot($composer28, ComponentKeys.SET_COMPOUND_HASH, boxedHashCode2);
					ComponentKeys composeUiNodeAgain2 = ComponentKeys.INSTANCE;
					LeafIconCache.pushEmptyKey($composer28);
					LeafIconCache.updateSlot($composer28, ComponentKeys.SET_MODIFIER, modifierRememberScopedModifier2);
					LocalKey themeKey = ThemeKeys.LOCAL_THEME;
					// The theme is consumed twice from the same key: once here for the body style
					// and once below for the text color.
					TextStyleSpec bodyStyle = ((ThemeData) $composer28.consume(themeKey)).typography.bodyStyle;
					// Draws a fixed glyph string in the theme body style, colored with the theme
					// text color at alpha 0.3. Because a color and a style are both filled in, the
					// last argument is 131066 and the first flag is 6.
					LoadingText.render("\ud83d\udcf0", null, ColorConstants.withAlpha(((ThemeData) $composer28.consume(themeKey)).colors.textColor, 0.3f), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer28, 6, 0, 131066);
					$composer28.endNode(true);
					return unit;
				}
				$composer28.skipToGroupEnd();
				return unit;
			case 28:
				boolean switchResult29;
				Composer $composer29 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult29 = true;
				} else {
					switchResult29 = false;
				}
				if ($composer29.shouldExecute(((Integer) changed).intValue() & 1, switchResult29)) {
					RuntimeMarker marker29 = ComposeRuntime.MARKER;
					LocalizationManager localizationManager15 = LocalizationManager.INSTANCE;
					List add15 = DefaultKeys.ITEMS;
					// Prefixes the literal RSS and a space to the resolved settings text before
					// showing it as selectable text.
					ComposeUtils2.SelectableText("RSS ".concat(LocalizedText.resolve(localizationManager15, "settings", new Object[0], $composer29, 6)), null, false, $composer29, 0, 6);
					return unit;
				}
				$composer29.skipToGroupEnd();
				return unit;
			default:
				boolean switchResult30;
				Composer $composer30 = (Composer) composer;
				if ((((Integer) changed).intValue() & 3) != 2) {
					switchResult30 = true;
				} else {
					switchResult30 = false;
				}
				if ($composer30.shouldExecute(((Integer) changed).intValue() & 1, switchResult30)) {
					RuntimeMarker marker30 = ComposeRuntime.MARKER;
					// Every id outside 0 to 28 ends here and draws the literal text URL, using the
					// same run check as the numbered cases.
					LoadingText.render("URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
					return unit;
				}
				$composer30.skipToGroupEnd();
				return unit;
		}
		// Reached only from the cases that break out of the switch. append holds unit there, so
		// invoke returns unit on every path.
		return append;
	}

	/**
	 * The byte given here is stored in id and is the only input deciding which branch invoke runs,
	 * so an instance always draws the same fragment.
	 */
	public LocalizedLabelLambda(byte b) {
		this.id = b;
	}
}
