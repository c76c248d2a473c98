/*
 * Packs thirteen UI lambda bodies into one Callback3, chosen by the byte passed to the
 * constructor. Variants 0 to 11 are composable bodies that receive a scope, a Composer and an int
 * of change flags. Each one either emits nodes through ComposerImpl or skips its group. Any other
 * byte runs a measure body that receives a ResultBuilder, a Measurable2 and Constraints. All
 * variants share the single Function0: the composable ones wire it to a click, and the measure one
 * invokes it to read a Dp minimum.
 */
package unnamed;

import pressf.gg.localization.LocalizationManager;

import java.util.List;

/**
 * Composable lambda bodies for several screens; {@code function1} selects which one runs.
 */
public final class ScreenComposableLambda implements Callback3 {
	/**
	 * Values 0 to 11 pick a composable case; every other byte, negatives included, runs the
	 * measure body in default.
	 */
	public final byte function1;
	/**
	 * In the default variant its result is cast to Dp, so a Function0 returning anything else
	 * throws ClassCastException there.
	 */
	public final Function0 onAction;

	@Override
	public final Object invoke(Object first, Object second, Object third) {
		// Values are read once before the switch. zero supplies the 0 for the int-typed changed
		// flags in cases 10 and 11 and the fallback pixel size in default.
		byte function1 = this.function1;
		Alignment columnAlignment = AlignmentConstants.columnAlignment;
		NodeFactory nodeFactory = LayoutApplier.nodeFactory;
		Function0 action = this.onAction;
		UnitValue unit = UnitValue.INSTANCE;
		int zero = 0;
		switch (function1) {
			case 0: {
				BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				// getClass() on a null scope throws NullPointerException, so a missing scope fails
				// here before anything is emitted.
				boxWithConstraintsScope.getClass();
				// changed is false only when bit 4 is set and bit 0 is clear: 16 gives false,
				// while 0, 1 or 17 give true. Together with the low bit, shouldExecute decides
				// between emitting and skipToGroupEnd.
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					Modifier2 fillModifier = ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F);
					Arrangement.Companion.getClass();
					ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementConstants.columnArrangement, columnAlignment, composerImpl, 54);
					// Long.hashCode folds the 64-bit compound key into the int later stored
					// through setCompositeKeyHash.
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					Payload payload = composerImpl.currentLocalMap();
					Modifier2 modifier = ComposeHelpers.rememberScopedModifier(composerImpl, fillModifier);
					UiNode.Companion.getClass();
					ComponentKeys componentKeys = ComponentKeys.INSTANCE;
					// Opens the node before the slot writes: createNode through nodeFactory when
					// inserting, useNode when reusing. The updateSlot calls then write into that
					// node and endNode(true) closes it, so this order must stay intact.
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setMeasurePolicy, measurePolicy);
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setLocalMap, payload);
					Integer boxedKeyHash = keyHash;
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setCompositeKeyHash, boxedKeyHash);
					ComponentKeys componentKeysAgain = ComponentKeys.INSTANCE;
					ComposeUtilsKt.pushEmptyKey(composerImpl);
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setModifier, modifier);
					LocalizationManager localization = LocalizationManager.INSTANCE;
					List commonKeys = CommonStringKeys.keys;
					// Renders the message resolved from the "error" key, then a retry control
					// labelled from "retry" that calls onAction, both inside the full-size column.
					StatusMessage.render(0, 0, 0, 254, null, composerImpl, null, null, null,
							LocalizedText.resolve(localization, "error", new Object[0], composerImpl, 6), false);
					UiUtils.TooltipBox(LocalizedText.resolve(localization, "retry", new Object[0], composerImpl, 6), null, false, false, null, this.onAction, composerImpl, 0, 30);
					composerImpl.endNode(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			// Navigation entry with the category icon and the advanced_raw_entities label; cases 4
			// and 8 differ only in the functions and trades keys.
			case 1: {
				ButtonActionScope buttonActionScope = (ButtonActionScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				buttonActionScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					ImageVector icon = CreativeCategoryScreens.navigationIcon();
					LocalizationManager loc = LocalizationManager.INSTANCE;
					List stringKeys = StringKeys.keys;
					NavigationHelpers.navigationItem(icon, LocalizedText.resolve(loc, "advanced_raw_entities", new Object[0], composerImpl, 6),
							false, this.onAction, composerImpl, 0, 4);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			// Full-width button with a plus icon, labelled from add_component_group. Cases 3 and 5
			// change only the key, and cases 6 and 7 also swap in the save icon.
			case 2: {
				ComposeScope composeScope = (ComposeScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				composeScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					LocalizationManager loc = LocalizationManager.INSTANCE;
					List stringKeys = StringKeys.keys;
					UiUtils.BadgeLayout(LocalizedText.resolve(loc, "add_component_group", new Object[0], composerImpl, 6),
							UiHelpersKt.getPlusIcon(),
							ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F),
							0.0F, 0.0F, false, false,
							null, this.onAction, composerImpl, 384, 248);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			// Same plus-icon button as case 2, labelled from add_entity_event.
			case 3: {
				ComposeScope composeScope = (ComposeScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				composeScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					LocalizationManager loc = LocalizationManager.INSTANCE;
					List stringKeys = StringKeys.keys;
					UiUtils.BadgeLayout(LocalizedText.resolve(loc, "add_entity_event", new Object[0], composerImpl, 6),
							UiHelpersKt.getPlusIcon(),
							ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F),
							0.0F, 0.0F, false, false,
							null, this.onAction, composerImpl, 384, 248);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			case 4: {
				ButtonActionScope buttonActionScope = (ButtonActionScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				buttonActionScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					ImageVector icon = CreativeCategoryScreens.navigationIcon();
					LocalizationManager loc = LocalizationManager.INSTANCE;
					List stringKeys = StringKeys.keys;
					NavigationHelpers.navigationItem(icon,
							LocalizedText.resolve(loc, "advanced_raw_functions",
							new Object[0], composerImpl, 6), false, this.onAction, composerImpl, 0, 4);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			// Same plus-icon button, labelled from add_loot_pool.
			case 5: {
				ComposeScope composeScope = (ComposeScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				composeScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					LocalizationManager loc = LocalizationManager.INSTANCE;
					List stringKeys = StringKeys.keys;
					UiUtils.BadgeLayout(LocalizedText.resolve(loc, "add_loot_pool", new Object[0], composerImpl, 6),
							UiHelpersKt.getPlusIcon(),
							ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F),
							0.0F, 0.0F, false, false,
							null, this.onAction, composerImpl, 384, 248);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			// Save-icon variant labelled from save_recipe; case 7 uses save_resource.
			case 6: {
				ComposeScope composeScope = (ComposeScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				composeScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					LocalizationManager loc = LocalizationManager.INSTANCE;
					List stringKeys = StringKeys.keys;
					UiUtils.BadgeLayout(LocalizedText.resolve(loc, "save_recipe", new Object[0], composerImpl, 6),
							ContextKt.saveIcon(),
							ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F),
							0.0F, 0.0F, false, false,
							null, this.onAction, composerImpl, 384, 248);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			case 7: {
				ComposeScope composeScope = (ComposeScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				composeScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					LocalizationManager loc = LocalizationManager.INSTANCE;
					List stringKeys = StringKeys.keys;
					UiUtils.BadgeLayout(LocalizedText.resolve(loc, "save_resource", new Object[0], composerImpl, 6),
							ContextKt.saveIcon(),
							ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F),
							0.0F, 0.0F, false, false,
							null, this.onAction, composerImpl, 384, 248);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			case 8: {
				ButtonActionScope buttonActionScope = (ButtonActionScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				buttonActionScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					ImageVector icon = CreativeCategoryScreens.navigationIcon();
					LocalizationManager loc = LocalizationManager.INSTANCE;
					List stringKeys = StringKeys.keys;
					NavigationHelpers.navigationItem(icon,
							LocalizedText.resolve(loc, "advanced_raw_trades",
							new Object[0], composerImpl, 6), false, this.onAction, composerImpl, 0, 4);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			case 9: {
				ComposeScope composeScope = (ComposeScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				composeScope.getClass();
				boolean changed = (intValue & 0x11) != 16;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed)) {
					TraceKey traceKey = ComposeTrace.KEY;
					// Delegates entirely to AddLayerButton with the action local, which is the
					// same object as onAction.
					UiAndWireUtilsKt.AddLayerButton(action, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			// Empty-state column padded by 24 on all sides, using the shared column alignment. It
			// holds a headline, a body line and a button surface.
			case 10: {
				ModifierExtensions columnScope = (ModifierExtensions) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				columnScope.getClass();
				// Same rule as the boolean form in earlier cases, stored as 1 or 0 and turned back
				// into a boolean for shouldExecute.
				int changed = (intValue & 0x11) != 16 ? 1 : zero;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed != 0)) {
					TraceKey traceKey = ComposeTrace.KEY;
					Modifier2 paddedModifier = ArrayUtils.padding(Modifier2.Companion, 24.0F);
					Arrangement.Companion.getClass();
					// 16 dp spacing between the column's children
					ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, true, new ArrangementAlignment()), columnAlignment, composerImpl, 54);
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					Payload payload = composerImpl.currentLocalMap();
					Modifier2 modifier = ComposeHelpers.rememberScopedModifier(composerImpl, paddedModifier);
					UiNode.Companion.getClass();
					ComponentKeys componentKeys = ComponentKeys.INSTANCE;
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setMeasurePolicy, measurePolicy);
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setLocalMap, payload);
					Integer boxedKeyHash = keyHash;
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setCompositeKeyHash, boxedKeyHash);
					ComponentKeys componentKeysAgain = ComponentKeys.INSTANCE;
					ComposeUtilsKt.pushEmptyKey(composerImpl);
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setModifier, modifier);
					ThemeKeys themeKey = ThemeLocals.themeKey;
					// Each text reads the theme again through consume(themeKey) to get its
					// typography style and onBackground colour.
					ColorValue headlineStyle = ((ThemeData) composerImpl.consume(themeKey)).typography.headline;
					LoadingText.render("Welcome to RSS Reader", null, ((ThemeData) composerImpl.consume(themeKey)).colors.onBackground, 0L, null, null, 0L, null, 0L, 0,
							false, 0, 0, headlineStyle, composerImpl, 6, 0, 131066);
					ColorValue bodyStyle = ((ThemeData) composerImpl.consume(themeKey)).typography.body;
					LoadingText.render("Get started by adding your favorite RSS feeds", null, ((ThemeData) composerImpl.consume(themeKey)).colors.onBackground, 0L, null,
							null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131066);
					ClickHandler2 buttonContent = AppHelpers2.buttonContent;
					// buttonContent fills the surface and onAction handles its click; the two
					// trailing ints are passed unchanged.
					ColorUtils.renderSurface(this.onAction, null, false, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
					composerImpl.endNode(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			case 11: {
				ComposeScope composeScope = (ComposeScope) first;
				Composer composer = (Composer) second;
				int intValue = (Integer) third;
				composeScope.getClass();
				int changed = (intValue & 0x11) != 16 ? 1 : zero;
				int skipFlag = intValue & 1;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(skipFlag, changed != 0)) {
					TraceKey traceKey = ComposeTrace.KEY;
					ModifierCompanion modifierCompanion = Modifier2.Companion;
					// Full-width row with 16 and 12 passed to paddingSymmetric; it holds a bold
					// title on the left and a clickable Clear all label.
					Modifier2 rowModifier = ArrayUtils.paddingSymmetric(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 12.0F);
					HorizontalArrangement rowArrangement = ArrangementConstants.rowArrangement;
					Arrangement.Companion.getClass();
					RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(rowArrangement, AlignmentConstants.rowAlignment, composerImpl, 54);
					int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
					Payload payload = composerImpl.currentLocalMap();
					Modifier2 modifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowModifier);
					UiNode.Companion.getClass();
					ComponentKeys componentKeys = ComponentKeys.INSTANCE;
					composerImpl.startReusableNode();
					if (composerImpl.inserting) {
						composerImpl.createNode(nodeFactory);
					} else {
						composerImpl.useNode();
					}
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setMeasurePolicy, measurePolicy);
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setLocalMap, payload);
					Integer boxedKeyHash = keyHash;
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setCompositeKeyHash, boxedKeyHash);
					ComponentKeys componentKeysAgain = ComponentKeys.INSTANCE;
					ComposeUtilsKt.pushEmptyKey(composerImpl);
					ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setModifier, modifier);
					ThemeKeys themeKey = ThemeLocals.themeKey;
					ColorValue titleStyle = ((ThemeData) composerImpl.consume(themeKey)).typography.title;
					FontWeight.Companion.getClass();
					FontWeight emphasized = FontWeight.emphasized;
					LoadingText.render("Recent searches", null, ((ThemeData) composerImpl.consume(themeKey)).colors.onSurfaceVariant, 0L, emphasized, null, 0L, null, 0L, 0, false, 0, 0,
							titleStyle, composerImpl, 1572870, 0, 131002);
					ColorValue bodyStyle = ((ThemeData) composerImpl.consume(themeKey)).typography.body;
					long accentColor = ((ThemeData) composerImpl.consume(themeKey)).colors.accent;
					// The click handler is remembered. It is rebuilt as a PreferencesFileSupplier
					// around action only when composerImpl.changed(action) reports a new action,
					// or when the slot still holds the EMPTY sentinel. Otherwise the stored
					// instance is reused, so the click modifier receives the same Function0 on
					// every recomposition.
					boolean actionChanged = composerImpl.changed(action);
					Object remembered = composerImpl.rememberedValue();
					remember: {
						if (!actionChanged) {
							Composer.Companion.getClass();
							if (remembered != ComposerCompanion.EMPTY) {
								break remember;
							}
						}
						remembered = new PreferencesFileSupplier(action, (byte) 12);
						composerImpl.updateRememberedValue(remembered);
					}
					// Clear all text made clickable through withSemanticClick using the remembered
					// handler, with padding 4 applied to that modifier.
					LoadingText.render("Clear all", ArrayUtils.padding(StringUtils.withSemanticClick(modifierCompanion, false, null, null, (Function0) remembered, 15), 4.0F), accentColor, 0L, null, null,
							0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 6, 0, 131064);
					composerImpl.endNode(true);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}

			default: {
				ResultBuilder resultBuilder = (ResultBuilder) first;
				Measurable2 measurable = (Measurable2) second;
				Constraints constraints = (Constraints) third;
				// The measure body takes a minimum in Dp from onAction. A value that Dp.areEqual
				// reports equal to NaN becomes 0 px; otherwise roundToPx converts it and
				// ConstraintHelper.constrain fits it into the incoming constraints. For example,
				// if roundToPx gives 96 and the constraints allow it, 96 goes into the copied
				// Constraints used to measure the child.
				float minSize = ((Dp) action.invoke()).value;
				long constraintValue = constraints.value;
				Dp.Companion.getClass();
				int constrained = ConstraintHelper.constrain(!Dp.areEqual(minSize, Float.NaN) ? resultBuilder.roundToPx(minSize) : zero, constraintValue);
				PlaceableSize size = measurable.measure(Constraints.copy(constraints.value, 0, 0, constrained, 0, 11));
				int width = size.width;
				int height = size.height;
				// The layout reports the child's own measured width and height, with an empty map
				// and a PlacementLambda built from the measured size.
				PlacementLambda placer = new PlacementLambda(size, (byte) 16);
				return resultBuilder.buildDefault(width, height, EmptyMap.INSTANCE, placer);
			}
		}
	}

	/**
	 * variant is stored in a final field, so an instance always runs the same case.
	 */
	public ScreenComposableLambda(Function0 onAction, byte variant) {
		this.function1 = variant;
		this.onAction = onAction;
	}
}
