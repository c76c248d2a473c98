/*
 * Draws one of four slot layouts, chosen by the variant byte, and then always calls the header
 * slot with the receiver scope. Every layout places the title, icon and action slot lambdas around
 * an arrow image and 8-unit tinted spacers. Nodes are built in a strict order: startNode, create
 * or reuse, set measure policy, local scope, key hash and modifier, emit the children, then end.
 * All branches share the same flag check that decides whether to emit or skip. Variant 0 also
 * keeps several state objects across passes and hands them to SlotsColumnContent.
 */
package unnamed;

/**
 * Instances are never changed after construction, so the same object can be invoked on every pass;
 * its fields decide which layout is drawn and which slot lambdas are used.
 */
public final class PreviewSlotsLambda implements Callback3 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own layouts, and every other value,
     * including negative ones, falls through to the default 3x3 grid.
     */
    public final byte variant;
    /**
     * Called last in every branch, after the layout's own nodes, with the receiver scope and the
     * caller's flags masked to 0xe.
     */
    public final ClickHandler2 headerSlot;
    /**
     * Used in four ways: handed to SlotsColumnContent in variant 0, drawn through SlotRenderer in
     * variant 1, invoked with char keys in variant 2, and given a plain modifier in the default
     * branch.
     */
    public final ClickHandler2 titleSlot;
    /**
     * Gets a sized modifier in variants 1 and 2, but the default branch calls it through
     * invokeIndexed once per grid cell, with an index from 0 to 8.
     */
    public final ClickHandler2 iconSlot;
    public final ClickHandler2 actionSlot;

    /**
     * The variant comes last, after the four slots. All four slots share one type, so passing them
     * out of header, title, icon, action order still compiles.
     */
    public PreviewSlotsLambda(ClickHandler2 header, ClickHandler2 title, ClickHandler2 icon, ClickHandler2 action, byte variant) {
        this.variant = variant;
        this.headerSlot = header;
        this.titleSlot = title;
        this.iconSlot = icon;
        this.actionSlot = action;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Constants and slots are read into locals once before the switch, and each branch uses
        // only the ones it needs.
        byte variant = this.variant;
        VerticalAlignment top = AlignmentConstants.top;
        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        NodeFactory nodeFactory = ComposeDefaults.nodeFactory;
        ClickHandler2 action = this.actionSlot;
        ClickHandler2 icon = this.iconSlot;
        ClickHandler2 title = this.titleSlot;
        UnitValue unit = UnitValue.INSTANCE;
        // Only the default branch uses this; it plays the same role as the literal 4 in the other
        // branches.
        int changedFlag = 4;
        ClickHandler2 header = this.headerSlot;
        switch (variant) {
            case 0: {
                ConstrainedBoxScope scope = (ConstrainedBoxScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // When neither bit 2 nor bit 4 is set, the caller has not said whether scope
                // changed, so the composer is asked: a changed scope adds 4, an unchanged one adds
                // 2.
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // shouldRun is false only when bits 0x10 and 0x2 are set and bit 0x1 is clear.
                // Example: flags 16 with an unchanged scope becomes 18, and 18 & 0x13 is 18, so
                // the body may be skipped. With a changed scope flags becomes 20, and 20 & 0x13 is
                // 16, so shouldRun is true.
                boolean shouldRun = (flags & 0x13) != 18;
                int forceBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // shouldExecute gets both the force bit and shouldRun. When it returns false,
                // skipToGroupEnd keeps what was emitted last time, and the header slot is not
                // called on that pass.
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    TraceContext trace = ComposeTracing.trace;
                    UiModifier fullWidth = ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0F);
                    // This group stays open until the end(false) just after SimpleColumn. The
                    // group started on the next line closes at once, and each remember block below
                    // opens and closes its own group in between.
                    composerImpl.startReplaceableGroup(1356147662);
                    composerImpl.startReplaceableGroup(1882825695);
                    composerImpl.end(false);
                    // Density is read from the composition local on every pass, but it reaches
                    // DensityHolder only when that slot is still empty.
                    MeasureContext2 density = (MeasureContext2) composerImpl.consume(CompositionLocals.density);
                    composerImpl.startReplaceableGroup(1849434622);
                    // Every held object below uses the same remember pattern. nextSlot returns the
                    // value stored on an earlier pass, or Marker on the first pass. On Marker a
                    // new object is built and saved with updateValue, so later passes get the same
                    // instance.
                    Object densitySlot = composerImpl.nextSlot();
                    AdsUtils marker = ComposerCompanion.Marker;
                    if (densitySlot == marker) {
                        densitySlot = new DensityHolder(density);
                        composerImpl.updateValue(densitySlot);
                    }
                    DensityHolder densityHolder = (DensityHolder) densitySlot;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1849434622);
                    Object bufferSlot = composerImpl.nextSlot();
                    if (bufferSlot == marker) {
                        // Only one StateBuffer is created. It is shared by StateBufferHolder and
                        // by SlotsColumnContent, so both see the same buffer.
                        bufferSlot = new StateBuffer();
                        composerImpl.updateValue(bufferSlot);
                    }
                    StateBuffer stateBuffer = (StateBuffer) bufferSlot;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1849434622);
                    Object activeSlot = composerImpl.nextSlot();
                    if (activeSlot == marker) {
                        // Starts as false. The same ObservableState is captured by the measure
                        // policy and by the tap handler, which links the two.
                        activeSlot = StateFactory.createStateHolder(Boolean.FALSE);
                        composerImpl.updateValue(activeSlot);
                    }
                    ObservableState activeState = (ObservableState) activeSlot;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1849434622);
                    Object holderSlot = composerImpl.nextSlot();
                    if (holderSlot == marker) {
                        holderSlot = new StateBufferHolder(stateBuffer);
                        composerImpl.updateValue(holderSlot);
                    }
                    StateBufferHolder stateBufferHolder = (StateBufferHolder) holderSlot;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(1849434622);
                    Object tickSlot = composerImpl.nextSlot();
                    if (tickSlot == marker) {
                        // Built from UnitValue and AdsUtils.Seventh. The object is stored before
                        // it is assigned to tickSlot, which leaves it in the same state as the
                        // other blocks.
                        ValueState valueState = new ValueState(unit, AdsUtils.Seventh);
                        composerImpl.updateValue(valueState);
                        tickSlot = valueState;
                    }
                    ObservableState tickState = (ObservableState) tickSlot;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1224400529);
                    // The policy is rebuilt when densityHolder is a different instance or
                    // changedInt(257) reports a change. The non-short-circuit | makes both checks
                    // run on every pass, so the composer always sees the same sequence of calls.
                    boolean policyInputsChanged = composerImpl.changedInstance(densityHolder) | composerImpl.changedInt(257);
                    Object policySlot = composerImpl.nextSlot();
                    if (policyInputsChanged || policySlot == marker) {
                        // ConditionalState combines tickState, the density holder, the buffer
                        // holder and activeState into the MeasurePolicy passed to SimpleColumn.
                        policySlot = new ConditionalState(tickState, densityHolder, stateBufferHolder, activeState, (byte) 0);
                        composerImpl.updateValue(policySlot);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1633490746);
                    Object tapSlot = composerImpl.nextSlot();
                    if (tapSlot == marker) {
                        // Remembered with no keys, so the handler keeps the activeState and
                        // stateBufferHolder from the first pass. Those are also remembered only
                        // once, so they stay the same objects.
                        tapSlot = new ClickHandlerState(activeState, stateBufferHolder, (byte) 0);
                        composerImpl.updateValue(tapSlot);
                    }
                    Callback0 onTap = (Callback0) tapSlot;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(5004770);
                    // Unlike the tap handler, the toggle handler is rebuilt whenever densityHolder
                    // is a different instance.
                    boolean densityChanged = composerImpl.changedInstance(densityHolder);
                    Object toggleSlot = composerImpl.nextSlot();
                    if (densityChanged || toggleSlot == marker) {
                        toggleSlot = new ToggleHandler(densityHolder, (byte) 0);
                        composerImpl.updateValue(toggleSlot);
                    }
                    Callback1 toggleHandler = (Callback1) toggleSlot;
                    composerImpl.end(false);
                    // The column fills the full width and is made clickable with toggleHandler.
                    // Its content holder, keyed -370583605, carries tickState, the buffer, the tap
                    // callback and the title, icon and action slots, so those slots are drawn
                    // inside the column rather than here.
                    UiUtilsKt.SimpleColumn(ClickableUtils.clickable(fullWidth, false, toggleHandler),
                            ComposeSupport.rememberHolder(-370583605, new SlotsColumnContent(tickState, stateBuffer, onTap, this.titleSlot, this.iconSlot, this.actionSlot), composerImpl),
                            measurePolicy, composerImpl, 48);
                    // Closes the group opened before the remember blocks.
                    composerImpl.end(false);
                    // The header slot runs after the layout. flags & 0xe keeps bits 2, 4 and 8 and
                    // drops bits 1 and 16; for example, 0x13 becomes 0x2.
                    header.invoke(scope, composerImpl, Integer.valueOf(flags & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1 is a column holding a centered row of the title slot, a rotated arrow and
            // an inner row with the icon and action slots, separated by 8-unit tinted boxes.
            case 1: {
                ConstrainedBoxScope scope = (ConstrainedBoxScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Boxed once and passed as the flags to both the icon and action slots.
                Integer slotFlags = 6;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    TraceContext trace = ComposeTracing.trace;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // Measure policy for the outer column, built from BiomeMaterialEditor.top and
                    // centerHorizontally.
                    SavedValue columnPolicy = Rememberer.remember(BiomeMaterialEditor.top, centerHorizontally, composerImpl, 48);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves; the result is stored on the node below.
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueScope columnScope = composerImpl.currentCompositionLocalScope();
                    UiModifier columnModifier = ComposeHelpers.rememberScopedModifier(composerImpl, modifier);
                    ComponentKeys keys = ComponentKeys.INSTANCE;
                    composerImpl.startNode();
                    // When inserting is set, nodeFactory makes a new node; otherwise the node
                    // already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComponentKey measurePolicyKey = ComponentKeys.measurePolicy;
                    ComposeUtilsKt.setNodeValue(composerImpl, measurePolicyKey, columnPolicy);
                    ComponentKey localScopeKey = ComponentKeys.localScope;
                    ComposeUtilsKt.setNodeValue(composerImpl, localScopeKey, columnScope);
                    Integer columnHashValue = columnHash;
                    ComponentKey hashKey = ComponentKeys.compositeKeyHash;
                    ComposeUtilsKt.setNodeValue(composerImpl, hashKey, columnHashValue);
                    ComponentKeys keysAfterHash = ComponentKeys.INSTANCE;
                    // The modifier is always set after flushNodeUpdates, and every node in this
                    // class keeps this order.
                    ComposeUtilsKt.flushNodeUpdates(composerImpl);
                    ComponentKey modifierKey = ComponentKeys.modifier;
                    ComposeUtilsKt.setNodeValue(composerImpl, modifierKey, columnModifier);
                    // This row wraps its content instead of filling the width, unlike the rows in
                    // variant 2 and the default branch.
                    UiModifier rowBase = ModifierFactory.wrapContent(modifier, null, 3);
                    BoxMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(BiomeMaterialEditor.center, centerVertically, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueScope rowScope = composerImpl.currentCompositionLocalScope();
                    UiModifier rowModifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowBase);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(composerImpl, measurePolicyKey, rowPolicy);
                    ComposeUtilsKt.setNodeValue(composerImpl, localScopeKey, rowScope);
                    // Writes the row's key hash through ResourceLoader.setCompositeHash instead of
                    // the setNodeValue and flush pair used for the column.
                    ResourceLoader.setCompositeHash(rowHash, composerImpl, hashKey, composerImpl);
                    ComposeUtilsKt.setNodeValue(composerImpl, modifierKey, rowModifier);
                    // SlotRenderer draws the title slot with index 0 as the row's first child.
                    SlotRenderer.renderSlot(0, title, composerImpl, true);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 8.0F));
                    KnowledgeBookCompanion arrow = KnowledgeBookAssets.arrow;
                    // The arrow is 56 units square, rotated 90 degrees, and sits between two
                    // 8-unit tinted boxes.
                    UiModifier arrowModifier = ComposeUiHelpers.rotate(ModifierFactory.size(modifier, 56.0F), 90.0F);
                    ImageRenderer.render(new ResourceFactoryCompanion(arrow), arrowModifier, null, null, null, 0, composerImpl, 432, 248);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 8.0F));
                    // The inner row uses BiomeMaterialEditor.start and top with flags 0. It holds
                    // a 60-unit tinted box followed by the icon and action slots.
                    BoxMeasurePolicy innerRowPolicy = RowLayouts.rowMeasurePolicy(BiomeMaterialEditor.start, top, composerImpl, 0);
                    int innerRowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueScope innerRowScope = composerImpl.currentCompositionLocalScope();
                    UiModifier innerRowModifier = ComposeHelpers.rememberScopedModifier(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(composerImpl, measurePolicyKey, innerRowPolicy);
                    ComposeUtilsKt.setNodeValue(composerImpl, localScopeKey, innerRowScope);
                    ResourceLoader.setCompositeHash(innerRowHash, composerImpl, hashKey, composerImpl);
                    ComposeUtilsKt.setNodeValue(composerImpl, modifierKey, innerRowModifier);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 60.0F));
                    // The icon and action slots each get a fresh 60-unit modifier; the action's
                    // modifier is wrapped with 10 units of optional padding.
                    icon.invoke(ModifierFactory.size(modifier, 60.0F), composerImpl, slotFlags);
                    action.invoke(PaddingModifiers.withOptionalPadding(ModifierFactory.size(modifier, 60.0F), 10.0F), composerImpl, slotFlags);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                    header.invoke(scope, composerImpl, Integer.valueOf(flags & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 is a full-width centered row holding three title cells, a column with a
            // box, arrow and icon, and a centered 52-unit box holding the action slot.
            case 2: {
                ConstrainedBoxScope scope = (ConstrainedBoxScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // Passed to each of the three title calls; the icon and action slots get 6.
                Integer rowFlags = 54;
                Integer slotFlags = 6;
                if ((flags & 6) == 0) {
                    flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    TraceContext trace = ComposeTracing.trace;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    UiModifier fullWidth = ModifierFactory.fillMaxWidth(modifier, 1.0F);
                    BoxMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(BiomeMaterialEditor.center, centerVertically, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueScope rowScope = composerImpl.currentCompositionLocalScope();
                    UiModifier rowModifier = ComposeHelpers.rememberScopedModifier(composerImpl, fullWidth);
                    ComponentKeys keys = ComponentKeys.INSTANCE;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComponentKey measurePolicyKey = ComponentKeys.measurePolicy;
                    ComposeUtilsKt.setNodeValue(composerImpl, measurePolicyKey, rowPolicy);
                    ComponentKey localScopeKey = ComponentKeys.localScope;
                    ComposeUtilsKt.setNodeValue(composerImpl, localScopeKey, rowScope);
                    Integer rowHashValue = rowHash;
                    ComponentKey hashKey = ComponentKeys.compositeKeyHash;
                    ComposeUtilsKt.setNodeValue(composerImpl, hashKey, rowHashValue);
                    ComponentKeys keysAfterHash = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.flushNodeUpdates(composerImpl);
                    ComponentKey modifierKey = ComponentKeys.modifier;
                    ComposeUtilsKt.setNodeValue(composerImpl, modifierKey, rowModifier);
                    // The title slot is invoked three times, with the char keys 'S', 'T' and 'I'
                    // as its index argument, each time with its own 52-unit modifier.
                    title.invokeIndexed('S', ModifierFactory.size(modifier, 52.0F), composerImpl, rowFlags);
                    title.invokeIndexed('T', ModifierFactory.size(modifier, 52.0F), composerImpl, rowFlags);
                    title.invokeIndexed('I', ModifierFactory.size(modifier, 52.0F), composerImpl, rowFlags);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 8.0F));
                    // The column stacks a 44-unit tinted box, the 44-unit arrow (not rotated here)
                    // and the icon slot at 44 units.
                    SavedValue columnPolicy = Rememberer.remember(BiomeMaterialEditor.top, centerHorizontally, composerImpl, 48);
                    int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueScope columnScope = composerImpl.currentCompositionLocalScope();
                    UiModifier columnModifier = ComposeHelpers.rememberScopedModifier(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(composerImpl, measurePolicyKey, columnPolicy);
                    ComposeUtilsKt.setNodeValue(composerImpl, localScopeKey, columnScope);
                    ResourceLoader.setCompositeHash(columnHash, composerImpl, hashKey, composerImpl);
                    ComposeUtilsKt.setNodeValue(composerImpl, modifierKey, columnModifier);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 44.0F));
                    KnowledgeBookCompanion arrow = KnowledgeBookAssets.arrow;
                    UiModifier arrowModifier = ModifierFactory.size(modifier, 44.0F);
                    ImageRenderer.render(new ResourceFactoryCompanion(arrow), arrowModifier, null, null, null, 0, composerImpl, 432, 248);
                    icon.invoke(ModifierFactory.size(modifier, 44.0F), composerImpl, slotFlags);
                    // Closes the column, so the spacer and box that follow are siblings in the
                    // row.
                    composerImpl.end(true);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 8.0F));
                    UiModifier boxBase = ModifierFactory.size(modifier, 52.0F);
                    // A centered box policy whose second argument is false. The box is 52 units,
                    // the same size given to the action slot.
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(AlignmentConstants.center, false);
                    int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueScope boxScope = composerImpl.currentCompositionLocalScope();
                    UiModifier boxModifier = ComposeHelpers.rememberScopedModifier(composerImpl, boxBase);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(composerImpl, measurePolicyKey, boxPolicy);
                    ComposeUtilsKt.setNodeValue(composerImpl, localScopeKey, boxScope);
                    ResourceLoader.setCompositeHash(boxHash, composerImpl, hashKey, composerImpl);
                    ComposeUtilsKt.setNodeValue(composerImpl, modifierKey, boxModifier);
                    action.invoke(ModifierFactory.size(modifier, 52.0F), composerImpl, slotFlags);
                    // The first end closes the box and the second closes the full-width row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    header.invoke(scope, composerImpl, Integer.valueOf(flags & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Any other variant draws a full-width row holding a 3x3 grid of icon cells, then a
            // column with a tinted box, arrow and action slot, then the title slot at 60 units.
            default: {
                ConstrainedBoxScope scope = (ConstrainedBoxScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                VerticalArrangement topArrangement = BiomeMaterialEditor.top;
                Integer slotFlags = 6;
                if ((flags & 6) == 0) {
                    // Same check as the other branches with the condition inverted: an unchanged
                    // scope adds 2, a changed one adds changedFlag, which is 4.
                    flags |= !((UiComposerImpl) composer).changed(scope) ? 2 : changedFlag;
                }
                boolean shouldRun = (flags & 0x13) != 18;
                int forceBit = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    TraceContext trace = ComposeTracing.trace;
                    UiModifier fullWidth = ModifierFactory.fillMaxWidth(UiModifier.Companion, 1.0F);
                    BoxMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(BiomeMaterialEditor.center, centerVertically, composerImpl, 54);
                    int rowHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueScope rowScope = composerImpl.currentCompositionLocalScope();
                    UiModifier rowModifier = ComposeHelpers.rememberScopedModifier(composerImpl, fullWidth);
                    ComponentKeys keys = ComponentKeys.INSTANCE;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.measurePolicy, rowPolicy);
                    ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.localScope, rowScope);
                    Integer rowHashValue = rowHash;
                    ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.compositeKeyHash, rowHashValue);
                    ComponentKeys keysAfterHash = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.flushNodeUpdates(composerImpl);
                    ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.modifier, rowModifier);
                    // This group wraps the whole grid loop and is closed by the end(false) after
                    // the loop.
                    composerImpl.startReplaceableGroup(93970536);
                    // 3x3 grid of icon slots, built column by column
                    for (int column = 0; column < 3; column++) {
                        UiModifierCompanion columnBase = UiModifier.Companion;
                        // Each column uses topArrangement and AlignmentConstants.start with flags
                        // 0, so its three cells stack from the top.
                        SavedValue columnPolicy = Rememberer.remember(topArrangement, AlignmentConstants.start, composerImpl, 0);
                        TraceContext columnTrace = ComposeTracing.trace;
                        int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueScope columnScope = composerImpl.currentCompositionLocalScope();
                        UiModifier columnModifier = ComposeHelpers.rememberScopedModifier(composerImpl, columnBase);
                        ComponentKeys columnKeys = ComponentKeys.INSTANCE;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.measurePolicy, columnPolicy);
                        ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.localScope, columnScope);
                        Integer columnHashValue = columnHash;
                        ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.compositeKeyHash, columnHashValue);
                        ComponentKeys columnKeysAfterHash = ComponentKeys.INSTANCE;
                        ComposeUtilsKt.flushNodeUpdates(composerImpl);
                        ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.modifier, columnModifier);
                        // Inner group around the three cells of one column. It is closed by the
                        // end(false) before the column's own end(true).
                        composerImpl.startReplaceableGroup(1580417420);
                        for (int row = 0; row < 3; row++) {
                            UiModifierCompanion cellBase = UiModifier.Companion;
                            HorizontalArrangement startArrangement = BiomeMaterialEditor.start;
                            BoxMeasurePolicy cellPolicy = RowLayouts.rowMeasurePolicy(startArrangement, top, composerImpl, 0);
                            TraceContext cellTrace = ComposeTracing.trace;
                            int cellHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValueScope cellScope = composerImpl.currentCompositionLocalScope();
                            UiModifier cellModifier = ComposeHelpers.rememberScopedModifier(composerImpl, cellBase);
                            ComponentKeys cellKeys = ComponentKeys.INSTANCE;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.measurePolicy, cellPolicy);
                            ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.localScope, cellScope);
                            Integer cellHashValue = cellHash;
                            ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.compositeKeyHash, cellHashValue);
                            ComponentKeys cellKeysAfterHash = ComponentKeys.INSTANCE;
                            ComposeUtilsKt.flushNodeUpdates(composerImpl);
                            ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.modifier, cellModifier);
                            // The cell index is row * 3 + column, so indices run row by row
                            // although the grid is emitted column by column. Example: column 1,
                            // row 2 gives 7, and column 0 holds 0, 3 and 6 from top to bottom.
                            // Each cell is 46 units with flags 48.
                            icon.invokeIndexed(row * 3 + column, ModifierFactory.size(cellBase, 46.0F), composerImpl, 48);
                            // Closes the cell's row node.
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                    }
                    // Closes the group around the grid loop.
                    composerImpl.end(false);
                    UiModifierCompanion modifier = UiModifier.Companion;
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 8.0F));
                    // The policy for the second column comes from RowLayoutsHolder.placeholder
                    // with topArrangement and centerHorizontally.
                    SavedValue bottomPolicy = RowLayoutsHolder.placeholder(topArrangement, centerHorizontally, composerImpl);
                    TraceContext bottomTrace = ComposeTracing.trace;
                    int bottomHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueScope bottomScope = composerImpl.currentCompositionLocalScope();
                    UiModifier bottomModifier = ComposeHelpers.rememberScopedModifier(composerImpl, modifier);
                    ComponentKeys bottomKeys = ComponentKeys.INSTANCE;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.measurePolicy, bottomPolicy);
                    ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.localScope, bottomScope);
                    Integer bottomHashValue = bottomHash;
                    ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.compositeKeyHash, bottomHashValue);
                    ComponentKeys bottomKeysAfterHash = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.flushNodeUpdates(composerImpl);
                    ComposeUtilsKt.setNodeValue(composerImpl, ComponentKeys.modifier, bottomModifier);
                    // This column stacks a 48-unit tinted box, a 48-unit arrow and the action slot
                    // at 48 units.
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 48.0F));
                    KnowledgeBookCompanion arrow = KnowledgeBookAssets.arrow;
                    UiModifier arrowModifier = ModifierFactory.size(modifier, 48.0F);
                    ImageRenderer.render(new ResourceFactoryCompanion(arrow), arrowModifier, null, null, null, 0, composerImpl, 432, 248);
                    action.invoke(ModifierFactory.size(modifier, 48.0F), composerImpl, slotFlags);
                    composerImpl.end(true);
                    MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifier, 8.0F));
                    // After an 8-unit spacer, the title slot is drawn as the row's last child at
                    // 60 units.
                    title.invoke(ModifierFactory.size(modifier, 60.0F), composerImpl, slotFlags);
                    // Closes the full-width row opened at the start of this branch.
                    composerImpl.end(true);
                    header.invoke(scope, composerImpl, Integer.valueOf(flags & 0xe));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
