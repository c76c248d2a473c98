/*
 * Composable content lambda that builds a header section and a body section from captured state
 * and lays them out by screen size. It first derives a theme result from the themeOverride state
 * and any loaded content in the backgroundImage state, and remembers it until either input
 * changes. The header wrapper gets that result with the content, density, theme and
 * backgroundImage states. The body wrapper gets the striking settings, background states, color
 * scheme holder and motion scope. Compact screens emit both one after the other; wider screens put
 * them in a row of two equal-weight columns.
 */
package unnamed;

public final class ThemedContentLambda implements Callback3 {
    public final MutableState $backgroundBrush$delegate;
    public final MutableState $backgroundImage$delegate;
    public final MutableState $backgroundShape$delegate;
    public final MutableState $backgroundSize$delegate;
    public final MutableState $backgroundTint$delegate;
    public final MutableState $content$delegate;
    public final MutableState $density$delegate;
    public final ColorSchemeHolder $mutableColorScheme;
    public final StrikingSettings $striking;
    public final ComposerScope2 $strikingMotion;
    public final MutableState $theme$delegate;
    public final MutableState $themeOverride$delegate;

    /**
     * Arguments are assigned in a different order from the field declarations: backgroundImage,
     * themeOverride, content, density, theme, striking, backgroundBrush, backgroundShape, color
     * scheme holder, backgroundTint, backgroundSize, motion scope, so callers must pass them in
     * that order.
     */
    public ThemedContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, StrikingSettings striking, MutableState mutableState6, MutableState mutableState7, ColorSchemeHolder colorSchemeHolder, MutableState mutableState8, MutableState mutableState9, ComposerScope2 composerScope2) {
        this.$backgroundImage$delegate = mutableState;
        this.$themeOverride$delegate = mutableState2;
        this.$content$delegate = mutableState3;
        this.$density$delegate = mutableState4;
        this.$theme$delegate = mutableState5;
        this.$striking = striking;
        this.$backgroundBrush$delegate = mutableState6;
        this.$backgroundShape$delegate = mutableState7;
        this.$mutableColorScheme = colorSchemeHolder;
        this.$backgroundTint$delegate = mutableState8;
        this.$backgroundSize$delegate = mutableState9;
        this.$strikingMotion = composerScope2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierExtensions modifierExtensions = (ModifierExtensions) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierExtensions.getClass();
        // z is false only when the flags contain 16 but not 1: a value of 16 gives false, while 0,
        // 1 and 17 give true.
        boolean z = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, z)) {
            ComposeKey composeKey = ComposableSingletons.KEY;
            MutableState backgroundImage = this.$backgroundImage$delegate;
            ScreenState screenState = (ScreenState) backgroundImage.getValue();
            // Only a LoadedScreenState yields content; any other state, or a null one, leaves
            // loadedContent null.
            LoadedScreenState loadedState = screenState instanceof LoadedScreenState ? (LoadedScreenState) screenState : null;
            LoadedContent loadedContent = loadedState != null ? loadedState.content : null;
            MutableState mutableState = this.$themeOverride$delegate;
            // The bitwise | makes both changed calls run on every pass, so each input is checked
            // even when the first already reports a change.
            boolean changed = composerImpl.changed((Result2) mutableState.getValue()) | composerImpl.changed(loadedContent);
            Object remembered = composerImpl.rememberedValue();
            if (!changed) {
                Composer.Companion.getClass();
            }
            // The theme result is rebuilt when either input changed or nothing has been remembered
            // yet, then stored so later passes reuse it.
            if (changed || remembered == ComposerCompanion.EMPTY) {
                Result2 result2 = (Result2) mutableState.getValue();
                Object obj4 = null;
                // A null override gives a null remembered value. A ResultFailure is rewrapped
                // unchanged. A ThemeSpec keeps its palette, style, contrast and darkMode but takes
                // loadedContent.source when content is loaded.
                if (result2 != null) {
                    Object value = result2.value;
                    if (!(value instanceof ResultFailure)) {
                        ThemeSpec spec = (ThemeSpec) value;
                        value = spec;
                        if (loadedContent != null) {
                            value = new ThemeSpec(loadedContent.source, spec.palette, spec.style, spec.contrast, spec.darkMode);
                        }
                    }
                    obj4 = new Result2(value);
                }
                composerImpl.updateRememberedValue(obj4);
                remembered = obj4;
            }
            // Both wrappers are built on every executed pass, before the layout choice, so the
            // same two sections serve either branch.
            ComposableLambdaWrapper rememberHolder = ComposeSupport.rememberHolder(-192865801, new ThemeHeaderLambda((Result2) remembered, loadedContent, this.$content$delegate, this.$density$delegate, this.$theme$delegate, backgroundImage), composerImpl);
            ComposableLambdaWrapper rememberHolder2 = ComposeSupport.rememberHolder(-156856181, new ThemeBodyLambda(this.$striking, this.$backgroundBrush$delegate, this.$theme$delegate, this.$backgroundShape$delegate, this.$mutableColorScheme, this.$backgroundTint$delegate, this.$backgroundSize$delegate, this.$strikingMotion), composerImpl);
            // Compact screens stack both parts; wider ones place them side by side in a row.
            if (((ScreenSizeHolder) composerImpl.consume(ScreenSizeKey.LOCAL)).isCompact()) {
                // Each branch opens its own replace group with a distinct key and closes it with
                // end(false), so the compact and wide layouts occupy separate groups.
                composerImpl.startReplaceGroup(1234075778);
                rememberHolder.invoke(composerImpl, 6);
                rememberHolder2.invoke(composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1234148287);
                ((AppSpacing) composerImpl.consume(SpacingKey.LOCAL)).getClass();
                // The row and both columns are measured with the same 16-unit ScaleParams; the row
                // aligns children to the top, the columns to the start.
                ScaleParams rowSpacing = new ScaleParams(16.0f, true, new SpacingAlignment());
                Callback5 callback5 = Modifier2.Companion;
                Arrangement.Companion.getClass();
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(rowSpacing, AlignmentConstants.TOP, composerImpl, 0);
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                Payload locals = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier = ComposeHelpers.rememberScopedModifier(composerImpl, callback5);
                ComponentFactory3.Companion.getClass();
                NodeSetters nodeSetters = NodeSetters.INSTANCE;
                // The same node sequence repeats for the row and both columns: start a reusable
                // node, create it when inserting or reuse the existing one, then set measure
                // policy, locals, key hash and modifier before emitting children.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_LOCALS, locals);
                Integer keyHashValue = keyHash;
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_KEY_HASH, keyHashValue);
                NodeSetters nodeSetters2 = NodeSetters.INSTANCE;
                ComposeUtilsKt.syncKeyHash(composerImpl);
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_MODIFIER, modifier);
                float f = 1.0f;
                // The weight is the constant 1.0, which passes the positive check and the
                // Float.MAX_VALUE clamp unchanged, so the two columns split the row's width
                // evenly.
                if (!(1.0f > 0.0d)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                FloatFlagElement leftWeight = new FloatFlagElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                ScaleParams columnSpacing = new ScaleParams(16.0f, true, new SpacingAlignment());
                HorizontalAlignment startAlignment = AlignmentConstants.START;
                // The left column holds the header section and the right column the body.
                ColumnMeasurePolicy leftPolicy = ColumnMeasurePolicies.columnMeasurePolicy(columnSpacing, startAlignment, composerImpl, 0);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                Payload locals2 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier2 = ComposeHelpers.rememberScopedModifier(composerImpl, leftWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_MEASURE_POLICY, leftPolicy);
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_LOCALS, locals2);
                ResourceLoader.updateKeyHash(keyHash2, composerImpl, NodeSetters.SET_KEY_HASH, composerImpl);
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_MODIFIER, modifier2);
                rememberHolder.invoke(composerImpl, 6);
                // Ending the left column's node before the right column starts makes the right
                // column a sibling rather than a child.
                composerImpl.end(true);
                if (!(1.0f > 0.0d)) {
                    InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                FloatFlagElement rightWeight = new FloatFlagElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                ColumnMeasurePolicy rightPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new ScaleParams(16.0f, true, new SpacingAlignment()), startAlignment, composerImpl, 0);
                int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                Payload locals3 = composerImpl.currentCompositionLocalMap();
                Modifier2 modifier3 = ComposeHelpers.rememberScopedModifier(composerImpl, rightWeight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(ComposeDefaults.NODE_FACTORY);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_MEASURE_POLICY, rightPolicy);
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_LOCALS, locals3);
                ResourceLoader.updateKeyHash(keyHash3, composerImpl, NodeSetters.SET_KEY_HASH, composerImpl);
                ComposeUtilsKt.updateSlot(composerImpl, NodeSetters.SET_MODIFIER, modifier3);
                rememberHolder2.invoke(composerImpl, 6);
                // The ends must mirror the starts: right column node, then row node, then the
                // replace group.
                composerImpl.end(true);
                composerImpl.end(true);
                composerImpl.end(false);
            }
        } else {
            // When shouldExecute returns false nothing is emitted, and skipToGroupEnd keeps the
            // group's previous content.
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
