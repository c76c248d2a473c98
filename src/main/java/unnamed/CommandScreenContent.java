/*
 * Composes the body of a command-building screen from a constraints scope, the scaffold padding,
 * the composer and a bit mask of changed arguments. It reads one CatalogCommandBuilderUiState
 * snapshot per access from uiState and picks one of three states: loading indicator, error card
 * with retry, or the builder itself. The builder is a padded box holding a width-limited column: a
 * command preview, a horizontal row of entries, a weighted list of steps, and an action bar. Every
 * click handler and list body is remembered in the composer's slot table and rebuilt only when its
 * captured inputs change, so their order of creation must stay stable across recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pressf.gg.commands.catalog.CommandNode;
import pressf.gg.localization.LocalizationManager;

/**
 * Each instance captures the values one screen needs, and apply is called by the composer once per
 * (re)composition of that content.
 */
public final class CommandScreenContent implements QuadFunction {
    public final CommandBuilderViewModel viewModel;
    public final StateHolder uiState;
    public final LayoutDimensions layoutDimensions;
    public final SpacingTokens spacingTokens;
    public final InputController inputController;
    public final UnaryFunction callback;
    /**
     * Used only as an input of the step list content and of its cache key.
     */
    public final StateHolder auxiliaryState;
    /**
     * Handed whole to CommandListContent; its identity, not its contents, decides whether the
     * cached list body is reused.
     */
    public final ArrayList steps;
    public final PageStyle pageStyle;
    public final StateHolder isLoadingState;
    /**
     * Reaches the screen only through FinishAction, and changes to it force a new finish handler.
     */
    public final NullaryFunction onFinish;
    /**
     * Passed to FinishAction only; it does not take part in any cache key here.
     */
    public final StateHolder skipAuthState;

    /**
     * Only stores the captured values; nothing is null-checked or read until apply runs.
     */
    public CommandScreenContent(CommandBuilderViewModel viewModel, StateHolder uiState, LayoutDimensions layoutDimensions,
            SpacingTokens spacingTokens, InputController inputController, UnaryFunction callback, StateHolder auxiliaryState,
            ArrayList steps, PageStyle pageStyle, StateHolder isLoadingState, NullaryFunction onFinish,
            StateHolder skipAuthState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.layoutDimensions = layoutDimensions;
        this.spacingTokens = spacingTokens;
        this.inputController = inputController;
        this.callback = callback;
        this.auxiliaryState = auxiliaryState;
        this.steps = steps;
        this.pageStyle = pageStyle;
        this.isLoadingState = isLoadingState;
        this.onFinish = onFinish;
        this.skipAuthState = skipAuthState;
    }

    @Override
    public final Object apply(Object o, Object o1, Object o2, Object o3) {
        ConstraintsScope scope = (ConstraintsScope) o;
        PaddingSpec padding = (PaddingSpec) o1;
        UiComposer composer = (UiComposer) o2;
        int changed = (Integer) o3;
        // The getClass calls act as null checks, so a null scope or padding throws
        // NullPointerException before anything is emitted.
        scope.getClass();
        padding.getClass();
        // When the caller left the padding bits (0x30) unset, the composer compares padding
        // itself: 32 marks it changed, 16 marks it unchanged.
        if ((changed & 0x30) == 0) {
            changed |= ((UiComposerImpl) composer).changed(padding) ? 32 : 16;
        }
        // Skipping is allowed only when the bits under 0x91 equal exactly 144; for example changed
        // = 16 | 128 = 144 skips, while 144 | 1 or 32 | 128 recomposes.
        boolean shouldCompose = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        UiComposerImpl ui = (UiComposerImpl) composer;
        if (ui.shouldExecute(forceFlag, shouldCompose)) {
            ComposableEntry sharedEntry = SharedComposables.ENTRY;
            StateHolder uiState = this.uiState;
            // Loading is tested before hasError, so a state that is both loading and failed shows
            // only the indicator.
            if (((CatalogCommandBuilderUiState) uiState.getValue()).isLoading) {
                // Each branch opens a replace group with its own constant key so the slot table
                // never mixes the contents of two branches.
                ui.startReplaceGroup(1124819407);
                LoadingIndicators.show(PaddingModifiers.withPadding(UiModifier.Companion, padding), false, ui, 0, 2);
                ui.endGroup(false);
            } else {
                boolean hasError = ((CatalogCommandBuilderUiState) uiState.getValue()).hasError;
                CommandBuilderViewModel viewModel = this.viewModel;
                SentinelValue empty = ComposerSentinels.EMPTY;
                if (hasError) {
                    ui.startReplaceGroup(509754112);
                    UiModifier paddedModifier = PaddingModifiers.withPadding(UiModifier.Companion, padding);
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List commandStrings = CommandStrings.ENTRIES;
                    String message = LocalizedText.get(localization, "command_load_failed", new Object[0], ui, 6);
                    String retryLabel = LocalizedText.get(localization, "common.retry", new Object[0], ui, 6);
                    // The retry handler is a bound reference to viewModel.reload; it is rebuilt
                    // only when a different viewModel instance arrives or the slot still holds the
                    // empty sentinel.
                    boolean viewModelChanged = ui.changedInstance(viewModel);
                    Object reload = ui.rememberedValue();
                    reloadCache: {
                        if (!viewModelChanged) {
                            UiComposer.Companion.getClass();
                            if (reload != empty) {
                                break reloadCache;
                            }
                        }
                        BoundMethodRef reloadRef = new BoundMethodRef(0, viewModel, CommandBuilderViewModel.class, "reload", "reload()V", 0, (byte) 0);
                        ui.updateRememberedValue(reloadRef);
                        reload = reloadRef;
                    }
                    MessageCards.errorCard(message, paddedModifier, null, null, retryLabel, null, (NullaryFunction) reload, ui, 0, 44);
                    ui.endGroup(false);
                } else {
                    ui.startReplaceGroup(1124845236);
                    UiModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The outer box fills the full width, is inset by the scaffold padding and
                    // gets the SURFACE decoration.
                    UiModifier boxModifier = ModifierDecorations.decorate(
                            PaddingModifiers.withPadding(SizeModifiers.fillWidth(modifierCompanion, 1.0F), padding),
                            ModifierDecorations.SURFACE);
                    AlignmentApi.Companion.getClass();
                    MeasureRule boxRule = BoxLayouts.measureRule(Alignments.BOX_CONTENT, false);
                    int boxKey = Long.hashCode(ui.compoundKeyHash);
                    LocalValues boxLocals = ui.currentLocalValues();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(ui, boxModifier);
                    UiNodeContract.Companion.getClass();
                    NodeOps nodeOps = NodeOps.INSTANCE;
                    // Node emission follows a fixed order: start the node, create it on first
                    // insertion or reuse the existing one, then apply measure rule, locals,
                    // composite key and modifier.
                    ui.startNode();
                    boolean inserting = ui.inserting;
                    NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        ui.createNode(constructor);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdater setMeasureRule = NodeOps.SET_MEASURE_RULE;
                    NodeUpdates.update(ui, setMeasureRule, boxRule);
                    NodeUpdater setLocals = NodeOps.SET_LOCALS;
                    NodeUpdates.update(ui, setLocals, boxLocals);
                    Integer boxKeyValue = boxKey;
                    NodeUpdater setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
                    NodeUpdates.update(ui, setCompositeKey, boxKeyValue);
                    NodeOps nodeOpsInstance = NodeOps.INSTANCE;
                    // Runs between the composite key and the modifier updates, and every node
                    // below keeps that same order.
                    NodeUpdates.prepare(ui);
                    NodeUpdater setModifier = NodeOps.SET_MODIFIER;
                    NodeUpdates.update(ui, setModifier, boxMaterialized);
                    this.layoutDimensions.getClass();
                    // The column may shrink to zero and its maximum width is the Dimension
                    // produced by bounding 1200 against 720; it then fills whatever width that
                    // allows.
                    UiModifier columnModifier = SizeModifiers.fillWidth(SizeModifiers.widthRange(modifierCompanion, 0.0F,
                            ((Dimension) Comparisons.bound(new Dimension(1200.0F), new Dimension(720.0F))).value, 1), 1.0F);
                    ColumnMeasureRule columnRule = ColumnLayouts.measureRule(Arrangements.COLUMN_DEFAULT, Alignments.COLUMN_CONTENT, ui, 0);
                    int columnKey = Long.hashCode(ui.compoundKeyHash);
                    LocalValues columnLocals = ui.currentLocalValues();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(ui, columnModifier);
                    ui.startNode();
                    if (ui.inserting) {
                        ui.createNode(constructor);
                    } else {
                        ui.useNode();
                    }
                    NodeUpdates.update(ui, setMeasureRule, columnRule);
                    NodeUpdates.update(ui, setLocals, columnLocals);
                    CompositeKeys.apply(columnKey, ui, setCompositeKey, ui);
                    NodeUpdates.update(ui, setModifier, columnMaterialized);
                    // The preview surface appears only when the draft command text is non-empty;
                    // the empty branch still opens and closes a group so slot positions stay
                    // aligned.
                    int commandLength = ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().commandText.length();
                    SpacingTokens spacingTokens = this.spacingTokens;
                    if (commandLength > 0) {
                        ui.startReplaceGroup(1868810447);
                        spacingTokens.getClass();
                        SharedFunctions.contentSurface(PaddingModifiers.paddingSymmetric(modifierCompanion, 16.0F, 0.0F, 2), null, null, null, null, null, null, null,
                                ComposableLambdas.remember(1751478469, new ComposableBlock(this.pageStyle, uiState, (byte) 13), ui), ui, 100663296, 254);
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(1869290947);
                        ui.endGroup(false);
                    }
                    // State is read again rather than reused, so each section reflects the value
                    // current when it is composed.
                    int commandLength2 = ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().commandText.length();
                    InputController inputController = this.inputController;
                    StateHolder isLoadingState = this.isLoadingState;
                    if (commandLength2 > 0) {
                        ui.startReplaceGroup(1869398331);
                        spacingTokens.getClass();
                        FixedPadding rowPadding = PaddingModifiers.symmetricPadding(2, 16.0F);
                        SpacedArrangement rowArrangement = new SpacedArrangement(4.0F, true, new SpacingAlignment());
                        // The row body is recreated when uiState, inputController or viewModel
                        // changes; otherwise the remembered MultiArgLambda is reused.
                        boolean rowChanged = ui.changed(uiState) | ui.changedInstance(inputController) | ui.changedInstance(viewModel);
                        Object cachedRow = ui.rememberedValue();
                        Object rowContent;
                        rowCache: {
                            if (!rowChanged) {
                                UiComposer.Companion.getClass();
                                if (cachedRow != empty) {
                                    rowContent = cachedRow;
                                    break rowCache;
                                }
                            }
                            rowContent = new MultiArgLambda(inputController, uiState, isLoadingState, viewModel, (byte) 9);
                            ui.updateRememberedValue(rowContent);
                        }
                        LazyLists.lazyRow(null, null, rowPadding, rowArrangement, null, null, false, null, (UnaryFunction) rowContent, ui, 0, 491);
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(1870789859);
                        ui.endGroup(false);
                    }
                    // The step list sits in a movable group keyed by command text, argument count,
                    // current node key, pending result and loading flag; for example adding a
                    // second argument changes the count from 1 to 2, gives a new key, and the
                    // list's slots are treated as a different group.
                    Object listKey = ui.joinKey(ui.joinKey(ui.joinKey(((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().commandText,
                            ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().arguments.size()),
                            ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().currentNodeKey),
                            ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().pendingResult);
                    Boolean loading = (Boolean) isLoadingState.getValue();
                    // Unboxing guard: a null loading value throws here instead of producing a key.
                    loading.getClass();
                    ui.startMovableGroup(-909474227, ui.joinKey(listKey, loading));
                    // Weight 1 lets the step list take the column's remaining height after the
                    // preview and row.
                    WeightModifier listWeight = new WeightModifier(1.0F, true);
                    spacingTokens.getClass();
                    FixedPadding listPadding = new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F);
                    SpacedArrangement listArrangement = new SpacedArrangement(8.0F, true, new SpacingAlignment());
                    boolean stateChanged = ui.changed(uiState);
                    UnaryFunction callback = this.callback;
                    // The list body depends on seven captured values, and any change among
                    // uiState, callback, viewModel, auxiliaryState, steps or inputController
                    // rebuilds it.
                    boolean listChanged = stateChanged | ui.changed(callback) | ui.changedInstance(viewModel);
                    StateHolder auxiliaryState = this.auxiliaryState;
                    boolean listChanged2 = listChanged | ui.changed(auxiliaryState);
                    ArrayList steps = this.steps;
                    boolean listChanged3 = listChanged2 | ui.changedInstance(steps) | ui.changedInstance(inputController);
                    Object cachedList = ui.rememberedValue();
                    Object listContent;
                    listCache: {
                        if (!listChanged3) {
                            UiComposer.Companion.getClass();
                            if (cachedList != empty) {
                                listContent = cachedList;
                                break listCache;
                            }
                        }
                        listContent = new CommandListContent(steps, uiState, isLoadingState, viewModel, callback, auxiliaryState, inputController);
                        ui.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listWeight, null, listPadding, listArrangement, null, null, false, null, (UnaryFunction) listContent, ui, 0, 490);
                    // Closes the movable group opened at the key computation above.
                    ui.endGroup(false);
                    // The action bar is only shown once a command has been entered and nothing is loading.
                    if (!(Boolean) isLoadingState.getValue() && ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().commandText.length() > 0) {
                        ui.startReplaceGroup(1879261508);
                        // The current node is looked up in the catalog only when a key exists; a
                        // missing key or an absent entry both leave node null.
                        String nodeKey = ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().currentNodeKey;
                        CommandNode node = nodeKey != null ? (CommandNode) ((CatalogCommandBuilderUiState) uiState.getValue()).getCatalog().nodes.get(nodeKey) : null;
                        UiModifier rowModifier = PaddingModifiers.paddingAll(modifierCompanion, 16.0F);
                        RowMeasureRule rowRule = RowLayouts.measureRule(new SpacedArrangement(8.0F, true, new SpacingAlignment()), Alignments.ROW_CONTENT, ui, 0);
                        int rowKey = Long.hashCode(ui.compoundKeyHash);
                        LocalValues rowLocals = ui.currentLocalValues();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(ui, rowModifier);
                        ui.startNode();
                        if (ui.inserting) {
                            ui.createNode(constructor);
                        } else {
                            ui.useNode();
                        }
                        NodeUpdates.update(ui, setMeasureRule, rowRule);
                        NodeUpdates.update(ui, setLocals, rowLocals);
                        CompositeKeys.apply(rowKey, ui, setCompositeKey, ui);
                        NodeUpdates.update(ui, setModifier, rowMaterialized);
                        // The back icon is enabled when nothing is submitting and the draft has
                        // either arguments or a current node; with no arguments and a null node
                        // key it is disabled.
                        boolean iconEnabled = !((CatalogCommandBuilderUiState) uiState.getValue()).isSubmitting && (!((Collection) ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().arguments)
                                .isEmpty() || ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().currentNodeKey != null);
                        boolean iconChanged = ui.changedInstance(inputController) | ui.changedInstance(viewModel);
                        Object iconAction = ui.rememberedValue();
                        iconCache: {
                            if (!iconChanged) {
                                UiComposer.Companion.getClass();
                                if (iconAction != empty) {
                                    break iconCache;
                                }
                            }
                            // Variant 0 of ControllerAction serves the icon and variant 1 the
                            // continue button, both built from the same controller and view model.
                            iconAction = new ControllerAction(inputController, viewModel, (byte) 0);
                            ui.updateRememberedValue(iconAction);
                        }
                        NullaryFunction onIconClick = (NullaryFunction) iconAction;
                        IconAsset icon = AppIcons.NAV_ICON;
                        Buttons.iconButton(null, ButtonVariant.Text, iconEnabled, null, onIconClick, icon, ui, 196656, 9);
                        // The finish button needs a catalog that allows finishing and a draft with
                        // no pending result.
                        if (((CatalogCommandBuilderUiState) uiState.getValue()).getCatalog().allowsFinish && ((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().pendingResult == null) {
                            ui.startReplaceGroup(232942852);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            String labelKey;
                            // With no current node the label is builder_finish; while a node is
                            // being filled it becomes tutorial_skip.
                            if (node == null) {
                                List commandStrings = CommandStrings.ENTRIES;
                                labelKey = "builder_finish";
                            } else {
                                List tutorialStrings = TutorialStrings.ENTRIES;
                                labelKey = "tutorial_skip";
                            }
                            String finishLabel = LocalizedText.get(localization, labelKey, new Object[0], ui, 6);
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier finishWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            boolean submitting = ((CatalogCommandBuilderUiState) uiState.getValue()).isSubmitting;
                            // The finish handler also captures uiState, onFinish and
                            // skipAuthState, so changes to uiState or onFinish replace it.
                            boolean finishChanged = ui.changedInstance(inputController) | ui.changedInstance(viewModel) | ui.changed(uiState);
                            NullaryFunction onFinish = this.onFinish;
                            boolean finishChanged2 = finishChanged | ui.changed(onFinish);
                            Object finishAction = ui.rememberedValue();
                            finishCache: {
                                if (!finishChanged2) {
                                    UiComposer.Companion.getClass();
                                    if (finishAction != empty) {
                                        break finishCache;
                                    }
                                }
                                FinishAction action = new FinishAction(inputController, viewModel, onFinish, uiState, this.skipAuthState);
                                ui.updateRememberedValue(action);
                                finishAction = action;
                            }
                            // The submitting flag is passed straight to the button for as long as
                            // a submission runs.
                            Buttons.labelButton(finishLabel, finishWeight, false, submitting, null, (NullaryFunction) finishAction, ui, 0, 20);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(233671290);
                            ui.endGroup(false);
                        }
                        // A continue button is shown only for a current node that
                        // CommandNodeChecks does not classify as enum or boolean.
                        if (node != null && !CommandNodeChecks.isEnumOrBoolNode(node)) {
                            ui.startReplaceGroup(233773652);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List tutorialStrings = TutorialStrings.ENTRIES;
                            String continueLabel = LocalizedText.get(localization, "auth_continue", new Object[0], ui, 6);
                            if (!(1.0F > 0.0)) {
                                Checks.fail("invalid weight; must be greater than zero");
                            }
                            WeightModifier continueWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Continue is enabled only when nothing is submitting and the draft's
                            // validNodes contain the current node.
                            boolean continueEnabled = !((CatalogCommandBuilderUiState) uiState.getValue()).isSubmitting
                                    && CollectionOps.contains(((CatalogCommandBuilderUiState) uiState.getValue()).getDraft().validNodes, node);
                            boolean continueChanged = ui.changedInstance(inputController) | ui.changedInstance(viewModel);
                            Object continueAction = ui.rememberedValue();
                            continueCache: {
                                if (!continueChanged) {
                                    UiComposer.Companion.getClass();
                                    if (continueAction != empty) {
                                        break continueCache;
                                    }
                                }
                                continueAction = new ControllerAction(inputController, viewModel, (byte) 1);
                                ui.updateRememberedValue(continueAction);
                            }
                            Buttons.labelButton(continueLabel, continueWeight, continueEnabled, false, null, (NullaryFunction) continueAction, ui, 0, 24);
                            ui.endGroup(false);
                        } else {
                            ui.startReplaceGroup(234240698);
                            ui.endGroup(false);
                        }
                        // Closes, in order, the action-bar row node and its replace group.
                        ui.endGroup(true);
                        ui.endGroup(false);
                    } else {
                        ui.startReplaceGroup(1881443939);
                        ui.endGroup(false);
                    }
                    // Closes the column node, the box node and finally the replace group of the
                    // builder branch; removing any of these unbalances the slot table.
                    ui.endGroup(true);
                    ui.endGroup(true);
                    ui.endGroup(false);
                }
            }
        } else {
            // Nothing relevant changed, so the previously composed content is kept as is.
            ui.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
