/*
 * Acts as one of three two-argument composables, chosen by mode; each takes a composer and a boxed
 * integer and always returns UnitValue.INSTANCE. Modes 0 and 1 pass the label and both callbacks
 * to other composables, each with a fixed changedFlags value. Mode 2 fills one emitted node with
 * the label and then two full-width action buttons separated by a fixed-height 8 spacer. Each
 * button is driven by a remembered wrapper around one of the callbacks.
 */
package unnamed;

/**
 * Two-argument composable. Mode 2 shows a label above two full-width buttons;
 * modes 0 and 1 pass the label and both callbacks on to other composables.
 */
public final class PanelLambda implements BinaryFunction {
    public final byte mode;
    public final String label;
    public final ny5 startContent;
    public final ny5 endContent;

    public PanelLambda(String label, ny5 startContent, ny5 endContent, int flags, byte mode) {
        this.mode = mode;
        this.label = label;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    /** Creates the label-and-buttons panel (mode 2). */
    public PanelLambda(String label, ny5 startContent, ny5 endContent) {
        this.mode = 2;
        this.label = label;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.mode) {
            case 0: {
                f53 composer = (f53) arg1;
                ((Integer) arg2).intValue();
                PressfComposeHelpers.renderMoreActions(this.label, this.startContent, this.endContent, composer, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                f53 composer = (f53) arg1;
                ((Integer) arg2).intValue();
                KnowledgeBookUtils.CommandEntryRow(this.label, this.startContent, this.endContent, composer, ImageUtils.changedFlags(49));
                return UnitValue.INSTANCE;
            }
            default: {
                f53 composer = (f53) arg1;
                int intArg = ((Integer) arg2).intValue();

                // Both values come from the low bits. intArg 2 gives isSkipping false and masked
                // 0, while intArg 3 gives true and 1. Both go to V, whose result picks between
                // emitting content and calling Y.
                boolean isSkipping = (intArg & 3) != 2;
                int masked = intArg & 1;
                d16 composerImpl = (d16) composer;
                if (composerImpl.V(masked, isSkipping)) {
                    var key = ComposableSingletons.defaultContent;
                    Modifier2 modifier = Modifier2.Companion;
                    ip0 rowKey = BiomeMaterialEditor.defaultArrangement;
                    sl.Companion.getClass();
                    var alignment = AlignmentConstants.defaultAlignment;

                    // Built from the default arrangement and alignment, then written into the
                    // measure-policy slot below.
                    var rowScope = Rememberer.measurePolicy(rowKey, alignment, composerImpl, 0);

                    int hash = Long.hashCode(composerImpl.U);
                    Payload payload = composerImpl.n();

                    Modifier2 composeHelpers = ComposeHelpers.rememberScopedModifier(composerImpl, modifier);

                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    composerImpl.i0();
                    // Depending on T, nodeFactory is passed to m or r0 is called. Either way, the
                    // updateSlot calls that follow write, in fixed order, the measure policy, the
                    // locals payload, the key hash and then the modifier.
                    if (composerImpl.T) {
                        composerImpl.m(ComposeDefaults.nodeFactory);
                    } else {
                        composerImpl.r0();
                    }

                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.measurePolicySlot, rowScope);
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.localsSlot, payload);
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.keyHashSlot, hash);
                    ComponentKeys removedKeys = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(composerImpl);
                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.modifierSlot, composeHelpers);

                    MappedFeature themeState = ThemeKeys.localTheme;
                    ColorValue subtleColor = ((ThemeData) composerImpl.l(themeState)).textStyles.labelStyle;
                    long foregroundColor = ((ThemeData) composerImpl.l(themeState)).colors.textColor;

                    Modifier2 padding2 = ArrayUtils.withPadding(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // The label uses the theme's textColor and labelStyle, both read through
                    // localTheme, on the modifier whose fourth padding value is 16.
                    LoadingText.draw(this.label, padding2, foregroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtleColor, composerImpl, 48, 0, 131064);

                    Modifier2 fillWidth = ModifierFactory.fillWidth(modifier, 1.0f);
                    // The wrapper is rebuilt only when startContent has changed or the slot still
                    // holds the empty sentinel; otherwise the stored wrapper is reused, so the
                    // button receives the same instance across invocations.
                    boolean changedStart = composerImpl.h(this.startContent);
                    var rememberedStart = composerImpl.Q();
                    AdsUtils sentinel = ComposeValues.empty;
                    if (changedStart || rememberedStart == sentinel) {
                        rememberedStart = new PreferencesFileSupplier(this.startContent, (byte) 13);
                        composerImpl.o0(rememberedStart);
                    }
                    ny5 startComposable = (ny5) rememberedStart;
                    // The first button uses exportSpec and the second uses editorSpec; both fill
                    // the full width.
                    BannerScreens.actionButton(startComposable, fillWidth, false, null, null, null, null, ComposeHelpers4.exportSpec, composerImpl, 100663344, 252);

                    MiscHelpers.spacer(composerImpl, ModifierFactory.fixedHeight(modifier, 8.0f));

                    Modifier2 fillWidthEnd = ModifierFactory.fillWidth(modifier, 1.0f);
                    boolean changedEnd = composerImpl.h(this.endContent);
                    var rememberedEnd = composerImpl.Q();
                    if (changedEnd || rememberedEnd == sentinel) {
                        // Same remember step as for startContent, but the end callback's wrapper
                        // gets tag 14 instead of 13.
                        rememberedEnd = new PreferencesFileSupplier(this.endContent, (byte) 14);
                        composerImpl.o0(rememberedEnd);
                    }
                    ny5 endComposable = (ny5) rememberedEnd;
                    BannerScreens.actionButton(endComposable, fillWidthEnd, false, null, null, null, null, ComposeHelpers4.editorSpec, composerImpl, 100663344, 252);

                    // Called with true only in the emitting branch; the other branch calls Y
                    // instead.
                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
