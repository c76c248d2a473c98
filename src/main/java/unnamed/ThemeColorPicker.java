/*
 * Builds a Jetpack Compose theme chooser. ThemePicker collects the theme entries (Dynamic from
 * Android 12 on, Fixed, Custom), resolves the current one, and lays out a header above a scrolling
 * row of ColorOption swatches. Each swatch gets a remembered ThemeEntryClick that also holds the
 * showCustomDialog flag. While that flag is true, ColorSwatch is composed: it seeds colour and hue
 * state once, using hueOf for the hue, and derives a colour scheme from them. Every composable
 * builds dirty bits from its change flags, runs or skips its body, then stores a restart block
 * with its arguments.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import pressf.gg.localization.LocalizationManager;

public abstract class ThemeColorPicker {

	/** Seven evenly spaced hues used for the custom colour gradient. */
	public static final ArrayList hues;

	/**
	 * Palette colours built in the static block from packed ARGB longs, one ColorConstants per
	 * value, in array order.
	 */
	public static final ArrayList palette;

	static {
		ArrayList hueColors = new ArrayList(7);
		for (int i = 0; i < 7; i++) {
			// For i = 0..6 this gives 0, 60, ..., 300 and then 6 * 60 = 360, which the modulo
			// wraps to 0, so the gradient ends on the colour it starts with.
			float hue = (i * 60.0f) % 360.0f;
			ColorConstants.Companion companion = ColorConstants.Companion;
			hueColors.add(new ColorConstants(HsvColors.hsv(companion, hue, 0.85f, 0.95f)));
		}
		hues = hueColors;
		Iterable argbValues = (Iterable) UtilsKt.varargsToList(new Long[]{4291176488L, 4289533015L, 4285143962L, 4282722208L, 4280825235L, 4279592384L, 4278223759L, 4278217052L, 4281236786L, 4288584996L, 4294551589L, 4293880832L, 4285353025L, 4283723386L});
		// Capacity comes from sizeOrDefault with 10 as fallback; the loop still adds every value.
		ArrayList paletteColors = new ArrayList(UtilsKt.sizeOrDefault(argbValues, 10));
		Iterator it = argbValues.iterator();
		while (it.hasNext()) {
			paletteColors.add(new ColorConstants(ColorUtils.colorOf(((Number) it.next()).longValue())));
		}
		palette = paletteColors;
	}

	/**
	 * Passes onDismiss, a lambda holding onConfirm and the colour state, and a lambda holding the
	 * scheme with both states to GuideContentSkeleton. The color argument only seeds state; the
	 * scheme follows that state and darkTheme.
	 */
	public static final void ColorSwatch(final long color, final boolean darkTheme, final Function0 onDismiss, final Function1 onConfirm, Composer composer, int changed) {
		int dirty;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-1909742064);
		// Each parameter owns a bit slot: color is tested with mask 6 and gets 4 (changed) or 2
		// (unchanged), darkTheme 48 with 32/16, onDismiss 384 with 256/128, onConfirm 3072 with
		// 2048/1024.
		if ((changed & 6) == 0) {
			dirty = (composerImpl.changed(color) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composerImpl.changed(darkTheme) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composerImpl.changedInstance(onConfirm) ? 2048 : 1024;
		}
		// 1171 = 1 + 2 + 16 + 128 + 1024; the masked value equals 1170 only when all four
		// arguments are marked unchanged and bit 0 is clear, the only case where the body may be
		// skipped.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			GroupMarker marker = ComposerMarkers.MARKER;
			// Remembered with no key, so the state is created from the first color argument and
			// later values of color do not reset it.
			Object rememberedColor = composerImpl.rememberedValue();
			Composer.Companion.getClass();
			EmptyMarker emptyMarker = ComposeValues.EMPTY;
			if (rememberedColor == emptyMarker) {
				rememberedColor = UiAndWireUtilsKt.createStateHolder(new ColorConstants(color));
				composerImpl.updateRememberedValue(rememberedColor);
			}
			final MutableState colorState = (MutableState) rememberedColor;
			Object rememberedHue = composerImpl.rememberedValue();
			if (rememberedHue == emptyMarker) {
				// Seeded the same way from hueOf(color); a grey start colour gives hue 0.
				rememberedHue = UiAndWireUtilsKt.createStateHolder(hueOf(color));
				composerImpl.updateRememberedValue(rememberedHue);
			}
			final MutableState hueState = (MutableState) rememberedHue;
			// Recomputes when the colour state's value differs from the last recorded one or
			// darkTheme's slot (mask 112) holds 32; the single | means changed() is always called.
			boolean schemeChanged = composerImpl.changed(((ColorConstants) colorState.getValue()).value) | ((dirty & 112) == 32);
			Object rememberedScheme = composerImpl.rememberedValue();
			if (schemeChanged || rememberedScheme == emptyMarker) {
				rememberedScheme = AppHelpersKt2.schemeFor(((ColorConstants) colorState.getValue()).value, darkTheme);
				composerImpl.updateRememberedValue(rememberedScheme);
			}
			final DynamicColorScheme dynamicColorScheme = (DynamicColorScheme) rememberedScheme;
			// (dirty >> 6) & 14 moves onDismiss's slot into the callee's first slot; e.g. 256 >> 6
			// = 4, the changed marker.
			LightPruner.GuideContentSkeleton(onDismiss, ComposeSupport.rememberHolder(1887732424, new SwatchContentLambda((byte) 0, onConfirm, colorState), composerImpl), null,
					ComposeSupport.rememberHolder(1623084934, new SwatchClickLambda(onDismiss, (byte) 27), composerImpl), ComposeNodes.dialogTitle,
					ComposeSupport.rememberHolder(1226113699, new ComposeContentLambda2(dynamicColorScheme, hueState, colorState, (byte) 11), composerImpl), null, 0L, 0L, 0L, 0L, null, composerImpl,
					(dirty >> 6) & 14 | 1772592, 0, 16276);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// Stores the arguments and original changed flags in the scope's block for a later
			// restart of this group.
			scope.block = new ColorSwatchUpdate(color, darkTheme, onDismiss, onConfirm, changed);
		}
	}

	/**
	 * Draws a full-width, 32-high track from a remembered lambda holding hue and the theme outline
	 * colour, with two HueTouchHandler layers holding the latest onHueChange.
	 */
	public static final void HueSlider(final float hue, final Function1 onHueChange, Composer composer, int changed) {
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-79054529);
		int dirty = (composerImpl.changed(hue) ? 4 : 2) | changed;
		// 19 = 1 + 2 + 16: skippable only when hue is unchanged here and the caller marked
		// onHueChange unchanged (16), which is never compared here.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			GroupMarker marker = ComposerMarkers.MARKER;
			long trackColor = ((ThemeData) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.outline;
			// The remembered state lets the handlers, which are not rebuilt each call, read the
			// latest onHueChange.
			final MutableState currentOnHueChange = UiAndWireUtilsKt.rememberStateOf(onHueChange, composerImpl);
			Modifier2 track = ModifierFactory.height(ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f), 32.0f);
			// Corner size 16 is half the 32 height, so both ends come out fully rounded.
			Modifier2 clippedTrack = ComposeSupport.withModifierPadding(track, CornerRadiusDefaults.roundedCorners(16.0f));
			// Keyed on the state holder, not the callback, so a new onHueChange alone does not
			// rebuild the handler.
			boolean tapChanged = composerImpl.changed(currentOnHueChange);
			Object rememberedTap = composerImpl.rememberedValue();
			EmptyMarker emptyMarker = ComposeValues.EMPTY;
			if (tapChanged || rememberedTap == emptyMarker) {
				rememberedTap = new HueTouchHandler(currentOnHueChange, (byte) 0);
				composerImpl.updateRememberedValue(rememberedTap);
			}
			PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) rememberedTap;
			UnitValue unitValue = UnitValue.INSTANCE;
			// Both layers use the constant UnitValue.INSTANCE as key, so the key never differs
			// between compositions.
			Modifier2 withTap = PointerInputs.pointerInput(clippedTrack, unitValue, pointerInputEventHandler);
			boolean dragChanged = composerImpl.changed(currentOnHueChange);
			Object rememberedDrag = composerImpl.rememberedValue();
			if (dragChanged || rememberedDrag == emptyMarker) {
				rememberedDrag = new HueTouchHandler(currentOnHueChange, (byte) 1);
				composerImpl.updateRememberedValue(rememberedDrag);
			}
			Modifier2 withDrag = PointerInputs.pointerInput(withTap, unitValue, (PointerInputEventHandler) rememberedDrag);
			// (dirty & 14) == 4 means hue changed; the draw lambda captures hue and trackColor, so
			// either rebuilds it.
			boolean drawChanged = ((dirty & 14) == 4) | composerImpl.changed(trackColor);
			Object rememberedDraw = composerImpl.rememberedValue();
			if (drawChanged || rememberedDraw == emptyMarker) {
				rememberedDraw = new HueSliderChangeLambda(hue, trackColor, (byte) 1);
				composerImpl.updateRememberedValue(rememberedDraw);
			}
			ComposeUtils3.canvas(withDrag, (Function1) rememberedDraw, composerImpl, 0);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new HueSliderUpdate(hue, onHueChange, changed);
		}
	}

	/**
	 * Draws one 48-size round swatch: a clickable outer box with semantics from label and
	 * selected, holding an inner box filled with color or, for custom, a hue sweep around a colour
	 * disc, plus at most one icon.
	 */
	public static final void ColorOption(final String label, final long color, final boolean selected, final boolean custom, final boolean locked, final Function0 onClick, Composer composer, int changed) {
		RectangleShape rectangle = Shapes.RECTANGLE;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(995715368);
		// Six slots from label (4/2) to onClick (131072/65536); every argument is compared here
		// whatever the caller passed.
		int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(color) ? 32 : 16) | (composerImpl.changed(selected) ? 256 : 128)
				| (composerImpl.changed(custom) ? 2048 : 1024) | (composerImpl.changed(locked) ? 16384 : 8192) | (composerImpl.changedInstance(onClick) ? 131072 : 65536);
		// 74899 is bit 0 plus all six unchanged markers; skippable only when all six are set and
		// bit 0 is clear.
		if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
			GroupMarker marker = ComposerMarkers.MARKER;
			long primary = ((ThemeData) composerImpl.consume(ThemeKeys.LOCAL_THEME)).colors.primary;
			ModifierCompanion companion = Modifier2.Companion;
			Modifier2 sized = ModifierFactory.size(companion, 48.0f);
			// (dirty & 14) == 4 is label changed and (dirty & 896) == 256 is selected changed, the
			// two values the semantics lambda captures.
			boolean semanticsChanged = ((dirty & 14) == 4) | ((dirty & 896) == 256);
			Object rememberedSemantics = composerImpl.rememberedValue();
			if (semanticsChanged || rememberedSemantics == ComposeValues.EMPTY) {
				rememberedSemantics = new ColorOptionClickLambda((byte) 1, label, selected);
				composerImpl.updateRememberedValue(rememberedSemantics);
			}
			Modifier2 withSemantics = SemanticsModifiers.semantics(sized, true, (Function1) rememberedSemantics);
			CornerShape circle = CornerRadiusDefaults.CIRCLE;
			Modifier2 clipped = ComposeSupport.withModifierPadding(withSemantics, circle);
			SemanticRole.Companion.getClass();
			// Selected options get a primary-coloured ring around the swatch
			Modifier2 outer = ArrayUtils.padding(StringUtils.clickable(clipped, false, null, new SemanticRole(3), onClick, 11).then(selected ? BorderModifiers.border(companion, 3.0f, primary, circle) : companion),
					selected ? 6.0f : 0.0f);
			Alignments.Companion.getClass();
			Alignment center = AlignmentConstants.CENTER;
			BoxPolicy outerPolicy = BoxLayouts.boxPolicy(center, false);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			Payload locals = composerImpl.currentCompositionLocalMap();
			Modifier2 materialized = ComposeNodes.rememberScopedModifier(composerImpl, outer);
			ComponentFactory3.Companion.getClass();
			ComposeKey nodeKey = ComposeKey.INSTANCE;
			// Opens the outer node: a new one from NODE_FACTORY while inserting, else the existing
			// one is reused; the setters refresh its policy, locals, key hash and modifier.
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			ProviderSwitch nodeFactory = ComposeDefaults.NODE_FACTORY;
			if (inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeKey.SET_MEASURE_POLICY;
			ComposeHelpers.set(composerImpl, setMeasurePolicy, outerPolicy);
			NodeSetter setLocals = ComposeKey.SET_LOCALS;
			ComposeHelpers.set(composerImpl, setLocals, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ComposeKey.SET_KEY_HASH;
			ComposeHelpers.set(composerImpl, setKeyHash, keyHashValue);
			ComposeKey nodeKey2 = ComposeKey.INSTANCE;
			ComposeHelpers.updateKeyHash(composerImpl);
			NodeSetter setModifier = ComposeKey.SET_MODIFIER;
			ComposeHelpers.set(composerImpl, setModifier, materialized);
			// Selected swatches shrink to 36: the outer box is 48 with 6 padding per side, 48 - 2
			// * 6 = 36, leaving 3 between the 3-wide border and the swatch.
			Modifier2 inner = ComposeSupport.withModifierPadding(ModifierFactory.size(companion, selected ? 36.0f : 48.0f), circle);
			Modifier2 fill;
			// Custom swatches paint the whole circle with a sweep over hues, then, after 7
			// padding, a disc of color: 48 - 14 = 34 across, or 22 when selected, leaving a hue
			// ring.
			if (custom) {
				BrushesCompanion brushes = Brushes.Companion;
				OffsetValue.Companion.getClass();
				brushes.getClass();
				fill = UtilsKt.backgroundBrush(companion, new SweepBrush(9205357640488583168L, ThemeColorPicker.hues, null));
			} else {
				fill = UtilsKt.applyBackground(companion, color, rectangle);
			}
			Modifier2 innerModifier = ArrayUtils.padding(inner.then(fill), custom ? 7.0f : 0.0f)
					.then(custom ? UtilsKt.applyBackground(ComposeSupport.withModifierPadding(companion, circle), color, rectangle) : companion);
			BoxPolicy innerPolicy = BoxLayouts.boxPolicy(center, false);
			int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			Payload innerLocals = composerImpl.currentCompositionLocalMap();
			Modifier2 innerMaterialized = ComposeNodes.rememberScopedModifier(composerImpl, innerModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeHelpers.set(composerImpl, setMeasurePolicy, innerPolicy);
			ComposeHelpers.set(composerImpl, setLocals, innerLocals);
			ResourceLoader.applyKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl);
			ComposeHelpers.set(composerImpl, setModifier, innerMaterialized);
			// Dark icons on light swatches, light icons on dark ones
			long tint;
			// Luminance above 0.5 picks black icons, else white; the test uses color, which for
			// custom swatches is the centre disc.
			if (ColorUtils.luminance(color) > 0.5f) {
				ColorConstants.Companion.getClass();
				tint = ColorConstants.BLACK;
			} else {
				ColorConstants.Companion.getClass();
				tint = ColorConstants.WHITE;
			}
			// One icon shows, by priority: check if selected, else lock if locked, else pen if
			// custom, each in its own keyed replace group.
			if (selected) {
				composerImpl.startReplaceGroup(-239804080);
				IconPainter.icon(ArrayUtils.checkIcon(), null, ModifierFactory.size(companion, 14.0f), tint, composerImpl, 432, 0);
				composerImpl.end(false);
			} else if (locked) {
				composerImpl.startReplaceGroup(-239692015);
				IconPainter.icon(UiHelpersKt.getLockIcon(), null, ModifierFactory.size(companion, 14.0f), tint, composerImpl, 432, 0);
				composerImpl.end(false);
			} else if (custom) {
				composerImpl.startReplaceGroup(-239579950);
				ImageVector penIcon = PenIcon.cached;
				// The pen vector is built on first need and stored in PenIcon.cached; later
				// swatches reuse it.
				if (penIcon == null) {
					VectorBuilder builder = new VectorBuilder("Pen", 512.0f, 512.0f, 512.0f, 512.0f, 0L, 0, false, 224);
					SolidFill penFill = new SolidFill(ColorUtils.colorOf(4278190080L));
					StrokeCaps.Companion.getClass();
					StrokeJoins.Companion.getClass();
					FillTypes.Companion.getClass();
					PathBuilder path = new PathBuilder((byte) 1);
					path.moveTo(352.9f, 21.2f);
					path.lineTo(308.0f, 66.1f);
					path.lineTo(445.9f, 204.0f);
					path.lineTo(490.8f, 159.1f);
					path.curveTo(504.4f, 145.6f, 512.0f, 127.2f, 512.0f, 108.0f);
					path.reflectiveCurveToRelative(-7.6f, -37.6f, -21.2f, -51.1f);
					path.lineTo(455.1f, 21.2f);
					path.curveTo(441.6f, 7.6f, 423.2f, 0.0f, 404.0f, 0.0f);
					path.reflectiveCurveToRelative(-37.6f, 7.6f, -51.1f, 21.2f);
					path.close();
					path.moveTo(274.1f, 100.0f);
					path.lineTo(58.9f, 315.1f);
					path.curveToRelative(-10.7f, 10.7f, -18.5f, 24.1f, -22.6f, 38.7f);
					path.lineTo(0.9f, 481.6f);
					path.curveToRelative(-2.3f, 8.3f, 0.0f, 17.3f, 6.2f, 23.4f);
					path.reflectiveCurveToRelative(15.1f, 8.5f, 23.4f, 6.2f);
					path.lineToRelative(127.8f, -35.5f);
					path.curveToRelative(14.6f, -4.1f, 27.9f, -11.8f, 38.7f, -22.6f);
					path.lineTo(412.0f, 237.9f);
					path.lineTo(274.1f, 100.0f);
					path.close();
					VectorBuilder.addPath(builder, path.nodes, 0, penFill, null, 1.0f, 0.0f, 0, 4.0f, 14336);
					penIcon = builder.build();
					PenIcon.cached = penIcon;
				}
				IconPainter.icon(penIcon, null, ModifierFactory.size(companion, 12.0f), tint, composerImpl, 432, 0);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(-239485338);
				composerImpl.end(false);
			}
			// The first end(true) closes the inner node and the second the outer one, mirroring
			// the two startReusableNode calls.
			composerImpl.end(true);
			composerImpl.end(true);
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composerImpl.endRestartGroup();
		if (scope != null) {
			scope.block = new ColorOptionUpdate(label, color, selected, custom, locked, onClick, changed);
		}
	}

	/**
	 * Builds the entry list, picks the current entry, and renders header, swatch row and, while
	 * showCustomDialog is true, ColorSwatch; selection.customColor colours the Custom swatch and
	 * seeds that dialog.
	 */
	public static final void ThemePicker(final String title, final ImageVector icon, final ThemeSelection selection, final ThemeOverrides overrides, final boolean darkTheme, final Function1 onSelect, final Function1 onCustomColor, final Function0 onLockedClick, Composer composer, int changed) {
		// getClass on null throws NullPointerException, so these five parameters fail fast; title
		// and onLockedClick are not checked.
		icon.getClass();
		selection.getClass();
		overrides.getClass();
		onSelect.getClass();
		onCustomColor.getClass();
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1419704044);
		int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(selection) ? 256 : 128) | (composerImpl.changed(overrides) ? 2048 : 1024)
				| (composerImpl.changed(darkTheme) ? 16384 : 8192) | (composerImpl.changedInstance(onSelect) ? 131072 : 65536) | (composerImpl.changedInstance(onCustomColor) ? 1048576 : 524288)
				| (composerImpl.changedInstance(onLockedClick) ? 8388608 : 4194304);
		// 4793491 is bit 0 plus the eight unchanged markers; skippable only when all eight are set
		// and bit 0 is clear.
		if (composerImpl.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
			GroupMarker marker = ComposerMarkers.MARKER;
			Object rememberedDialog = composerImpl.rememberedValue();
			Composer.Companion.getClass();
			EmptyMarker emptyMarker = ComposeValues.EMPTY;
			// Starts false once and survives recomposition; only code holding showCustomDialog can
			// change it.
			if (rememberedDialog == emptyMarker) {
				rememberedDialog = UiAndWireUtilsKt.createStateHolder(Boolean.FALSE);
				composerImpl.updateRememberedValue(rememberedDialog);
			}
			MutableState showCustomDialog = (MutableState) rememberedDialog;
			composerImpl.startReplaceGroup(-1464002571);
			// Entries are added in display order, Dynamic when available, then Fixed, then Custom,
			// each created unlocked.
			ResourceList entries = UtilsKt.createBuffer();
			// Dynamic colours are only available from Android 12 on
			if (Build.VERSION.SDK_INT >= 31) {
				composerImpl.startReplaceGroup(1882165653);
				LocalizationManager localization = LocalizationManager.INSTANCE;
				List defaultKeys = DefaultKeys.ALL;
				String dynamicLabel = LocalizedText.resolve(localization, "dynamic_theme", new Object[0], composerImpl, 6);
				// (dirty >> 12) & 14 moves darkTheme's slot down to the first one, e.g. 16384 >>
				// 12 = 4.
				long dynamicColor = SharedHelpers.dynamicScheme(darkTheme, composerImpl, (dirty >> 12) & 14).primary;
				entries.add(new ThemeEntry("Dynamic", dynamicLabel, dynamicColor, false));
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1882337672);
				composerImpl.end(false);
			}
			LocalizationManager localization = LocalizationManager.INSTANCE;
			List defaultKeys = DefaultKeys.ALL;
			String fixedLabel = LocalizedText.resolve(localization, "fixed", new Object[0], composerImpl, 6);
			long fixedColor = (darkTheme ? overrides.dark : overrides.light).primary;
			entries.add(new ThemeEntry("Fixed", fixedLabel, fixedColor, false));
			composerImpl.startReplaceGroup(-1463989157);
			Iterator presetIterator = ((Iterable) overrides.presets).iterator();
			if (presetIterator.hasNext()) {
				throw ValueUtils.unexpectedElement(presetIterator);
			}
			composerImpl.end(false);
			composerImpl.startReplaceGroup(1882692498);
			String customLabel = LocalizedText.resolve(localization, "custom_palette", new Object[0], composerImpl, 6);
			long customColor = selection.customColor;
			entries.add(new ThemeEntry("Custom", customLabel, customColor, false));
			composerImpl.end(false);
			ResourceList options = UtilsKt.build(entries);
			composerImpl.end(false);
			// Finds the first entry whose id equals selection.themeId and which is not locked;
			// found is null if none does.
			ListIterator selectionIterator = options.listIterator(0);
			Object found;
			ThemeEntry candidate;
			do {
				ListBuilderIterator cursor = (ListBuilderIterator) selectionIterator;
				if (!cursor.hasNext()) {
					found = null;
					break;
				}
				found = cursor.next();
				candidate = (ThemeEntry) found;
			} while (!Objects2.areEqual(candidate.id, selection.themeId) || candidate.locked);
			ThemeEntry current = (ThemeEntry) found;
			// Fall back to the fixed theme when the stored one is missing or locked
			if (current == null) {
				// Example: below SDK 31 a stored themeId of "Dynamic" matches nothing, so this
				// loop picks Fixed.
				ListIterator fallbackIterator = options.listIterator(0);
				do {
					ListBuilderIterator cursor = (ListBuilderIterator) fallbackIterator;
					if (!cursor.hasNext()) {
						UnsupportedOps.fail("Collection contains no element matching the predicate.");
						return;
					}
					current = (ThemeEntry) cursor.next();
				} while (!Objects2.areEqual(current.id, "Fixed"));
			}
			ModifierCompanion companion = Modifier2.Companion;
			Modifier2 columnModifier = ArrayUtils.paddingSymmetric(ModifierFactory.fillMaxWidth(companion, 1.0f), 0.0f, 16.0f, 1);
			Color2 top = BiomeMaterialEditor.TOP;
			Alignments.Companion.getClass();
			HorizontalAlignment start = AlignmentConstants.START;
			ColumnState columnPolicy = Rememberer.columnPolicy(top, start, composerImpl, 0);
			GroupMarker columnMarker = ComposerMarkers.MARKER;
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			Payload locals = composerImpl.currentCompositionLocalMap();
			Modifier2 materialized = ComposeNodes.rememberScopedModifier(composerImpl, columnModifier);
			ComponentFactory3.Companion.getClass();
			ComposeKey nodeKey = ComposeKey.INSTANCE;
			// Column node, closed by the last end(true) after the swatch row; header and row nest
			// inside it.
			composerImpl.startReusableNode();
			boolean inserting = composerImpl.inserting;
			ProviderSwitch nodeFactory = ComposeDefaults.NODE_FACTORY;
			if (inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			NodeSetter setMeasurePolicy = ComposeKey.SET_MEASURE_POLICY;
			ComposeHelpers.set(composerImpl, setMeasurePolicy, columnPolicy);
			NodeSetter setLocals = ComposeKey.SET_LOCALS;
			ComposeHelpers.set(composerImpl, setLocals, locals);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ComposeKey.SET_KEY_HASH;
			ComposeHelpers.set(composerImpl, setKeyHash, keyHashValue);
			ComposeKey nodeKey2 = ComposeKey.INSTANCE;
			ComposeHelpers.updateKeyHash(composerImpl);
			NodeSetter setModifier = ComposeKey.SET_MODIFIER;
			ComposeHelpers.set(composerImpl, setModifier, materialized);
			Modifier2 headerModifier = ArrayUtils.paddingSymmetric(companion, 16.0f, 0.0f, 2);
			VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
			RowState headerPolicy = ComponentKeys.rowPolicy(BiomeMaterialEditor.START, centerVertically, composerImpl, 48);
			int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			Payload headerLocals = composerImpl.currentCompositionLocalMap();
			Modifier2 headerMaterialized = ComposeNodes.rememberScopedModifier(composerImpl, headerModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeHelpers.set(composerImpl, setMeasurePolicy, headerPolicy);
			ComposeHelpers.set(composerImpl, setLocals, headerLocals);
			ResourceLoader.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl);
			ComposeHelpers.set(composerImpl, setModifier, headerMaterialized);
			CompositionKey themeKey = ThemeKeys.LOCAL_THEME;
			long iconTint = ((ThemeData) composerImpl.consume(themeKey)).colors.primary;
			// (dirty >> 3) & 14 forwards icon's slot to IconPainter; the icon is 24 across, tinted
			// primary.
			IconPainter.icon(icon, null, ModifierFactory.size(companion, 24.0f), iconTint, composerImpl, (dirty >> 3) & 14 | 432, 0);
			Spacers.spacer(composerImpl, ModifierFactory.width(companion, 16.0f));
			// Weight 1 lets the text column take the width left after the icon and its 16 spacer.
			WeightModifier weight = new WeightModifier(1.0f, true);
			ColumnState textPolicy = Rememberer.columnPolicy(top, start, composerImpl, 0);
			int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			Payload textLocals = composerImpl.currentCompositionLocalMap();
			Modifier2 textMaterialized = ComposeNodes.rememberScopedModifier(composerImpl, weight);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeHelpers.set(composerImpl, setMeasurePolicy, textPolicy);
			ComposeHelpers.set(composerImpl, setLocals, textLocals);
			ResourceLoader.applyKeyHash(textKeyHash, composerImpl, setKeyHash, composerImpl);
			ComposeHelpers.set(composerImpl, setModifier, textMaterialized);
			TextStyleSpec titleStyle = ((ThemeData) composerImpl.consume(themeKey)).typography.titleMedium;
			FontWeight.Companion.getClass();
			LoadingText.text(title, null, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, (dirty & 14) | 1572864, 0, 131006);
			// Shows the resolved entry's label, so after a fallback it reads Fixed's label.
			String currentLabel = current.label;
			TextStyleSpec subtitleStyle = ((ThemeData) composerImpl.consume(themeKey)).typography.bodySmall;
			LoadingText.text(currentLabel, null, ((ThemeData) composerImpl.consume(themeKey)).colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 131066);
			composerImpl.end(true);
			composerImpl.end(true);
			Spacers.spacer(composerImpl, ModifierFactory.height(companion, 12.0f));
			// The row fills the width, scrolls horizontally with its own remembered state, and is
			// padded 16 per side.
			Modifier2 rowModifier = ArrayUtils.paddingSymmetric(ImageLoaderUtils.horizontalScroll(ModifierFactory.fillMaxWidth(companion, 1.0f), ImageLoaderUtils.rememberScroll(composerImpl, 0, 1), false), 16.0f, 0.0f, 2);
			DrawState spacingAlignment = new DrawState();
			RowState optionsPolicy = ComponentKeys.rowPolicy(new RoundedShape(12.0f, true, spacingAlignment), AlignmentConstants.TOP, composerImpl, 6);
			int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
			Payload rowLocals = composerImpl.currentCompositionLocalMap();
			Modifier2 rowMaterialized = ComposeNodes.rememberScopedModifier(composerImpl, rowModifier);
			composerImpl.startReusableNode();
			if (composerImpl.inserting) {
				composerImpl.createNode(nodeFactory);
			} else {
				composerImpl.useNode();
			}
			ComposeHelpers.set(composerImpl, setMeasurePolicy, optionsPolicy);
			ComposeHelpers.set(composerImpl, setLocals, rowLocals);
			ResourceLoader.applyKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl);
			ComposeHelpers.set(composerImpl, setModifier, rowMaterialized);
			composerImpl.startReplaceGroup(-1574365630);
			ListIterator optionIterator = options.listIterator(0);
			while (true) {
				ListBuilderIterator cursor = (ListBuilderIterator) optionIterator;
				if (!cursor.hasNext()) {
					break;
				}
				ThemeEntry entry = (ThemeEntry) cursor.next();
				boolean isCustom = Objects2.areEqual(entry.id, "Custom");
				String entryLabel = entry.label;
				long entryColor = entry.color;
				// Identity works because current is one of the objects taken from options.
				boolean isSelected = entry == current;
				boolean isLocked = entry.locked;
				// Rebuilt when entry or isCustom changes, or the dirty bits mark onLockedClick
				// (8388608) or onSelect (131072) changed.
				boolean clickChanged = composerImpl.changed(entry) | (dirty & 29360128) == 8388608 | composerImpl.changed(isCustom) | (dirty & 458752) == 131072;
				Object rememberedClick = composerImpl.rememberedValue();
				if (clickChanged || rememberedClick == emptyMarker) {
					rememberedClick = new ThemeEntryClick(entry, onLockedClick, isCustom, onSelect, showCustomDialog);
					composerImpl.updateRememberedValue(rememberedClick);
				}
				// Passing 0 makes ColorOption compare all six arguments itself.
				ColorOption(entryLabel, entryColor, isSelected, isCustom, isLocked, (Function0) rememberedClick, composerImpl, 0);
			}
			composerImpl.end(false);
			int changedFlag = 1;
			composerImpl.end(true);
			composerImpl.end(true);
			// Composed only while the flag is true; the else branch opens an empty group to keep
			// the group shape.
			if (((Boolean) showCustomDialog.getValue()).booleanValue()) {
				composerImpl.startReplaceGroup(1863126768);
				long dialogColor = selection.customColor;
				Object rememberedDismiss = composerImpl.rememberedValue();
				Composer.Companion.getClass();
				if (rememberedDismiss == emptyMarker) {
					rememberedDismiss = new DismissLambda(showCustomDialog, (byte) 25);
					composerImpl.updateRememberedValue(rememberedDismiss);
				}
				Function0 onDismiss = (Function0) rememberedDismiss;
				// Becomes 1 when the dirty bits mark onCustomColor changed, forcing a new confirm
				// lambda.
				int confirmChanged = (dirty & 3670016) != 1048576 ? 0 : changedFlag;
				Object rememberedConfirm = composerImpl.rememberedValue();
				if (confirmChanged != 0 || rememberedConfirm == emptyMarker) {
					rememberedConfirm = new ColorChangeLambda(onCustomColor, showCustomDialog, (byte) 25);
					composerImpl.updateRememberedValue(rememberedConfirm);
				}
				// (dirty >> 9) & 112 moves darkTheme into ColorSwatch's second slot; 384 fills the
				// onDismiss slot so ColorSwatch skips comparing a lambda remembered once.
				ColorSwatch(dialogColor, darkTheme, onDismiss, (Function1) rememberedConfirm, composerImpl, ((dirty >> 9) & 112) | 384);
				composerImpl.end(false);
			} else {
				composerImpl.startReplaceGroup(1863378550);
				composerImpl.end(false);
			}
		} else {
			composerImpl.skipToGroupEnd();
		}
		RecomposeScopeImpl scope = composerImpl.endRestartGroup();
		if (scope != null) {
			// Stores the arguments and original changed flags in the scope's block for a later
			// restart.
			scope.block = new SplitRuleApplier(title, icon, selection, overrides, darkTheme, onSelect, onCustomColor, onLockedClick, changed);
		}
	}

	/** Returns the hue of the colour in degrees, 0 for greys. */
	public static final float hueOf(long color) {
		float max = Math.max(ColorConstants.red(color), Math.max(ColorConstants.green(color), ColorConstants.blue(color)));
		float delta = max - Math.min(ColorConstants.red(color), Math.min(ColorConstants.green(color), ColorConstants.blue(color)));
		// Channels within 1e-4 of each other count as grey; returning early avoids dividing by a
		// near-zero delta.
		if (delta < 1.0E-4f) {
			return 0.0f;
		}
		// Red is checked first on ties: red-max gives (g - b) / delta mod 6, green-max adds 2,
		// blue-max adds 4; each unit is 60 degrees.
		float sector = max == ColorConstants.red(color) ? ((ColorConstants.green(color) - ColorConstants.blue(color)) / delta) % 6.0f : max == ColorConstants.green(color) ? ((ColorConstants.blue(color) - ColorConstants.red(color)) / delta) + 2.0f : ((ColorConstants.red(color) - ColorConstants.green(color)) / delta) + 4.0f;
		float hue = sector * 60.0f;
		// Java's % keeps the sign: for channels 1, 0, 1 red is max, (0 - 1) / 1 % 6 = -1, times 60
		// = -60, plus 360 gives 300.
		return hue < 0.0f ? hue + 360.0f : hue;
	}
}
