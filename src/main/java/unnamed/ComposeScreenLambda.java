/*
 * Implements one Callback3 whose id byte picks one of several behaviours, and each behaviour gives
 * first, second and flag its own meaning. Ids 0 to 3, 5 and every unlisted value draw composable
 * content. They cast the second argument to ComposerImpl, use shouldExecute to decide whether to
 * emit or skip, and return UnitValue. Id 4 is a layout measure step that returns a measure result,
 * and id 6 builds and returns a scrollbar source Modifier. A remembered value is rebuilt only when
 * its inputs change or its slot still holds the ComposeValues.empty sentinel.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pressf.gg.localization.LocalizationManager;

/**
 * The id alone decides which runtime types first and second must have. Pairing an id with the
 * wrong objects fails with ClassCastException inside invoke.
 */
public final class ComposeScreenLambda implements Callback3 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other byte,
     * negatives included, falls to the default case.
     */
    public final byte id;
    /**
     * Cast differently per case: a List in case 0, a ColorVariant in case 1, a width state in case
     * 4 and a Function0 in the default case.
     */
    public final Object first;
    /**
     * Switches a different detail per case: the error icon in case 0, the spinner in case 1, the
     * shimmer in case 2, the sort button in case 3, fixed width in case 4, the stacked layout in
     * case 5, the scroll condition in case 6 and the tint and badge in the default case.
     */
    public final boolean flag;
    /**
     * Cast per case, e.g. the list callback in case 0, the label string in cases 1 and 5, and the
     * TopicEntry in the default case.
     */
    public final Object second;

    /**
     * Sets the same four fields as the other constructor; only the parameter order differs.
     */
    public ComposeScreenLambda(Object first, boolean flag, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The three arguments change meaning per case. Composable cases get the scope, the Composer
     * and an Integer of change bits. Case 4 gets the measure scope, the measurable and the
     * Constraints, and case 6 gets the Modifier, the Composer and an Integer.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.id;
        ProviderSwitch providerSwitch = ComposeDefaults.nodeConstructor;
        // Used only as an identity sentinel. A rememberedValue equal to this object means the slot
        // was never filled, so a new value is built and stored.
        AdsUtils adsUtils = ComposeValues.empty;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                List list = (List) first;
                ListCallback listCallback = (ListCallback) second;
                ModifierExtensions modifierExtensions = (ModifierExtensions) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // getClass is called for its side effect only: it throws NullPointerException when
                // the scope receiver is null.
                modifierExtensions.getClass();
                // changed is false only when bit 4 is set and bit 0 is clear. For example 16 gives
                // false, while 17, 1 or 0 give true. This value and bit 0 go to shouldExecute,
                // which decides between emitting content and skipping the group.
                boolean changed = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    CompositionMarker marker = ComposableSingletons.marker;
                    // Both branches open and close a group under different keys, so the two
                    // outcomes of flag stay structurally apart in the composition. The else group
                    // is empty.
                    if (flag) {
                        composerImpl.startGroup(732306997);
                        // The error text is looked up from LocalizationManager under a fixed key
                        // and handed to styledIcon along with the composer.
                        ComposeUtils2.styledIcon(0, 0, 0, 254, null, composerImpl, null, null, null, LocalizedText.localized(LocalizationManager.INSTANCE, "book_page_settings_save_error", new Object[0], composerImpl), false);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(732396370);
                        composerImpl.endGroup(false);
                    }
                    // The list fills the width, and its height is bounded by the 0.0f and 520.0f
                    // limits given to heightIn.
                    Modifier2 modifierH = ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0f), 0.0f, 520.0f, 1);
                    // The bitwise OR means both changed checks always run, which keeps the
                    // sequence of slot comparisons the same on every composition.
                    boolean listChanged = composerImpl.changedInstance(list) | composerImpl.changed(listCallback);
                    Object remembered = composerImpl.rememberedValue();
                    // A new ListLambda is built on first composition, or when the list instance or
                    // the callback changed, and is stored so later passes reuse it.
                    if (listChanged || remembered == adsUtils) {
                        remembered = new ListLambda(list, listCallback, (byte) 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered lambda becomes the lazy list's content builder.
                    ContextKt.lazyList(modifierH, null, null, null, null, null, false, null, (Function1) remembered, composerImpl, 6, 510);
                } else {
                    // When shouldExecute reports that no work is needed, the composer jumps past
                    // this group and the earlier output stays in place.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Button content: a spinner when flag is set, otherwise the label text from second.
            case 1: {
                ColorVariant colorVariant = (ColorVariant) first;
                String str = (String) second;
                ButtonActionScope buttonActionScope = (ButtonActionScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                buttonActionScope.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, changed2)) {
                    CompositionMarker marker = ComposableSingletons.marker;
                    if (flag) {
                        composerImpl2.startGroup(556484879);
                        // 24.0f spinner with a 2.0f stroke, coloured from the ColorVariant.
                        ProgressSpinner.spinner(ModifierFactory.size(Modifier2.Companion, 24.0f), UiUtils.variantColor(colorVariant, composerImpl2), 2.0f, 0L, 0, 0.0f, composerImpl2, 390, 56);
                        composerImpl2.endGroup(false);
                    } else {
                        composerImpl2.startGroup(556895040);
                        // The label colour is read from the LocalColorConstants composition local,
                        // so it follows whatever value an ancestor provides.
                        long color = ((ColorConstants) composerImpl2.consume(LocalColorConstants.key)).value;
                        ComposeUtils2.iconWithLabel(str, null, color, new ComposePolicy(3), null, false, 0, 0, composerImpl2, 0, 242);
                        composerImpl2.endGroup(false);
                    }
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unitValue;
            }
            // Image content driven by the string in first. A null string emits only an empty
            // group.
            case 2: {
                String str = (String) first;
                Function0 function0 = (Function0) second;
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                boxScope.getClass();
                boolean changed3 = (intValue3 & 17) != 16;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, changed3)) {
                    CompositionMarker marker = ComposableSingletons.marker;
                    // The null and non-null branches use neighbouring group keys, so a switch
                    // between them replaces the content instead of reusing it.
                    if (str == null) {
                        composerImpl3.startGroup(-1304256153);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startGroup(-1304256152);
                        // The same string is the source for observeSerializedState and also the
                        // localization key for the content description.
                        Object serializedState = ByteUtils.observeSerializedState(str, null, composerImpl3, 0, 2);
                        // With flag set, the image gets the Shine shimmer type; otherwise an empty
                        // list is passed.
                        List list = flag ? UtilsKt.singletonListOf(ShimmerType.Shine) : EmptyList4.INSTANCE;
                        Modifier2 modifierD = ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0f);
                        ((AppSpacing) composerImpl3.consume(LocalAppSpacing.key)).getClass();
                        Modifier2 paddedModifier = ArrayUtils.padding(modifierD, 4.0f);
                        String description = LocalizedText.localizedString(LocalizationManager.INSTANCE, str, new Object[0], composerImpl3, 6);
                        // function0 from second passes straight through to the image call.
                        ToStringHelper.image(paddedModifier, serializedState, (Collection) list, null, description, 0.0f, function0, composerImpl3, 0, 104);
                        composerImpl3.endGroup(false);
                    }
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unitValue;
            }
            // Draws one ContentCard per ItemEntry in first, then an optional sort button that
            // works on the MutableState in second.
            case 3: {
                Collection collection = (Collection) first;
                MutableState mutableState = (MutableState) second;
                ButtonActionScope buttonActionScope = (ButtonActionScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                buttonActionScope.getClass();
                boolean changed4 = (intValue4 & 17) != 16;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, changed4)) {
                    CompositionMarker marker = ComposableSingletons.marker;
                    // The loop sits inside one group, so the variable number of cards stays
                    // contained within it.
                    composerImpl4.startGroup(1444350409);
                    // Each card body is a composableLambda wrapping EntryContent for that entry.
                    // An empty collection emits the group with no cards.
                    for (ItemEntry itemEntry : (Collection<ItemEntry>) collection) {
                        ComposeHelpers4.ContentCard(itemEntry.label, null, false, null, null, ComposeSupport.composableLambda(-1692149813, new EntryContent(itemEntry, (byte) 0), composerImpl4), composerImpl4, 1572864, 62);
                    }
                    composerImpl4.endGroup(false);
                    // The sort button appears only when flag is set; the else branch emits an
                    // empty group under its own key.
                    if (flag) {
                        composerImpl4.startGroup(1825575547);
                        ImageVector sortIcon = UiHelpersKt.getSortIcon();
                        // The ClickHandler is rebuilt only on first composition or when the
                        // MutableState instance changes.
                        boolean stateChanged = composerImpl4.changed(mutableState);
                        Object remembered2 = composerImpl4.rememberedValue();
                        if (stateChanged || remembered2 == adsUtils) {
                            remembered2 = new ClickHandler(mutableState, (byte) 12);
                            composerImpl4.updateRememberedValue(remembered2);
                        }
                        // The button's description is the fixed string "Sort", not a localized
                        // one.
                        NavigationHelpers.iconButton(sortIcon, "Sort", false, (Function0) remembered2, composerImpl4, 48, 4);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startGroup(1825776396);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unitValue;
            }
            // Layout measure step, not composable. It resolves a width and a height from the two
            // states against the incoming Constraints, measures the child once, and returns a
            // layout result.
            case 4: {
                EmptyState2 widthState = (EmptyState2) first;
                EmptyState2 heightState = (EmptyState2) second;
                ResultBuilder resultBuilder = (ResultBuilder) receiver;
                Measurable2 measurable2 = (Measurable2) composerArg;
                Constraints constraints = (Constraints) changedArg;
                long constraintsValue = constraints.value;
                // The width resolved from the first state is used as both width bounds when flag
                // is set.
                int minWidth = ConstraintHelper.resolveWidth(widthState.current(), constraintsValue);
                long constraintsValue2 = constraints.value;
                int maxHeight = ConstraintHelper.resolveHeight(heightState.current(), constraintsValue2);
                int maxWidth;
                // Example: with flag set and a resolved width of 120, both minWidth and maxWidth
                // are 120, which forces an exact width.
                if (flag) {
                    maxWidth = minWidth;
                } else {
                    // Without flag, the incoming minimum and maximum width replace the resolved
                    // width, so the first state has no effect.
                    minWidth = Constraints.minWidth(constraintsValue2);
                    maxWidth = Constraints.maxWidth(constraintsValue2);
                }
                // The copy keeps the incoming constraints but swaps in the width bounds chosen
                // above and the resolved height.
                PlaceableSize placeableSize = measurable2.measure(Constraints.copy(constraints.value, minWidth, maxWidth, 0, maxHeight, 4));
                int width = placeableSize.width;
                int height = placeableSize.height;
                PlacementLambda placementLambda = new PlacementLambda(placeableSize, (byte) 6);
                // Reports the child's measured size as this layout's size, with an empty alignment
                // map. PlacementLambda places the child when layout runs.
                return resultBuilder.buildDefault(width, height, EmptyMap.INSTANCE, placementLambda);
            }
            // Icon and label content. With flag set they are stacked in a centred column with 4.0f
            // spacing; otherwise they are laid out as icon, a 4.0f-wide box, then the label.
            case 5: {
                ImageVector imageVector = (ImageVector) first;
                String str2 = (String) second;
                ButtonActionScope buttonActionScope = (ButtonActionScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = (Integer) changedArg;
                buttonActionScope.getClass();
                boolean changed5 = (intValue5 & 17) != 16;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, changed5)) {
                    CompositionMarker marker = ComposableSingletons.marker;
                    if (flag) {
                        composerImpl5.startGroup(1398844110);
                        ModifierCompanion companion = Modifier2.Companion;
                        Modifier2 modifierE = ModifierFactory.fillMaxWidth(companion, 1.0f);
                        ((AppSpacing) composerImpl5.consume(LocalAppSpacing.key)).getClass();
                        // Column policy with 4.0f spacing and horizontally centred children.
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(4.0f, true, new SpacingAlignment()), Alignments.centerHorizontally, composerImpl5, 48);
                        // The compound key hash, the current locals and the materialized modifier
                        // are captured before startNode and written into the node after it.
                        int keyHash = Long.hashCode(composerImpl5.compoundKeyHash);
                        Payload payloadN = composerImpl5.currentLocals();
                        Modifier2 modifierI = ComposeHelpers.materialize(composerImpl5, modifierE);
                        NodeFactory nodeFactory = NodeFactory.INSTANCE;
                        composerImpl5.startNode();
                        // A new layout node is created only while inserting. On recomposition the
                        // existing node is reused, and the setters below update it.
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(providerSwitch);
                        } else {
                            composerImpl5.useNode();
                        }
                        // Policy, locals and key hash are written before reconcile, and the
                        // modifier after it, all on the node just started.
                        ComposeUtilsKt.set(composerImpl5, NodeFactory.setPolicy, columnPolicy);
                        ComposeUtilsKt.set(composerImpl5, NodeFactory.setLocals, payloadN);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.set(composerImpl5, NodeFactory.setKeyHash, keyHashValue);
                        NodeFactory nodeFactory2 = NodeFactory.INSTANCE;
                        ComposeUtilsKt.reconcile(composerImpl5);
                        ComposeUtilsKt.set(composerImpl5, NodeFactory.setModifier, modifierI);
                        IconViews.icon(imageVector, ModifierFactory.size(companion, 20.0f), null, null, null, 0, composerImpl5, 432, 248);
                        TextStyleSpec labelStyle = ((ThemeData) composerImpl5.consume(ThemeKeys.theme)).typography.labelStyle;
                        ComposeUtils2.localizedIcon(2, 2, 1597440, 138, null, composerImpl5, null, new ComposePolicy(3), labelStyle, str2, false);
                        // endGroup(true) closes the node opened by startNode, and the next
                        // endGroup(false) closes the branch group. Dropping or swapping either
                        // would unbalance the composer.
                        composerImpl5.endGroup(true);
                        composerImpl5.endGroup(false);
                    } else {
                        // This branch starts no layout node of its own; the icon, box and label
                        // are emitted straight into the caller's scope.
                        composerImpl5.startGroup(1399534263);
                        ModifierCompanion companion3 = Modifier2.Companion;
                        IconViews.icon(imageVector, ModifierFactory.size(companion3, 20.0f), null, null, null, 0, composerImpl5, 432, 248);
                        ((AppSpacing) composerImpl5.consume(LocalAppSpacing.key)).getClass();
                        // Fixed 4.0f-wide box between the icon and the label.
                        MiscHelpers.tintedBox(composerImpl5, ModifierFactory.width(companion3, 4.0f));
                        ComposeUtils2.localizedIcon(1, 2, 1597440, 142, null, composerImpl5, null, null, ((ThemeData) composerImpl5.consume(ThemeKeys.theme)).typography.labelStyle, str2, false);
                        composerImpl5.endGroup(false);
                    }
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unitValue;
            }
            // Returns a Modifier for a scrollbar source instead of UnitValue, and has no skip
            // path.
            case 6: {
                ScrollbarState scrollbarState = (ScrollbarState) first;
                MutableState2 mutableState2 = scrollbarState.orientation;
                ScrollSpec scrollSpec = (ScrollSpec) second;
                Modifier2 modifier2 = (Modifier2) receiver;
                Composer composer6 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                composerImpl6.startGroup(-2137546592);
                CompositionMarker marker = ComposableSingletons.marker;
                // isRtl is true only when the layout direction local equals the Rtl value.
                boolean isRtl = composerImpl6.consume(LocalLayoutDirection.layoutDirection) == FontSpec.Rtl;
                // True for vertical orientation in any direction, and for horizontal only when not
                // RTL. For example, horizontal in RTL gives false.
                boolean isVerticalOrLtr = ((Orientation2) mutableState2.getValue()) == Orientation2.Vertical || !isRtl;
                // The drag lambda is rebuilt when the scrollbar state instance changes;
                // rememberStateOf then holds it as state.
                boolean stateChanged2 = composerImpl6.changed(scrollbarState);
                Object remembered3 = composerImpl6.rememberedValue();
                if (stateChanged2 || remembered3 == adsUtils) {
                    remembered3 = new ScrollbarDragLambda(scrollbarState, (byte) 0);
                    composerImpl6.updateRememberedValue(remembered3);
                }
                MutableState stateOf = UiAndWireUtilsKt.rememberStateOf((Function1) remembered3, composerImpl6);
                Object remembered4 = composerImpl6.rememberedValue();
                // This slot has no key. Its FloatStateHolder2, a setter over stateOf, is created
                // once on first composition and kept afterwards.
                if (remembered4 == adsUtils) {
                    FloatStateHolder2 floatStateHolder2 = new FloatStateHolder2(new LiveDataSetter(stateOf, (byte) 29));
                    composerImpl6.updateRememberedValue(floatStateHolder2);
                    remembered4 = floatStateHolder2;
                }
                Measurable measurable = (Measurable) remembered4;
                // The ScrollSource is rebuilt when the holder or the scrollbar state changes. The
                // three rememberedValue reads must happen in this order on every pass, because
                // each read moves on to the next slot.
                boolean sourceChanged = composerImpl6.changed(measurable) | composerImpl6.changed(scrollbarState);
                Object remembered5 = composerImpl6.rememberedValue();
                if (sourceChanged || remembered5 == adsUtils) {
                    remembered5 = new ScrollSource(measurable, scrollbarState);
                    composerImpl6.updateRememberedValue(remembered5);
                }
                ScrollSource scrollSource = (ScrollSource) remembered5;
                // The fourth argument is true only when flag is set and the scrollbar extent is
                // non-zero; an extent of 0.0f makes it false even when flag is true.
                Modifier2 modifierCreateSource = SyncUtilsKt.createSource(Modifier2.Companion, scrollSource, (Orientation2) mutableState2.getValue(), flag && scrollbarState.extent.current() != 0.0f, isVerticalOrLtr, scrollSpec);
                composerImpl6.endGroup(false);
                return modifierCreateSource;
            }
            // Topic row, built as a clickable, padded, full-width row. It holds a tinted leading
            // icon, a weighted text column and a tinted trailing icon. The column shows the title,
            // an optional subtitle, an optional detail and an animated badge.
            default: {
                Function0 function03 = (Function0) first;
                TopicEntry topicEntry = (TopicEntry) second;
                ModifierExtensions modifierExtensions = (ModifierExtensions) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue6 = (Integer) changedArg;
                modifierExtensions.getClass();
                boolean changed7 = (intValue6 & 17) != 16;
                int skipFlag = intValue6 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                if (composerImpl7.shouldExecute(skipFlag, changed7)) {
                    CompositionMarker marker = ComposableSingletons.marker;
                    ModifierCompanion companion = Modifier2.Companion;
                    Modifier2 fullWidthModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    // The click wrapper is rebuilt only when the Function0 in first changes, so
                    // the clickable modifier otherwise gets the same callback object.
                    boolean clickChanged = composerImpl7.changed(function03);
                    Object remembered6 = composerImpl7.rememberedValue();
                    if (clickChanged || remembered6 == adsUtils) {
                        remembered6 = new PreferencesFileSupplier(function03, (byte) 19);
                        composerImpl7.updateRememberedValue(remembered6);
                    }
                    // clickable is applied before padding, so the 16.0f padding lies inside the
                    // clickable area.
                    Modifier2 rowModifier = ArrayUtils.padding(GuideScreenKt.clickable(fullWidthModifier, false, null, null, (Function0) remembered6, 15), 16.0f);
                    VerticalAlign centerVertically = Alignments.centerVertically;
                    // Row policy using the shared row arrangement, with children centred
                    // vertically.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(BiomeMaterialEditor.rowArrangement, centerVertically, composerImpl7, 48);
                    int keyHash = Long.hashCode(composerImpl7.compoundKeyHash);
                    Payload payload = composerImpl7.currentLocals();
                    Modifier2 rowMaterialized = ComposeHelpers.materialize(composerImpl7, rowModifier);
                    NodeFactory nodeFactory = NodeFactory.INSTANCE;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(providerSwitch);
                    } else {
                        composerImpl7.useNode();
                    }
                    // The setters are kept in locals and reused for the nested box, column and
                    // trailing box nodes.
                    NodeSetter setPolicy = NodeFactory.setPolicy;
                    ComposeUtilsKt.set(composerImpl7, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeFactory.setLocals;
                    ComposeUtilsKt.set(composerImpl7, setLocals, payload);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeFactory.setKeyHash;
                    ComposeUtilsKt.set(composerImpl7, setKeyHash, keyHashValue);
                    NodeFactory nodeFactory2 = NodeFactory.INSTANCE;
                    ComposeUtilsKt.reconcile(composerImpl7);
                    NodeSetter setModifier = NodeFactory.setModifier;
                    ComposeUtilsKt.set(composerImpl7, setModifier, rowMaterialized);

                    // Leading icon box
                    Modifier2 leadingBoxModifier = ModifierFactory.size(companion, 36.0f);
                    BoxAlign center = Alignments.center;
                    // A 36.0f box that centres its icon; the trailing box is built the same way.
                    BoxMeasurePolicy leadingBoxPolicy = Boxes.measurePolicy(center, false);
                    int leadingKeyHash = Long.hashCode(composerImpl7.compoundKeyHash);
                    Payload leadingPayload = composerImpl7.currentLocals();
                    Modifier2 leadingMaterialized = ComposeHelpers.materialize(composerImpl7, leadingBoxModifier);
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(providerSwitch);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl7, setPolicy, leadingBoxPolicy);
                    ComposeUtilsKt.set(composerImpl7, setLocals, leadingPayload);
                    ResourceLoader.applyKeyHash(leadingKeyHash, composerImpl7, setKeyHash, composerImpl7);
                    ComposeUtilsKt.set(composerImpl7, setModifier, leadingMaterialized);
                    ImageVector topicIcon = IconSet.topicIcon();
                    LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                    List defaultItems = ListDefaults.items;
                    String topicLabel = LocalizedText.localizedString(localizationManager, "topic_of_the_day", new Object[0], composerImpl7, 6);
                    // highlighted picks both icon tints and decides whether the badge is visible.
                    boolean highlighted = this.flag;
                    // Both icons use the same pair of colours, chosen by highlighted.
                    long leadingTint = highlighted ? ColorUtils.color(4283215696L) : ColorUtils.color(4294956800L);
                    IconViews.tintedIcon(topicIcon, null, null, topicLabel, new ColorConstants(leadingTint), composerImpl7, 0, 6);
                    // Closes the leading box node.
                    composerImpl7.endGroup(true);

                    // Text column
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ((AppSpacing) composerImpl7.consume(LocalAppSpacing.key)).getClass();
                    // The weight modifier, with fill true, gives the column the row's remaining
                    // width. The column is then padded through paddingAxes with 16.0f.
                    Modifier2 columnModifier = ArrayUtils.paddingAxes(weightModifier, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(BiomeMaterialEditor.columnArrangement, Alignments.start, composerImpl7, 0);
                    int columnKeyHash = Long.hashCode(composerImpl7.compoundKeyHash);
                    Payload columnPayload = composerImpl7.currentLocals();
                    Modifier2 columnMaterialized = ComposeHelpers.materialize(composerImpl7, columnModifier);
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(providerSwitch);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl7, setPolicy, columnPolicy);
                    ComposeUtilsKt.set(composerImpl7, setLocals, columnPayload);
                    ResourceLoader.applyKeyHash(columnKeyHash, composerImpl7, setKeyHash, composerImpl7);
                    ComposeUtilsKt.set(composerImpl7, setModifier, columnMaterialized);
                    Modifier2 titleModifier = ModifierFactory.fillMaxWidth(companion, 1.0f);
                    String title = topicEntry.title;
                    TextStyleSpec titleStyle = ContextKt.typography(composerImpl7).titleStyle;
                    long titleColor = ContextKt.colorScheme(composerImpl7).onSurface;
                    ComposePolicy titleAlign = ValueUtils.create(ComposePolicy.Companion, 3);
                    ComposeUtils2.localizedIcon(0, 0, 3120, 80, new ColorConstants(titleColor), composerImpl7, titleModifier, titleAlign, titleStyle, title, true);
                    String subtitle = topicEntry.subtitle;
                    // A null subtitle emits an empty group under its own key, so the detail and
                    // badge after it keep stable positions.
                    if (subtitle == null) {
                        composerImpl7.startGroup(-1672384717);
                        composerImpl7.endGroup(false);
                    } else {
                        composerImpl7.startGroup(-1672384716);
                        TextStyleSpec bodyStyle = ContextKt.typography(composerImpl7).bodyStyle;
                        long bodyColor = ContextKt.colorScheme(composerImpl7).onSurfaceVariant;
                        Modifier2 subtitleModifier = ArrayUtils.paddingSides(ModifierFactory.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        ComposePolicy subtitleAlign = new ComposePolicy(3);
                        ComposeUtils2.localizedIcon(0, 0, 48, 88, new ColorConstants(bodyColor), composerImpl7, subtitleModifier, subtitleAlign, bodyStyle, subtitle, false);
                        composerImpl7.endGroup(false);
                    }
                    String detail = topicEntry.detail;
                    // Same rule for a null detail, with its own pair of group keys.
                    if (detail == null) {
                        composerImpl7.startGroup(-1671856167);
                        composerImpl7.endGroup(false);
                    } else {
                        composerImpl7.startGroup(-1671856166);
                        TextStyleSpec bodyStyle = ContextKt.typography(composerImpl7).bodyStyle;
                        long bodyColor = ContextKt.colorScheme(composerImpl7).onSurfaceVariant;
                        Modifier2 detailModifier = ArrayUtils.paddingSides(ModifierFactory.fillMaxWidth(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
                        ComposePolicy detailAlign = new ComposePolicy(3);
                        ComposeUtils2.localizedIcon(0, 0, 48, 88, new ColorConstants(bodyColor), composerImpl7, detailModifier, detailAlign, bodyStyle, detail, false);
                        composerImpl7.endGroup(false);
                    }
                    // The badge fades in and scales from 0.9f over 250 ms tweens, and is shown
                    // while highlighted is true.
                    Visibility.animated(highlighted, null, Transitions.fade(Animations.tween(250, 0, null, 6), 2).plus(Transitions.scale(Animations.tween(250, 0, null, 6), 0.9f)), null, null, TopicSingletons.badge, composerImpl7, 1572870, 26);
                    // Closes the text column node.
                    composerImpl7.endGroup(true);

                    // Trailing icon box
                    Modifier2 trailingBoxModifier = ModifierFactory.size(companion, 36.0f);
                    BoxMeasurePolicy trailingBoxPolicy = Boxes.measurePolicy(center, false);
                    int trailingKeyHash = Long.hashCode(composerImpl7.compoundKeyHash);
                    Payload trailingPayload = composerImpl7.currentLocals();
                    Modifier2 trailingMaterialized = ComposeHelpers.materialize(composerImpl7, trailingBoxModifier);
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(providerSwitch);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl7, setPolicy, trailingBoxPolicy);
                    ComposeUtilsKt.set(composerImpl7, setLocals, trailingPayload);
                    ResourceLoader.applyKeyHash(trailingKeyHash, composerImpl7, setKeyHash, composerImpl7);
                    ComposeUtilsKt.set(composerImpl7, setModifier, trailingMaterialized);
                    ImageVector trailingIcon = ContextKt.trailingIcon();
                    String trailingLabel = LocalizedText.localizedString(localizationManager, "topic_of_the_day", new Object[0], composerImpl7, 6);
                    long trailingTint = highlighted ? ColorUtils.color(4283215696L) : ColorUtils.color(4294956800L);
                    IconViews.tintedIcon(trailingIcon, null, null, trailingLabel, new ColorConstants(trailingTint), composerImpl7, 0, 6);
                    // Closes the trailing box. The following endGroup(true) closes the row, so the
                    // four startNode calls in this case pair with four endGroup(true) calls.
                    composerImpl7.endGroup(true);
                    composerImpl7.endGroup(true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }

    /**
     * Alternative constructor with flag first; it fills the same four fields.
     */
    public ComposeScreenLambda(boolean flag, Object first, Object second, byte id) {
        this.id = id;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
