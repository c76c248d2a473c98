/*
 * Builds three different composable bodies behind one three-argument callback, chosen by the kind
 * byte set in each constructor. Kind 0 draws a scrollable report sheet. It shows one of three
 * states (report received, sign-in prompt, or a list of reasons), then an optional block-author
 * button, then an error banner when the last action failed. Kind 1 wraps a recipe editing dialog
 * in a dialog surface. Kind 2 draws a fixed-height search row holding a text field. Every branch
 * reads its inputs from the same shared Object slots, and each click handler is cached in the
 * composer's remembered values so it is rebuilt only when its inputs change.
 */
package unnamed;

import java.util.List;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackRecipe;
import pressf.gg.localization.LocalizationManager;

/**
 * The twelve Object fields are shared slots whose meaning depends on kind. The constructor that
 * sets kind decides what each slot holds, and invoke must cast the same slot to the same type;
 * changing one side without the other fails with a ClassCastException at composition time.
 */
public final class ReportFlowContent implements Callback3 {
    /**
     * 0 selects the report sheet and 1 the recipe dialog; any other value, including the 2 set by
     * the search-row constructor, runs the default branch.
     */
    public final byte kind;
    public final Object state;
    public final Object recipe;
    public final Object banner;
    public final Object reportState;
    public final Object authState;
    public final Object draft;
    public final Object loading;
    public final Object reportReason;
    public final Object owner;
    public final Object project;
    public final Object selection;

    /**
     * Report-sheet constructor: owner holds the owner state, project the sign-in callback, state
     * the author id, recipe the block-confirm state, draft the selected reason, reportReason the
     * auth session, selection the target id, banner the target type, and loading, authState and
     * reportState the UI, auth and blocked-author states.
     */
    public ReportFlowContent(MutableValue mutableState, Callback0 callback0, String str, MutableValue mutableState2, MutableValue mutableState3, AuthSessionScope authSessionScope, String str2, String str3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6) {
        this.kind = 0;
        this.owner = mutableState;
        this.project = callback0;
        this.state = str;
        this.recipe = mutableState2;
        this.draft = mutableState3;
        this.reportReason = authSessionScope;
        this.selection = str2;
        this.banner = str3;
        this.loading = mutableState4;
        this.authState = mutableState5;
        this.reportState = mutableState6;
    }

    /**
     * Search-row constructor: reportState holds the focus requester, owner the query state,
     * project the form state, state the navigator, selection the task scope, banner the report
     * options, reportReason the analytics tracker, and recipe, draft, loading and authState four
     * further mutable states.
     */
    public ReportFlowContent(FocusRequesterHolder focusRequesterHolder, MutableValue mutableState, FormState formState, ReportNavigator reportNavigator, TaskScope taskScope, ReportOptions reportOptions, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, AnalyticsTracker analyticsTracker) {
        this.kind = 2;
        this.reportState = focusRequesterHolder;
        this.owner = mutableState;
        this.project = formState;
        this.state = reportNavigator;
        this.selection = taskScope;
        this.banner = reportOptions;
        this.recipe = mutableState2;
        this.draft = mutableState3;
        this.loading = mutableState4;
        this.authState = mutableState5;
        this.reportReason = analyticsTracker;
    }

    /**
     * Recipe-dialog constructor: every slot holds a value that is handed on unchanged to
     * RecipeDialogContent.
     */
    public ReportFlowContent(AppSpacing appSpacing, DataPackRecipe dataPackRecipe, Callback1 callback1, Callback1 callback12, Callback1 callback13, Callback1 callback14, DataPackProject dataPackProject, Callback1 callback15, Callback1 callback16, Callback1 callback17, Callback1 callback18) {
        this.kind = 1;
        this.owner = appSpacing;
        this.recipe = dataPackRecipe;
        this.draft = callback1;
        this.loading = callback12;
        this.authState = callback13;
        this.reportState = callback14;
        this.project = dataPackProject;
        this.state = callback15;
        this.selection = callback16;
        this.banner = callback17;
        this.reportReason = callback18;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableValue ownerState = (MutableValue) this.owner;
                Callback0 signIn = (Callback0) this.project;
                String authorId = (String) this.state;
                MutableValue blockConfirm = (MutableValue) this.recipe;
                MutableValue selectedReason = (MutableValue) this.draft;
                AuthSessionScope session = (AuthSessionScope) this.reportReason;
                String targetId = (String) this.selection;
                String targetType = (String) this.banner;
                ObservableValue uiState = (MutableValue) this.loading;
                ObservableValue authStatus = (MutableValue) this.authState;
                ObservableValue blockedAuthors = (MutableValue) this.reportState;
                ComponentContext context = (ComponentContext) obj2;
                int flags = (Integer) obj3;
                // shouldRun is false only when the bits under 0x11 equal exactly 16; for example,
                // flags 16 gives false, while 17 or 0 give true. It is passed to shouldExecute
                // together with the low bit, and when shouldExecute refuses, the branch skips its
                // whole body with skipToGroupEnd.
                boolean shouldRun = (flags & 0x11) != 16;
                ComponentContextImpl composer = (ComponentContextImpl) context;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    TraceMarker trace = ComposerDefaults.TRACE;
                    // The column scrolls vertically, and its scroll state is remembered in the
                    // composer, so the position survives recomposition.
                    UiModifier scrollModifier = ScrollModifiers.verticalScroll(UiModifier.Companion, ScrollModifiers.rememberScrollState(composer, 0, 1), true);
                    ((AppSpacing) composer.readLocal(AppSpacingLocals.LOCAL)).getClass();
                    HorizontalAligner aligner = new HorizontalAligner();
                    // Children are laid out 8 apart and start-aligned horizontally.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, aligner);
                    Alignments.Companion.getClass();
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, AlignmentValues.HORIZONTAL_START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                    NodeUpdaters.Companion.getClass();
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    // The node must be created or reused before any of the setters below run, and
                    // the setters apply policy, locals, key hash and modifier in that order. The
                    // node opened here is closed by endGroup(true) at the end of the branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, NodeSetters.SET_POLICY, columnPolicy);
                    NodeUpdates.set(composer, NodeSetters.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdates.set(composer, NodeSetters.SET_KEY_HASH, keyHashValue);
                    NodeSetters nodeSettersAfter = NodeSetters.INSTANCE;
                    NodeUpdates.finishKeyHash(composer);
                    NodeUpdates.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The three states are mutually exclusive and tested in priority order: a
                    // received report wins even when signed out, and the reason list appears only
                    // when signed in. Each branch opens and closes a replace group with its own
                    // key, so the composer records which branch ran.
                    if (((ResolutionState) uiState.getValue()).received) {
                        composer.startReplaceGroup(944431116);
                        List keys = StringKeys.ALL;
                        SheetHeaders.sectionTitle(0, 0, 0, 254, null, composer, null, null, null, "community_report_received", false);
                        composer.endGroup(false);
                    } else if (!(authStatus.getValue() instanceof SignedIn)) {
                        composer.startReplaceGroup(944554899);
                        List keys = StringKeys.ALL;
                        SheetHeaders.sectionTitle(0, 0, 0, 254, null, composer, null, null, null, "community_report_sign_in", false);
                        // The sign-in handler is rebuilt only when ownerState or signIn changed or
                        // nothing has been stored yet (the empty marker); otherwise the stored
                        // instance is reused across recompositions.
                        boolean changed = composer.changed(ownerState) | composer.changed(signIn);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SignInAction(signIn, ownerState, (byte) 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AppHelpersKt.LabeledButton("sign_in", null, false, false, null, (Callback0) rememberedValue, composer, 0, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(944817283);
                        List keys = StringKeys.ALL;
                        SheetHeaders.sectionTitle(0, 0, 0, 254, null, composer, null, null, null, "community_report_reason", false);
                        // One full-width outlined button is drawn per reason, in ENTRIES order,
                        // with a label key chosen by ordinal.
                        for (ReportReason reason : (Iterable<ReportReason>) ReportReason.ENTRIES) {
                            int ordinal = reason.ordinal();
                            String labelKey;
                            // Ordinals map 0 to hate, 1 to sexual, 2 to violence, 3 to rights, 4
                            // to spam and 5 to other; for example, a reason with ordinal 4 gets
                            // "community_report_spam". Any ordinal past 5 calls
                            // noWhenBranchMatched and returns null from invoke.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                if (ordinal != 5) {
                                                    Errors.noWhenBranchMatched();
                                                    return null;
                                                }
                                                List reasonKeys = StringKeys.ALL;
                                                labelKey = "community_report_other";
                                            } else {
                                                List reasonKeys = StringKeys.ALL;
                                                labelKey = "community_report_spam";
                                            }
                                        } else {
                                            List reasonKeys = StringKeys.ALL;
                                            labelKey = "community_report_rights";
                                        }
                                    } else {
                                        List reasonKeys = StringKeys.ALL;
                                        labelKey = "community_report_violence";
                                    }
                                } else {
                                    List reasonKeys = StringKeys.ALL;
                                    labelKey = "community_report_sexual";
                                }
                            } else {
                                List reasonKeys = StringKeys.ALL;
                                labelKey = "community_report_hate";
                            }
                            UiModifier fillWidth = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
                            // While a submission is in flight, every reason button is disabled,
                            // and only the one equal to selectedReason is shown as selected. When
                            // nothing is submitting, no button is selected.
                            boolean enabled = !((ResolutionState) uiState.getValue()).submitting;
                            boolean selected = ((ResolutionState) uiState.getValue()).submitting && selectedReason.getValue() == reason;
                            // The click handler for each reason is keyed on that reason's ordinal
                            // as well as the session, target id and selection state, so each loop
                            // iteration keeps its own SwitchTask in its own remembered slot.
                            boolean changed = composer.changed(selectedReason) | composer.changedInt(reason.ordinal()) | composer.changedInstance(session) | composer.changed(targetId);
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new SwitchTask(reason, session, targetId, selectedReason, (byte) 3);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Callback0 onClick = (Callback0) rememberedValue;
                            AppHelpersKt.LabeledButton(labelKey, fillWidth, enabled, selected, ButtonStyle.Outlined, onClick, composer, 24624, 0);
                        }
                        composer.endGroup(false);
                    }
                    // The block-author button appears only when authorId is non-blank and not
                    // already in the blocked list. It is enabled only once that list has loaded
                    // and no submission is running. The else branch emits an empty group with a
                    // different key, so both outcomes leave a group behind.
                    if (!StringChecks.isBlank(authorId) && !((BlockedAuthorList) blockedAuthors.getValue()).contains(authorId)) {
                        composer.startReplaceGroup(-1909145922);
                        List keys = StringKeys.ALL;
                        UiModifier fillWidth = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
                        boolean enabled = !((ResolutionState) uiState.getValue()).submitting && ((BlockedAuthorList) blockedAuthors.getValue()).loaded;
                        // The block handler depends only on blockConfirm and is rebuilt when that
                        // state object changes.
                        boolean changed = composer.changed(blockConfirm);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new BlockAuthorAction(blockConfirm, (byte) 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        AppHelpersKt.LabeledButton("community_block_author", fillWidth, enabled, false, null, (Callback0) rememberedValue, composer, 48, 24);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(946253048);
                        composer.endGroup(false);
                    }
                    // A failed action shows a translated error banner. Its retry handler captures
                    // the session, target id, author id, target type and selected reason, and is
                    // rebuilt when any of them changes.
                    if (((ResolutionState) uiState.getValue()).failed) {
                        composer.startReplaceGroup(-1909136963);
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        List keys = StringKeys.ALL;
                        String message = LocalizedTextKt.translate(localizationManager, "banner_action_failed", new Object[0], composer, 6);
                        boolean changed = composer.changed(selectedReason) | composer.changedInstance(session) | composer.changed(targetId) | composer.changed(authorId) | composer.changed(targetType);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new RetryReportAction(session, targetId, authorId, targetType, selectedReason);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Callback0 onRetry = (Callback0) rememberedValue;
                        // The dismiss handler wraps the session's dismiss method and is rebuilt
                        // only when the session instance changes.
                        boolean sessionChanged = composer.changedInstance(session);
                        Object dismissValue = composer.rememberedValue();
                        if (sessionChanged || dismissValue == empty) {
                            dismissValue = new ReceiverLambda(0, session, AuthSessionScope.class, "dismiss", "dismiss()V", 0, (byte) 18);
                            composer.updateRememberedValue(dismissValue);
                        }
                        ErrorBanners.show(message, onRetry, (Callback0) dismissValue, null, composer, 0, 8);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(946683576);
                        composer.endGroup(false);
                    }
                    // Closes the column node opened before the state branches.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Recipe dialog: all eleven slots pass straight into RecipeDialogContent, wrapped as a
            // keyed composable lambda, so the dialog content receives the same recipe, project,
            // spacing and callbacks held here.
            case 1: {
                AppSpacing spacing = (AppSpacing) this.owner;
                DataPackRecipe draftForm = (DataPackRecipe) this.recipe;
                Callback1 updateDraft = (Callback1) this.draft;
                Callback1 onIngredientTypeChanged = (Callback1) this.loading;
                Callback1 updateOutputName = (Callback1) this.authState;
                Callback1 updateOutputCount = (Callback1) this.reportState;
                DataPackProject item = (DataPackProject) this.project;
                Callback1 validation = (Callback1) this.state;
                Callback1 updateSubFolder = (Callback1) this.selection;
                Callback1 setActiveTab = (Callback1) this.banner;
                Callback1 saveCurrentDraft = (Callback1) this.reportReason;
                ComponentContext context = (ComponentContext) obj2;
                int flags = (Integer) obj3;
                boolean shouldRun = (flags & 0x11) != 16;
                ComponentContextImpl composer = (ComponentContextImpl) context;
                if (composer.shouldExecute(flags & 1, shouldRun)) {
                    TraceMarker trace = ComposerDefaults.TRACE;
                    DialogSurfaces.surface(null, null, null, null, null, null, null, null,
                            ComposeSupport.composableLambda(-346923227, new RecipeDialogContent(spacing, draftForm, updateDraft, onIngredientTypeChanged, updateOutputName, updateOutputCount, item, validation, updateSubFolder, setActiveTab, saveCurrentDraft),
                            composer), composer, 100663296, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search row: a row node that holds a weighted box, which in turn holds the search
            // text field.
            default: {
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) this.reportState;
                ObservableValue queryState = (MutableValue) this.owner;
                FormState formState = (FormState) this.project;
                ReportNavigator reportNavigator = (ReportNavigator) this.state;
                TaskScope taskScope = (TaskScope) this.selection;
                ReportOptions reportOptions = (ReportOptions) this.banner;
                MutableValue recipeState = (MutableValue) this.recipe;
                ObservableValue flagState = (MutableValue) this.draft;
                MutableValue loadingState = (MutableValue) this.loading;
                MutableValue authFlowState = (MutableValue) this.authState;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.reportReason;
                ComponentContext context = (ComponentContext) obj2;
                int flags = (Integer) obj3;
                boolean shouldRun = (flags & 0x11) != 16;
                int skipFlag = flags & 1;
                ComponentContextImpl composer = (ComponentContextImpl) context;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    TraceMarker trace = ComposerDefaults.TRACE;
                    ModifierCompanion base = UiModifier.Companion;
                    // The row fills the width, is 56 high and is padded 8 horizontally with no
                    // vertical padding.
                    UiModifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 56.0F), 8.0F, 0.0F, 2);
                    Alignments.Companion.getClass();
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(SearchField.ARRANGEMENT, AlignmentValues.VERTICAL_CENTER, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeUpdaters.Companion.getClass();
                    NodeSetters nodeSetters = NodeSetters.INSTANCE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.SET_POLICY;
                    NodeUpdates.set(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdates.set(composer, setLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdates.set(composer, setKeyHash, keyHashValue);
                    NodeSetters nodeSettersAfter = NodeSetters.INSTANCE;
                    NodeUpdates.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdates.set(composer, setModifier, materialized);
                    // An empty replace group is emitted before the box; it keeps a fixed group in
                    // the slot table at this position.
                    composer.startReplaceGroup(1740244088);
                    composer.endGroup(false);
                    // The box takes the row's remaining width through weight 1 with fill, padded 8
                    // horizontally.
                    UiModifier boxModifier = PaddingModifiers.paddingSymmetric(new WeightModifier(1.0F, true), 8.0F, 0.0F, 2);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentValues.TOP_START, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, setPolicy, boxPolicy);
                    NodeUpdates.set(composer, setLocals, boxLocals);
                    // Sets the box node's key hash through the same key-hash setter the row used.
                    ResourceLoader.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
                    NodeUpdates.set(composer, setModifier, boxMaterialized);
                    // The field shows the current query text, fills the width, is attached to the
                    // focus requester so focus can be moved to it, and is padded 16 on both axes.
                    String value = (String) queryState.getValue();
                    UiModifier fieldModifier = PaddingModifiers.padding(FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(base, 1.0F), focusRequesterHolder), 16.0F, 16.0F);
                    LocalKey themeKey = ThemeLocals.THEME;
                    // The text uses the theme's body typography recolored to the primary text
                    // color; the cursor is painted with the theme's accent color.
                    TextStyleSpec textStyle = TextStyleSpec.copy(((ThemeValues) composer.readLocal(themeKey)).typography.body, ((ThemeValues) composer.readLocal(themeKey)).colors.textPrimary, 0L, null, null, 0L, 0L, null, 0L,
                            null, null, 16777214);
                    long accent = ((ThemeValues) composer.readLocal(themeKey)).colors.accent;
                    SolidBrush cursorBrush = new SolidBrush(accent);
                    boolean flag = (Boolean) flagState.getValue();
                    Object inputOptionsCompanion = InputOptions.Companion;
                    InputKind.Companion.getClass();
                    InputOptions inputOptions = new InputOptions(0, 3, 119);
                    // The submit handler is keyed on the query state, form, navigator, task scope
                    // and options; loadingState is captured by it but not compared.
                    boolean changed = composer.changed(queryState) | composer.changedInstance(formState) | composer.changed(reportNavigator) | composer.changedInstance(taskScope) | composer.changed(reportOptions);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SearchSubmitAction(formState, reportNavigator, taskScope, queryState, loadingState, reportOptions, (byte) 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback1 onSubmit = (Callback1) rememberedValue;
                    // The submit handler is attached as the field's input action, so submitting
                    // from the field triggers it.
                    InputActions inputActions = new InputActions(null, onSubmit, 47);
                    // The value-change handler is rebuilt only when the form or recipeState
                    // changes, although it also captures authFlowState and loadingState.
                    boolean queryChanged = composer.changedInstance(formState) | composer.changed(recipeState);
                    Object onValueChange = composer.rememberedValue();
                    if (queryChanged || onValueChange == empty) {
                        onValueChange = new QueryChangeAction(formState, authFlowState, recipeState, loadingState, (byte) 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The trailing icon content receives the analytics tracker, the form and the
                    // query, recipe, flag and loading states.
                    SearchField.input(value, (Callback1) onValueChange, fieldModifier, flag, false, textStyle, inputOptions, inputActions, true, 0, 0, null, null, null,
                            cursorBrush, ComposeSupport.composableLambda(512822045, new TrailingIconContent(analyticsTracker, formState, recipeState, queryState, flagState, loadingState, (byte) 12), composer), composer,
                            102236160, 196608, 15888);
                    // The first endGroup closes the box node and the second closes the row node,
                    // mirroring the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
