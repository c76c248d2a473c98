/*
 * Renders one of seven UI content blocks, chosen by the variant byte set at construction, through
 * a composer that emits layout nodes and keeps remembered values between passes. Each constructor
 * stores up to eight captured objects in the capture fields. invoke casts them back to the types
 * its case expects, so a constructor's argument order must match what that case reads. Every case
 * follows the same path: it uses the changed bits and shouldExecute to decide whether to emit or
 * to skip to the group end, opens nodes, writes their policy, locals, key hash and modifier, emits
 * children, then closes nodes and replace groups in reverse order. Callbacks handed to children
 * are cached in remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.core.ui.UiConfig;
import pressf.gg.knowledge_book.guides.data.GuideSection;
import pressf.gg.knowledge_book.guides.data.GuideState;
import pressf.gg.knowledge_book.guides.data.GuideStep;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.LocalizationRepository;
import pressf.gg.localization.LocalizedStrings;

/**
 * Three-argument function whose invoke takes a scope, the composer and an int of changed bits, and
 * always returns the shared unit value. The scope's real type depends on the variant: a
 * constraints scope, pane scope, block scope, content insets or layout scope.
 */
public final class UiContentLambda implements TriFunction {
    // Selects which of the captured content blocks invoke renders.
    public final byte variant;
    /**
     * Typed Object because each variant stores different types here. invoke casts them per case,
     * so a value of the wrong type for the chosen variant fails with ClassCastException at the
     * cast. capture7 is declared before capture4 and several constructors fill fields out of
     * order, so match constructors to cases by field name, not by position.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture7;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;

    /**
     * Builds variant 3. onBack goes to capture2 and content to capture1, which is the swapped
     * order case 3 reads them back in. The task scope, state, controller, panel and menu content
     * are passed on to the top bar's menu.
     */
    public UiContentLambda(ComposableBlock title, NoArgFunction onBack, TwoArgFunction content, TaskScope taskScope,
            MutableValueState state, UiController controller, PanelState panel, ComposableBlock menuContent) {
        variant = 3;
        this.capture0 = title;
        this.capture2 = onBack;
        this.capture1 = content;
        this.capture3 = taskScope;
        this.capture4 = state;
        this.capture5 = controller;
        this.capture6 = panel;
        this.capture7 = menuContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = variant;
        // Shared by all cases: the column alignment for column measure policies, and the node
        // constructor handed to createNode while the composer is inserting.
        HorizontalAlignment columnAlignment = AlignmentValues.columnAlignment;
        NodeFactory nodeFactory = LayoutNodeFactory.nodeConstructor;
        // Sentinel that the composer returns from rememberedValue for a slot that holds nothing
        // yet. Every remember block below compares against it, so the first pass always creates
        // its callback.
        SentinelValue empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture7 = this.capture7;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (kind) {
            case 0:
                {
                    // Value ORed into changed when the composer reports the scope unchanged; 4
                    // marks it as changed.
                    int unchangedFlag = 2;
                    EntryId id = (EntryId) capture0;
                    EntryDetails details = (EntryDetails) capture1;
                    NoArgFunction onClose = (NoArgFunction) capture2;
                    // extraInfo is optional: when it is null it appears in neither layout.
                    String extraInfo = (String) capture3;
                    String subtitle = (String) capture4;
                    String description = (String) capture5;
                    String actionLabel = (String) capture6;
                    OneArgFunction onAction = (OneArgFunction) capture7;
                    ConstraintsScope scope = (ConstraintsScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // When neither bit 2 nor bit 4 is set, the caller has not said whether the
                    // scope changed, so the composer is asked. For example, changed 0 with an
                    // unchanged scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : unchangedFlag;
                    }
                    // shouldRun is false only when bits 1, 2 and 16 together read exactly 18. With
                    // changed 2 it is true (2 & 0x13 = 2); with changed 18 it is false (18 & 0x13
                    // = 18).
                    boolean shouldRun = (changed & 0x13) != 18;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // shouldExecute receives the low bit (changed & 1) along with shouldRun. When
                    // it returns false, the whole header row is skipped through skipToGroupEnd.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        int compact;
                        // A maximum width under 400 selects the compact layout. Compact means a 32
                        // icon instead of 40, extraInfo on its own line instead of joined to the
                        // subtitle, and an icon button instead of a tonal text button for the
                        // action.
                        if (Dimension.compare(scope.maxWidth(), 400.0F) < 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        UiModifierCompanion modifier = UiModifier.Companion;
                        LocalKey themeKey = ThemeLocals.localTheme;
                        // Sheet background: clipped to the theme's medium shape and filled with
                        // the surface color at 0.94 alpha. The result is then padded by 8 and 4 to
                        // form the row's modifier.
                        UiModifier sheetModifier = UiSupport.background(
                                UiFunctions.clip(modifier, ((AppTheme) composerImpl.consume(themeKey)).shapes.medium),
                                ColorValue.withAlpha(((AppTheme) composerImpl.consume(themeKey)).colors.surface, 0.94F),
                                LayoutHelpers.rectangleShape);
                        LocalKey dimensionsKey = DimensionsLocals.localDimensions;
                        ((Dimensions) composerImpl.consume(dimensionsKey)).getClass();
                        ((Dimensions) composerImpl.consume(dimensionsKey)).getClass();
                        UiModifier paddedModifier = Padding.paddingSymmetric(sheetModifier, 8.0F, 4.0F);
                        AlignmentSpec.Companion.getClass();
                        ((Dimensions) composerImpl.consume(dimensionsKey)).getClass();
                        // Row children are spaced 8 apart and aligned by the row alignment. The
                        // row holds the icon, the weighted text column, the optional action and
                        // the close button, in that order.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new DefaultAlignment()), AlignmentValues.rowAlignment,
                                composerImpl, 48);
                        // Node data is gathered before the node opens: the hash of the composite
                        // key, the current locals map and the materialized modifier. All three are
                        // written to the node by the updates below.
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        UiNode.Companion.getClass();
                        UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                        // Opens the row node. A new node is created through nodeFactory only while
                        // the composer is inserting; otherwise the existing node at this position
                        // is reused. The matching endGroup(true) comes after the close button.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // Every node in this class gets the same four writes in the same order:
                        // measure policy, locals, key hash, then modifier after prepareUpdate.
                        NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdates.update(composerImpl, setPolicy, headerPolicy);
                        NodeUpdater setLocals = UiNodeCompanion.setLocals;
                        NodeUpdates.update(composerImpl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdates.update(composerImpl, setKeyHash, boxedHash);
                        UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                        NodeUpdates.prepareUpdate(composerImpl);
                        NodeUpdater setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.update(composerImpl, setModifier, headerModifier);
                        EntryIcons entryIcons = EntryIcons.INSTANCE;
                        // Icon for the entry id, sized 32 in compact mode and 40 otherwise.
                        ImageViews.image(EntryIcons.forEntry(id), Sizing.size(modifier, compact != 0 ? 32.0F : 40.0F), null,
                                null, null, 0, composerImpl, 384, 248);
                        // Weight 1 lets the text column take whatever row width is left after the
                        // icon and the buttons.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                columnAlignment, composerImpl, 0);
                        int textKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap textLocals = composerImpl.currentLocalMap();
                        UiModifier textModifier = ModifierMaterializer.materialize(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, setPolicy, textPolicy);
                        NodeUpdates.update(composerImpl, setLocals, textLocals);
                        // Nested nodes write the key hash through setKeyHashIfNeeded, whereas the
                        // outer node uses a plain update.
                        NodeHashUpdates.setKeyHashIfNeeded(textKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdates.update(composerImpl, setModifier, textModifier);
                        LocalizedStrings strings = LocalizedStrings.INSTANCE;
                        // The entry id's path serves as the localization key for the title;
                        // getClass makes a null path fail here, before any text is emitted.
                        String path = id.getPath();
                        path.getClass();
                        String title = LocalizedText.text(strings, path, new Object[0], composerImpl, 6);
                        OverflowMode.Companion.getClass();
                        Texts.titleText(title, null, 0L, null, 1, 2, composerImpl, 1769472, 30);
                        // In the wide layout extraInfo is appended to the subtitle: subtitle
                        // "Stone" with extraInfo "x2" reads "Stone · x2". In compact mode, or when
                        // extraInfo is null, only the subtitle is shown here.
                        Texts.bodyText(compact == 0 && extraInfo != null
                                ? StringJoin.concat(subtitle, " \u00b7 ", extraInfo)
                                : subtitle, null, 0L, null, 1, 2, composerImpl, 1769472, 30);
                        // Compact mode shows extraInfo as a separate line instead. Both branches
                        // open a replace group with a different key and close it right away, so
                        // each pass records which branch ran.
                        if (compact != 0 && extraInfo != null) {
                            composerImpl.startReplaceGroup(1248310962);
                            Texts.bodyText(extraInfo, null, 0L, null, 1, 2, composerImpl, 1769472, 30);
                        } else {
                            composerImpl.startReplaceGroup(43002391);
                        }
                        composerImpl.endGroup(false);
                        // An empty description adds nothing; a non-empty one becomes a further
                        // body line.
                        if (description.length() > 0) {
                            composerImpl.startReplaceGroup(1248314546);
                            Texts.bodyText(description, null, 0L, null, 2, 2, composerImpl, 1769472, 30);
                        } else {
                            composerImpl.startReplaceGroup(43113495);
                        }
                        composerImpl.endGroup(false);
                        // Closes the weighted text column node, so the groups that follow belong
                        // to the header row again.
                        composerImpl.endGroup(true);
                        // No action control is emitted when details has no target; an empty
                        // replace group still marks that branch.
                        String target = details.target;
                        if (target == null) {
                            composerImpl.startReplaceGroup(465275847);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(465275848);
                            if (compact != 0) {
                                composerImpl.startReplaceGroup(1657203164);
                                IconVector actionIcon = IconSet.primaryActionIcon();
                                // Cached click callback. It is rebuilt when onAction or target
                                // changed, or when the slot still holds the empty sentinel;
                                // otherwise the remembered ValueCallback is reused, so the button
                                // gets the same instance across passes.
                                boolean invalid = composerImpl.changed(onAction) | composerImpl.changed(target);
                                Object remembered = composerImpl.rememberedValue();
                                rememberCompactAction: {
                                    if (!invalid) {
                                        UiComposer.Companion.getClass();
                                        if (remembered != empty) {
                                            break rememberCompactAction;
                                        }
                                    }
                                    // The compact and wide layouts tag their ValueCallback 4 and
                                    // 5. Each layout keeps its slot inside its own replace group.
                                    remembered = new ValueCallback(onAction, target, (byte) 4);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                IconButtons.iconButton(actionIcon, actionLabel, false, (NoArgFunction) remembered,
                                        composerImpl, 0, 4);
                                composerImpl.endGroup(false);
                            } else {
                                composerImpl.startReplaceGroup(1657491898);
                                // The wide layout caps the tonal button's width at 140.
                                UiModifier buttonModifier = Sizing.widthIn(modifier, 0.0F, 140.0F, 1);
                                boolean invalid = composerImpl.changed(onAction) | composerImpl.changed(target);
                                Object remembered = composerImpl.rememberedValue();
                                rememberWideAction: {
                                    if (!invalid) {
                                        UiComposer.Companion.getClass();
                                        if (remembered != empty) {
                                            break rememberWideAction;
                                        }
                                    }
                                    remembered = new ValueCallback(onAction, target, (byte) 5);
                                    composerImpl.updateRememberedValue(remembered);
                                }
                                NoArgFunction onButtonClick = (NoArgFunction) remembered;
                                ControlKit.button(actionLabel, buttonModifier, false, false, ButtonVariant.Tonal,
                                        onButtonClick, composerImpl, 24624, 12);
                                composerImpl.endGroup(false);
                            }
                            composerImpl.endGroup(false);
                        }
                        // The close button is always last in the row. It calls onClose directly
                        // and is labelled with the localized "close" string.
                        IconButtons.iconButton(CommonIcons.closeIcon(),
                                LocalizedText.text(strings, "close", new Object[0], composerImpl, 54), false, onClose,
                                composerImpl, 0, 4);
                        // Closes the header row node opened at the start of this case.
                        composerImpl.endGroup(true);
                    } else {
                        // When nothing needs to run, the composer jumps past this group and the
                        // output of the previous pass stays in place.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads capture7 as its first callback and capture3 to capture6 as the
                    // next four, which is the layout the generic callback constructor produces.
                    Dimensions dimensions = (Dimensions) capture0;
                    CommandProject project = (CommandProject) capture1;
                    ProjectEditor editor = (ProjectEditor) capture2;
                    OneArgFunction firstCallback = (OneArgFunction) capture7;
                    OneArgFunction secondCallback = (OneArgFunction) capture3;
                    OneArgFunction thirdCallback = (OneArgFunction) capture4;
                    OneArgFunction fourthCallback = (OneArgFunction) capture5;
                    OneArgFunction fifthCallback = (OneArgFunction) capture6;
                    PaneScope scope = (PaneScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Here only bits 1 and 16 count. shouldRun is false only when changed & 0x11
                    // equals 16: changed 16 skips, changed 17 runs. This case never asks the
                    // composer about the scope.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        // The whole content is a panel whose body is a remembered composable
                        // lambda wrapping the dimensions, project, editor and the five callbacks.
                        // Every other panel slot is passed as null.
                        Surfaces.panel(null, null, null, null, null, null, null, null,
                                UiFunctions.rememberComposableLambda(-749377794,
                                        new CommandPaneContent(dimensions, project, editor, firstCallback,
                                                secondCallback, thirdCallback, fourthCallback, fifthCallback),
                                        composerImpl),
                                composerImpl, 100663296, 255);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    PageInfo pages = (PageInfo) capture1;
                    Dimensions dimensions = (Dimensions) capture3;
                    PageState pageState = (PageState) capture4;
                    EntryId id = (EntryId) capture0;
                    // items and state feed the first slot's callback, while onBookClick drives the
                    // fixed book slot.
                    List items = (List) capture5;
                    NoArgFunction onBookClick = (NoArgFunction) capture2;
                    IconLoader iconLoader = (IconLoader) capture6;
                    MutableValueState state = (MutableValueState) capture7;
                    BlockScope scope = (BlockScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        UiModifierCompanion modifier = UiModifier.Companion;
                        UiModifier fullSize = Sizing.fillMaxSize(modifier, 1.0F);
                        ((Dimensions) composerImpl.consume(DimensionsLocals.localDimensions)).getClass();
                        AlignmentSpec.Companion.getClass();
                        VerticalAlignment rowAlignment;
                        // The outer column fills the screen with children 16 apart. rowAlignment
                        // is assigned inline here and reused for the centered slot row below.
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(16.0F, false,
                                        new AlignmentAdapter(rowAlignment = AlignmentValues.rowAlignment, (byte) 5)),
                                columnAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, fullSize);
                        UiNode.Companion.getClass();
                        UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdates.update(composerImpl, setPolicy, columnPolicy);
                        NodeUpdater setLocals = UiNodeCompanion.setLocals;
                        NodeUpdates.update(composerImpl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdates.update(composerImpl, setKeyHash, boxedHash);
                        UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                        NodeUpdates.prepareUpdate(composerImpl);
                        NodeUpdater setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.update(composerImpl, setModifier, columnModifier);
                        // Full-width centered row holding, in order: the item slot, the book slot,
                        // a spacer, the 40-size workbench icon, a spacer and the entry slot.
                        UiModifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, rowAlignment,
                                composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap rowLocals = composerImpl.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, fullWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, setPolicy, rowPolicy);
                        NodeUpdates.update(composerImpl, setLocals, rowLocals);
                        NodeHashUpdates.setKeyHashIfNeeded(rowKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdates.update(composerImpl, setModifier, rowModifier);
                        // missingPath is never reassigned, so a null id gives a null path to both
                        // the first and the last slot.
                        String missingPath = null;
                        String path = id != null ? id.getPath() : null;
                        // The first slot's callback is rebuilt only when the items list instance
                        // changes, or on the first pass. A different state object alone does not
                        // replace it.
                        boolean itemsChanged = composerImpl.changedInstance(items);
                        Object listCallback = composerImpl.rememberedValue();
                        rememberListCallback: {
                            if (!itemsChanged) {
                                UiComposer.Companion.getClass();
                                if (listCallback != empty) {
                                    break rememberListCallback;
                                }
                            }
                            listCallback = new PairCallback(items, state, (byte) 9);
                            composerImpl.updateRememberedValue(listCallback);
                        }
                        BookSlots.slot(path, false, (NoArgFunction) listCallback, composerImpl, 0, 2);
                        // The book slot receives onBookClick as it is, with no remembered wrapper.
                        BookSlots.slot("enchanted_book", true, onBookClick, composerImpl, 54, 0);
                        LayoutHelpers.spacer(0, composerImpl);
                        NamedIcons.icon(3126, composerImpl, iconLoader, Sizing.size(modifier, 40.0F),
                                "enchantment-workbench");
                        LayoutHelpers.spacer(0, composerImpl);
                        String entryPath = id != null ? id.getPath() : missingPath;
                        // The entry slot's callback depends on both id and iconLoader, so a change
                        // to either instance rebuilds it.
                        boolean entryChanged = composerImpl.changedInstance(id) | composerImpl.changedInstance(iconLoader);
                        Object entryCallback = composerImpl.rememberedValue();
                        rememberEntryCallback: {
                            if (!entryChanged) {
                                UiComposer.Companion.getClass();
                                if (entryCallback != empty) {
                                    break rememberEntryCallback;
                                }
                            }
                            entryCallback = new EntryCallback(id, iconLoader);
                            composerImpl.updateRememberedValue(entryCallback);
                        }
                        BookSlots.slot(entryPath, true, (NoArgFunction) entryCallback, composerImpl, 48, 0);
                        // Closes the slot row; the page indicator below sits directly in the outer
                        // column.
                        composerImpl.endGroup(true);
                        // Page count and current page are read on every run, so the indicator
                        // follows pageState. It is padded by 16 on one axis through
                        // paddingWithDefaults.
                        int pageCount = pages.pageCount;
                        int currentPage = pageState.currentPage();
                        dimensions.getClass();
                        UiModifier indicatorModifier = Padding.paddingWithDefaults(modifier, 16.0F, 0.0F, 2);
                        // The page change callback is rebuilt only when pageState changes.
                        boolean pageStateChanged = composerImpl.changed(pageState);
                        Object pageCallback = composerImpl.rememberedValue();
                        rememberPageCallback: {
                            if (!pageStateChanged) {
                                UiComposer.Companion.getClass();
                                if (pageCallback != empty) {
                                    break rememberPageCallback;
                                }
                            }
                            pageCallback = new PageCallback(pageState, (byte) 2);
                            composerImpl.updateRememberedValue(pageCallback);
                        }
                        UiSupport.pageIndicator(pageCount, currentPage, indicatorModifier, (OneArgFunction) pageCallback,
                                composerImpl, 0, 0);
                        // Closes the outer full-size column.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ComposableBlock title = (ComposableBlock) capture0;
                    NoArgFunction onBack = (NoArgFunction) capture2;
                    TwoArgFunction content = (TwoArgFunction) capture1;
                    TaskScope taskScope = (TaskScope) capture3;
                    MutableValueState state = (MutableValueState) capture4;
                    UiController controller = (UiController) capture5;
                    PanelState panel = (PanelState) capture6;
                    ComposableBlock menuContent = (ComposableBlock) capture7;
                    BlockScope scope = (BlockScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same rule as case 1: only changed values whose bits 1 and 16 read exactly 16
                    // can skip.
                    boolean shouldRun = (changed & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        // Full-size column painted with the theme background. Both colors passed
                        // to TopBarDefaults.colors below are that same background value.
                        UiModifier fullSize = Sizing.fillMaxSize(UiModifier.Companion, 1.0F);
                        LocalKey themeKey = ThemeLocals.localTheme;
                        UiModifier backgroundModifier = UiSupport.background(fullSize,
                                ((AppTheme) composerImpl.consume(themeKey)).colors.background,
                                LayoutHelpers.rectangleShape);
                        VerticalArrangement topArrangement = Arrangements.top;
                        AlignmentSpec.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement,
                                columnAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, backgroundModifier);
                        UiNode.Companion.getClass();
                        UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, UiNodeCompanion.setMeasurePolicy, columnPolicy);
                        NodeUpdates.update(composerImpl, UiNodeCompanion.setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.update(composerImpl, UiNodeCompanion.setKeyHash, boxedHash);
                        UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                        NodeUpdates.prepareUpdate(composerImpl);
                        NodeUpdates.update(composerImpl, UiNodeCompanion.setModifier, columnModifier);
                        // The menu slot is a remembered composable lambda holding the task scope,
                        // state, controller, panel and menuContent.
                        ComposableBlock menu = UiFunctions.rememberComposableLambda(1307679125,
                                new SheetContent(taskScope, state, controller, panel, menuContent), composerImpl);
                        DefaultsMarker topBarMarker = TopBarDefaults.marker;
                        TopBarColors barColors = TopBarDefaults.colors(
                                ((AppTheme) composerImpl.consume(themeKey)).colors.background,
                                ((AppTheme) composerImpl.consume(themeKey)).colors.background, 0L, composerImpl, 60);
                        InsetsTypeCompanion insetsCompanion = InsetsType.Companion;
                        // Current window insets are read from the composer and wrapped in an
                        // InsetsSelection with 15 before the top bar receives them.
                        InsetsValue insets = Insets.current(composerImpl);
                        InsetsSides.Companion.getClass();
                        ScreenParts.topBar(title, onBack, menu, barColors, new InsetsSelection(insets, 15),
                                composerImpl, 390);
                        // The body content is invoked after the top bar, so it is emitted below it
                        // in the column; 0 is passed as its changed bits.
                        content.invoke(composerImpl, 0);
                        // Closes the background column opened for this case.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 reads its first callback from capture7, the same slot the generic
                    // callback constructor uses, but its own constructor fills it by name.
                    MutableValueState uiState = (MutableValueState) capture0;
                    TwoArgFunction content = (TwoArgFunction) capture1;
                    EditorActions actions = (EditorActions) capture2;
                    OneArgFunction firstCallback = (OneArgFunction) capture7;
                    OneArgFunction secondCallback = (OneArgFunction) capture4;
                    MutableValueState secondState = (MutableValueState) capture5;
                    MutableValueState thirdState = (MutableValueState) capture6;
                    String label = (String) capture3;
                    // The scope argument here is the padding insets, and that is what the
                    // changed-bit check asks the composer about.
                    ContentInsets padding = (ContentInsets) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        // The padding's change bits are shifted before being passed on. Example:
                        // changed 4 gives (4 << 3) & 0x70 = 32, then | 6 = 38.
                        UiModifier paddedModifier = PaddingSupport.applyPadding(
                                Sizing.fillMaxSize(UiModifier.Companion, 1.0F), padding, composerImpl,
                                changed << 3 & 0x70 | 6);
                        AlignmentSpec.Companion.getClass();
                        // A box filling the padded area hosts exactly one of three states:
                        // loading, error or the titled editor screen.
                        BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        UiNode.Companion.getClass();
                        UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, UiNodeCompanion.setMeasurePolicy, boxPolicy);
                        NodeUpdates.update(composerImpl, UiNodeCompanion.setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdates.update(composerImpl, UiNodeCompanion.setKeyHash, boxedHash);
                        UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                        NodeUpdates.prepareUpdate(composerImpl);
                        NodeUpdates.update(composerImpl, UiNodeCompanion.setModifier, boxModifier);
                        // Loading takes priority over error: a state that is loading and also
                        // holds an error shows only the indicator. Each branch opens its own
                        // replace-group key.
                        boolean loading = ((EditorUiState) uiState.getValue()).loading;
                        String name = null;
                        if (loading) {
                            composerImpl.startReplaceGroup(-1852415076);
                            ScreenParts.loadingIndicator(null, false, composerImpl, 0, 3);
                            composerImpl.endGroup(false);
                        } else if (((EditorUiState) uiState.getValue()).error != null) {
                            composerImpl.startReplaceGroup(-1852413247);
                            ErrorViews.errorState(0, composerImpl);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-1590106847);
                            // With no selection, or a selection whose name is null, the screen
                            // title is the empty string.
                            NamedItem selection = ((EditorUiState) uiState.getValue()).selection;
                            if (selection != null) {
                                name = selection.name;
                            }
                            // The titled screen's body is a remembered lambda holding the content,
                            // actions, both callbacks, all three states and the label, tagged 0.
                            ScreenKit.titledScreen(name == null ? "" : name,
                                    UiFunctions.rememberComposableLambda(1278487861,
                                            new EditorContent(content, actions, firstCallback, secondCallback, uiState,
                                                    secondState, thirdState, label, (byte) 0),
                                            composerImpl),
                                    composerImpl, 48);
                            composerImpl.endGroup(false);
                        }
                        // Closes the padded box node.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // progress.total is read once, up front, and decides whether the progress row
                    // is drawn.
                    Progress progress = (Progress) capture0;
                    int total = progress.total;
                    ComposableBlock sectionContent = (ComposableBlock) capture1;
                    GuideSection section = (GuideSection) capture2;
                    StepHandler stepHandler = (StepHandler) capture3;
                    OneArgFunction onFooterAction = (OneArgFunction) capture7;
                    ComposableBlock titleAccessory = (ComposableBlock) capture4;
                    GuideState state = (GuideState) capture5;
                    OneArgFunction onStepToggle = (OneArgFunction) capture6;
                    BlockScope scope = (BlockScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        ((Dimensions) composerImpl.consume(DimensionsLocals.localDimensions)).getClass();
                        // Section column with children 8 apart: header row, optional progress row,
                        // section content, step list and footer.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new DefaultAlignment());
                        UiModifierCompanion modifier = UiModifier.Companion;
                        AlignmentSpec.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, columnAlignment,
                                composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap locals = composerImpl.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        UiNode.Companion.getClass();
                        UiNodeCompanion nodeCompanion = UiNodeCompanion.INSTANCE;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater setPolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdates.update(composerImpl, setPolicy, columnPolicy);
                        NodeUpdater setLocals = UiNodeCompanion.setLocals;
                        NodeUpdates.update(composerImpl, setLocals, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater setKeyHash = UiNodeCompanion.setKeyHash;
                        NodeUpdates.update(composerImpl, setKeyHash, boxedHash);
                        UiNodeCompanion nodeCompanion2 = UiNodeCompanion.INSTANCE;
                        NodeUpdates.prepareUpdate(composerImpl);
                        NodeUpdater setModifier = UiNodeCompanion.setModifier;
                        NodeUpdates.update(composerImpl, setModifier, columnModifier);
                        // Header row: a weighted title column first, then whatever titleAccessory
                        // emits.
                        RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start,
                                AlignmentValues.rowAlignment, composerImpl, 48);
                        int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap headerLocals = composerImpl.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, setPolicy, headerPolicy);
                        NodeUpdates.update(composerImpl, setLocals, headerLocals);
                        NodeHashUpdates.setKeyHashIfNeeded(headerKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdates.update(composerImpl, setModifier, headerModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top,
                                columnAlignment, composerImpl, 0);
                        int titleKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                        LocalMap titleLocals = composerImpl.currentLocalMap();
                        UiModifier titleModifier = ModifierMaterializer.materialize(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdates.update(composerImpl, setPolicy, titlePolicy);
                        NodeUpdates.update(composerImpl, setLocals, titleLocals);
                        NodeHashUpdates.setKeyHashIfNeeded(titleKeyHash, composerImpl, setKeyHash, composerImpl);
                        NodeUpdates.update(composerImpl, setModifier, titleModifier);
                        LocalizedStrings strings = LocalizedStrings.INSTANCE;
                        // The title is resolved from the section's title key and drawn in
                        // titleLarge typography.
                        String title = LocalizedText.resolve(strings, section.getTitleKey(), new Object[0],
                                composerImpl);
                        LocalKey themeKey = ThemeLocals.localTheme;
                        Texts.styledText(0, 0, 3072, 182, null, composerImpl, null, null,
                                ((AppTheme) composerImpl.consume(themeKey)).typography.titleLarge, title, true);
                        String summaryKey = section.getSummaryKey();
                        // A summary line appears only when the section has a summary key, drawn in
                        // the onSurfaceVariant color. The null branch still opens and closes its
                        // own replace group.
                        if (summaryKey == null) {
                            composerImpl.startReplaceGroup(-519073284);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-519073283);
                            String summary = LocalizedText.resolve(strings, summaryKey, new Object[0], composerImpl);
                            long summaryColor = ((AppTheme) composerImpl.consume(themeKey)).colors.onSurfaceVariant;
                            Texts.styledText(0, 0, 0, 126, new ColorValue(summaryColor), composerImpl, null, null, null,
                                    summary, false);
                            composerImpl.endGroup(false);
                        }
                        // Closes the title column, so titleAccessory is emitted into the header
                        // row beside it.
                        composerImpl.endGroup(true);
                        int sectionStable = GuideSection.$stable;
                        // titleAccessory receives the section, with GuideSection.$stable as its
                        // int argument; sectionContent below gets the same value.
                        titleAccessory.invoke(section, composerImpl, Integer.valueOf(sectionStable));
                        // Closes the header row node.
                        composerImpl.endGroup(true);
                        // The progress row is drawn only for a positive total. For example, done 3
                        // of total 5 shows "3/5" in the primary color, and complete progress adds
                        // the localized "guide_completed" text beside it.
                        if (total > 0) {
                            composerImpl.startReplaceGroup(161633146);
                            UiModifier fullWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                            RowMeasurePolicy progressPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween,
                                    AlignmentValues.secondaryRowAlignment, composerImpl, 6);
                            int progressKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
                            LocalMap progressLocals = composerImpl.currentLocalMap();
                            UiModifier progressModifier = ModifierMaterializer.materialize(composerImpl, fullWidth);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdates.update(composerImpl, setPolicy, progressPolicy);
                            NodeUpdates.update(composerImpl, setLocals, progressLocals);
                            NodeHashUpdates.setKeyHashIfNeeded(progressKeyHash, composerImpl, setKeyHash, composerImpl);
                            NodeUpdates.update(composerImpl, setModifier, progressModifier);
                            String progressText = progress.done + "/" + total;
                            long progressColor = ((AppTheme) composerImpl.consume(themeKey)).colors.primary;
                            Texts.styledText(0, 0, 0, 126, new ColorValue(progressColor), composerImpl, null, null,
                                    null, progressText, false);
                            if (progress.isComplete()) {
                                composerImpl.startReplaceGroup(993319204);
                                String completedText = LocalizedText.resolve(strings, "guide_completed", new Object[0],
                                        composerImpl);
                                long completedColor = ((AppTheme) composerImpl.consume(themeKey)).colors.primary;
                                Texts.styledText(0, 0, 0, 126, new ColorValue(completedColor), composerImpl, null, null,
                                        null, completedText, false);
                            } else {
                                composerImpl.startReplaceGroup(728218432);
                            }
                            // Closing order matters: first the completion replace group, then the
                            // progress row node, then the outer replace group opened for total >
                            // 0.
                            composerImpl.endGroup(false);
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(162099231);
                            composerImpl.endGroup(false);
                        }
                        // Section content is emitted between the header and the step list.
                        sectionContent.invoke(section, composerImpl, Integer.valueOf(sectionStable));
                        // The step loop is wrapped in one replace group. Each iteration reads the
                        // next remembered slot in order, so the n-th step's toggle callback lives
                        // in the n-th slot.
                        composerImpl.startReplaceGroup(-410410020);
                        int index = 0;
                        for (Object element : section.getSteps()) {
                            int nextIndex = index + 1;
                            // index can only go negative after int overflow past Integer.MAX_VALUE
                            // steps. throwIndexOverflow handles that case, and throw null ensures
                            // the branch never continues.
                            if (index < 0) {
                                UiSupport.throwIndexOverflow();
                                throw null;
                            }
                            GuideStep step = (GuideStep) element;
                            // A step counts as completed when its id is among the guide state's
                            // completed step ids.
                            boolean contains = state.getCompletedStepIds().contains(step.getId());
                            // The toggle callback is rebuilt when onStepToggle or the step
                            // instance changes.
                            boolean invalid = composerImpl.changed(onStepToggle) | composerImpl.changedInstance(step);
                            Object toggleCallback = composerImpl.rememberedValue();
                            rememberToggleCallback: {
                                if (!invalid) {
                                    UiComposer.Companion.getClass();
                                    if (toggleCallback != empty) {
                                        break rememberToggleCallback;
                                    }
                                }
                                toggleCallback = new PairCallback(onStepToggle, step, (byte) 18);
                                composerImpl.updateRememberedValue(toggleCallback);
                            }
                            // stepItem receives index + 1, so the first step is passed 1.
                            ListItems.stepItem(step, contains, stepHandler, (NoArgFunction) toggleCallback, nextIndex,
                                    composerImpl, GuideStep.$stable);
                            index = nextIndex;
                        }
                        composerImpl.endGroup(false);
                        // The footer comes last and receives the section, the step handler and
                        // onFooterAction.
                        GuideParts.sectionFooter(section, stepHandler, onFooterAction, composerImpl,
                                GuideSection.$stable);
                        // Closes the section column opened for this case.
                        composerImpl.endGroup(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    List languages = (List) capture0;
                    UiController controller = (UiController) capture1;
                    TaskScope taskScope = (TaskScope) capture2;
                    UiConfig config = (UiConfig) capture3;
                    LocalizationSource localizationSource = (LocalizationSource) capture4;
                    LinkHandler linkHandler = (LinkHandler) capture5;
                    ExternalLinks externalLinks = (ExternalLinks) capture6;
                    // selectedLanguage is stored as a mutable state but is only read here.
                    ReadableState selectedLanguage = (MutableValueState) capture7;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        LocalizedStrings strings = LocalizedStrings.INSTANCE;
                        List allLanguages = LanguageOptions.all;
                        String languageTitle = LocalizedText.text(strings, "language", new Object[0], composerImpl, 6);
                        IconVector languageIcon = ControlKit.languageIcon();
                        // The current language is read from state on every run, so the selector
                        // shows the latest value.
                        String value = (String) selectedLanguage.getValue();
                        // The language change callback is rebuilt when the task scope or
                        // controller instance changes.
                        boolean invalid = composerImpl.changedInstance(taskScope) | composerImpl.changedInstance(controller);
                        Object languageCallback = composerImpl.rememberedValue();
                        rememberLanguageCallback: {
                            if (!invalid) {
                                UiComposer.Companion.getClass();
                                if (languageCallback != empty) {
                                    break rememberLanguageCallback;
                                }
                            }
                            languageCallback = new LanguageChangeCallback(taskScope, controller, (byte) 0);
                            composerImpl.updateRememberedValue(languageCallback);
                        }
                        // The selector offers the captured languages list, not the full language
                        // list read just above.
                        ListItems.selectorItem(languageTitle, languageIcon, value, languages,
                                (OneArgFunction) languageCallback, composerImpl, 0);
                        // The app translation card appears only when the configured translation
                        // address is non-empty and differs from the fixed core address used by the
                        // card below. Otherwise an empty replace group keeps the group structure
                        // stable.
                        if (config.translationUrl.length() > 0
                                && !"https://translate.example/projects/shared-core/".equals(config.translationUrl)) {
                            composerImpl.startReplaceGroup(-414785730);
                            UiModifierCompanion modifier = UiModifier.Companion;
                            ((Dimensions) composerImpl.consume(DimensionsLocals.localDimensions)).getClass();
                            // Divider padded by 16 on one axis, drawn at half alpha in the
                            // outlineVariant color; the same divider precedes the core card.
                            UiModifier dividerModifier = ScreenKit.alpha(
                                    Padding.paddingWithDefaults(modifier, 16.0F, 0.0F, 2), 0.5F);
                            Surfaces.divider(0.0F, 0, 2,
                                    ((AppTheme) composerImpl.consume(ThemeLocals.localTheme)).colors.outlineVariant,
                                    composerImpl, dividerModifier);
                            String appHelpTitle = LocalizedText.text(strings, "help_with_app_translations",
                                    new Object[0], composerImpl, 6);
                            String appUrl = config.translationUrl;
                            // Translation entries come from the localization source, which must be
                            // a LocalizationRepository for this cast to succeed.
                            ArrayList entries = ((LocalizationRepository) localizationSource).translationEntries;
                            boolean linkInvalid = composerImpl.changedInstance(taskScope)
                                    | composerImpl.changedInstance(externalLinks);
                            Object linkCallback = composerImpl.rememberedValue();
                            rememberAppLinkCallback: {
                                if (!linkInvalid) {
                                    UiComposer.Companion.getClass();
                                    if (linkCallback != empty) {
                                        break rememberAppLinkCallback;
                                    }
                                }
                                // The app and core cards tag their LinkCallback 1 and 2 and keep
                                // separate remembered slots, each rebuilt when taskScope or
                                // externalLinks changes.
                                linkCallback = new LinkCallback(taskScope, externalLinks, (byte) 1);
                                composerImpl.updateRememberedValue(linkCallback);
                            }
                            TranslationCards.helpCard(appHelpTitle, appUrl, entries, linkHandler,
                                    (OneArgFunction) linkCallback, composerImpl, 0);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(-414047682);
                            composerImpl.endGroup(false);
                        }
                        // The core divider and card are always shown, after the optional app card.
                        UiModifierCompanion modifier = UiModifier.Companion;
                        ((Dimensions) composerImpl.consume(DimensionsLocals.localDimensions)).getClass();
                        UiModifier dividerModifier = ScreenKit.alpha(
                                Padding.paddingWithDefaults(modifier, 16.0F, 0.0F, 2), 0.5F);
                        Surfaces.divider(0.0F, 0, 2,
                                ((AppTheme) composerImpl.consume(ThemeLocals.localTheme)).colors.outlineVariant,
                                composerImpl, dividerModifier);
                        String coreHelpTitle = LocalizedText.text(strings, "help_with_core_translations",
                                new Object[0], composerImpl, 6);
                        ArrayList entries = ((LocalizationRepository) localizationSource).translationEntries;
                        boolean linkInvalid = composerImpl.changedInstance(taskScope)
                                | composerImpl.changedInstance(externalLinks);
                        Object linkCallback = composerImpl.rememberedValue();
                        rememberCoreLinkCallback: {
                            if (!linkInvalid) {
                                UiComposer.Companion.getClass();
                                if (linkCallback != empty) {
                                    break rememberCoreLinkCallback;
                                }
                            }
                            linkCallback = new LinkCallback(taskScope, externalLinks, (byte) 2);
                            composerImpl.updateRememberedValue(linkCallback);
                        }
                        // The core card always points at the fixed core project address, the same
                        // one compared against above.
                        TranslationCards.helpCard(coreHelpTitle, "https://translate.example/projects/shared-core/",
                                entries, linkHandler, (OneArgFunction) linkCallback, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any variant other than 0 to 6.
            default:
                {
                    List items = (List) capture0;
                    BuilderModel builder = (BuilderModel) capture1;
                    List parts = (List) capture2;
                    OneArgFunction onFinish = (OneArgFunction) capture7;
                    MutableValueState itemsState = (MutableValueState) capture3;
                    MutableValueState secondState = (MutableValueState) capture4;
                    MutableValueState thirdState = (MutableValueState) capture5;
                    MutableValueState fourthState = (MutableValueState) capture6;
                    LayoutScope scope = (LayoutScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // As in case 0, the composer is asked about the scope only when the caller
                    // gave neither bit 2 nor bit 4.
                    if ((changed & 6) == 0) {
                        changed |= ((UiComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.marker;
                        // The list editor takes weighted space from the layout scope.
                        UiModifier editorModifier = scope.weighted(UiModifier.Companion, false);
                        // The editor's callback is rebuilt only when the items list instance
                        // changes; itemsState is captured but does not trigger a rebuild.
                        boolean itemsChanged = composerImpl.changedInstance(items);
                        Object listCallback = composerImpl.rememberedValue();
                        rememberListCallback: {
                            if (!itemsChanged) {
                                UiComposer.Companion.getClass();
                                if (listCallback != empty) {
                                    break rememberListCallback;
                                }
                            }
                            listCallback = new ListCallback(items, itemsState, (byte) 1);
                            composerImpl.updateRememberedValue(listCallback);
                        }
                        ListEditors.editor(editorModifier, null, null, null, null, null, false, null,
                                (OneArgFunction) listCallback, composerImpl, 0, 510);
                        LocalizedStrings strings = LocalizedStrings.INSTANCE;
                        List defaultItems = BuilderDefaults.items;
                        // The finish button is labelled with the localized "builder_finish"
                        // string.
                        String finishLabel = LocalizedText.text(strings, "builder_finish", new Object[0], composerImpl, 6);
                        // The finish callback is rebuilt when builder, parts or onFinish changes.
                        // The four states it captures do not trigger a rebuild.
                        boolean invalid = composerImpl.changedInstance(builder) | composerImpl.changedInstance(parts)
                                | composerImpl.changed(onFinish);
                        Object finishCallback = composerImpl.rememberedValue();
                        rememberFinishCallback: {
                            if (!invalid) {
                                UiComposer.Companion.getClass();
                                if (finishCallback != empty) {
                                    break rememberFinishCallback;
                                }
                            }
                            finishCallback = new FinishCallback(builder, parts, itemsState, onFinish, secondState,
                                    thirdState, fourthState);
                            composerImpl.updateRememberedValue(finishCallback);
                        }
                        ControlKit.button(finishLabel, null, false, false, null, (NoArgFunction) finishCallback,
                                composerImpl, 0, 30);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 5 for a guide section. onFooterAction lands in capture7 and titleAccessory in
     * capture4, matching what case 5 reads.
     */
    public UiContentLambda(Progress progress, ComposableBlock sectionContent, GuideSection section,
            StepHandler stepHandler, OneArgFunction onFooterAction, ComposableBlock titleAccessory, GuideState state,
            OneArgFunction onStepToggle) {
        variant = 5;
        this.capture0 = progress;
        this.capture1 = sectionContent;
        this.capture2 = section;
        this.capture3 = stepHandler;
        this.capture7 = onFooterAction;
        this.capture4 = titleAccessory;
        this.capture5 = state;
        this.capture6 = onStepToggle;
    }

    /**
     * Builds variant 4. The label goes to capture3 and firstCallback to capture7, matching what
     * case 4 reads.
     */
    public UiContentLambda(MutableValueState uiState, TwoArgFunction content, EditorActions actions,
            OneArgFunction firstCallback, OneArgFunction secondCallback, MutableValueState secondState,
            MutableValueState thirdState, String label) {
        variant = 4;
        this.capture0 = uiState;
        this.capture1 = content;
        this.capture2 = actions;
        this.capture7 = firstCallback;
        this.capture4 = secondCallback;
        this.capture5 = secondState;
        this.capture6 = thirdState;
        this.capture3 = label;
    }

    /**
     * Builds variant 2. entryId goes to capture0, pages to capture1 and onBookClick to capture2,
     * matching what case 2 reads.
     */
    public UiContentLambda(PageInfo pages, Dimensions dimensions, PageState pageState, EntryId entryId, List items,
            NoArgFunction onBookClick, IconLoader iconLoader, MutableValueState state) {
        variant = 2;
        this.capture1 = pages;
        this.capture3 = dimensions;
        this.capture4 = pageState;
        this.capture0 = entryId;
        this.capture5 = items;
        this.capture2 = onBookClick;
        this.capture6 = iconLoader;
        this.capture7 = state;
    }

    /**
     * Generic constructor: the fourth argument is stored in capture7 and the remaining ones shift
     * into capture3 to capture6. It fits cases that read a callback from capture7, such as case
     * 0's onAction, case 1's first callback and the default case's onFinish.
     */
    public UiContentLambda(Object first, Object second, Object third, OneArgFunction callback, Object fourth,
            Object fifth, Object sixth, Object seventh, byte variant) {
        this.variant = variant;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture7 = callback;
        capture3 = fourth;
        capture4 = fifth;
        capture5 = sixth;
        capture6 = seventh;
    }

    /**
     * Generic constructor storing its arguments in field order, capture0 to capture7. Case 6, for
     * example, reads its language state from capture7.
     */
    public UiContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, byte variant) {
        this.variant = variant;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
        capture4 = fifth;
        capture5 = sixth;
        capture6 = seventh;
        capture7 = eighth;
    }
}
