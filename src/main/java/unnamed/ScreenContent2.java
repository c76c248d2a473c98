/*
 * Runs one four-argument function whose behaviour is picked by the kind byte fixed at
 * construction, so a single class serves as the body of many composable screens and of one plain
 * callback. Each constructor stores three captured values in first, second and third, and apply
 * casts them back to the types that the chosen case expects; the same field can hold a state, a
 * view model or a callback depending on kind. Most cases follow one path: build a change mask from
 * the incoming int, decide whether to run or skip the group, then emit a box or column node and
 * choose a loading, empty or content branch from a state value. Kind 8 is not a UI body: it logs
 * an analytics event and launches a world-creation task, reading its four arguments as strings and
 * a game version. Kind 9 runs in renderBody, and any kind without its own case falls to the
 * default column.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.localization.LocalizationManager;

// One composable lambda class shared by several screens; kind selects which body runs
// and what the three captured values hold.
public final class ScreenContent2 implements QuadFunction {
    /**
     * Chooses the branch in apply. The constructors set it to 4, 7 or 9, or to whatever byte is
     * passed to the generic constructor; a value with no case of its own runs the default branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind: the repository for kind 9, the recipe click
     * callback for kind 4, the selection for kind 7, a view model for several other kinds. apply
     * casts it without checks, so a mismatch between kind and stored type throws
     * ClassCastException.
     */
    public final Object second;
    /**
     * Captured value that most cases read as a MutableState holding the screen's UI state; kind 7
     * and kind 8 instead read a TaskScope from it.
     */
    public final Object first;
    /**
     * Third captured value, usually a secondary state or helper such as the navigation state,
     * panel state or icon resolver; kind 8 reads a NotebookRepository from it.
     */
    public final Object third;

    /**
     * Builds the kind 9 body. renderBody reads onSelectEntry back as the state whose value drives
     * the crossfade, contentResolver as the repository and onRecordsDeleted as the callback handed
     * to the crossfade content.
     */
    public ScreenContent2(MutableState onSelectEntry, NotebookRepository contentResolver, Function1 onRecordsDeleted) {
        kind = 9;
        this.first = onSelectEntry;
        this.second = contentResolver;
        this.third = onRecordsDeleted;
    }

    /**
     * Builds the kind 4 recipe list body. The callback goes to second and the state to first,
     * matching the casts in case 4.
     */
    public ScreenContent2(Function1 onRecipeClick, ItemIconResolver resolverViewModel, MutableState uiState) {
        kind = 4;
        this.second = onRecipeClick;
        this.third = resolverViewModel;
        this.first = uiState;
    }

    /**
     * Builds the kind 7 panel body. The selection lands in second and supplies the movable-group
     * key, while scope and panelState feed the remembered panel lambda.
     */
    public ScreenContent2(TaskScope scope, PanelState panelState, SelectionState selection) {
        kind = 7;
        this.first = scope;
        this.third = panelState;
        this.second = selection;
    }

    /**
     * Generic constructor for every other kind. The first argument is stored in second and the
     * second argument in first, so callers must pass values in the order each case casts them, for
     * example (view model, state, navigation state) for kind 1.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Kind 9 body: emits a full-size box and crossfades between values of the captured content
     * state, rendering each value through a composable lambda that captures the repository and
     * callback.
     */
    private final Object renderBody(Object boxWithConstraintsScope, Object layoutScope, Object composer, Object iParam) {
        State contentState = (MutableState) this.first;
        NotebookRepository repository = (NotebookRepository) this.second;
        Function1 onResult = (Function1) this.third;
        ScreenScope scope = (ScreenScope) boxWithConstraintsScope;
        LayoutScope padding = (LayoutScope) layoutScope;
        Composer composerParam = (Composer) composer;
        // Starts from the mask that requireArgs returns for the incoming int and the two scope
        // arguments; the checks below only add bits to it.
        int changed = LambdaArgs.requireArgs((Integer) iParam, scope, padding);
        // When neither bit of 0x30 is set, the padding's change state is still unknown. It is
        // compared now and recorded as 32 if it changed or 16 if it did not.
        if ((changed & 0x30) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
        }
        // Masking with 0x91 keeps the 0x80, 0x10 and low bits, and the result equals 144 only when
        // 0x80 and 0x10 are set and the low bit is clear. For example changed = 0x90 gives 144 and
        // the body may be skipped, while 0xA0 (padding changed) gives 0x80 and forces a pass.
        boolean shouldRender = (changed & 0x91) != 144;
        // The low bit is handed to shouldExecute as the force flag, together with shouldRender, to
        // decide whether this pass runs the body or skips the whole group.
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composerParam;
        if (impl.shouldExecute(forceFlag, shouldRender)) {
            TraceState trace = ComposeTrace.CURRENT;
            // Only the scope's top padding is applied; the other three sides are passed as zero,
            // so the bottom and side padding from the scope are ignored here.
            Modifier modifier = Paddings.paddingDefault(Sizes.fillMaxSize(Modifier.Companion, 1.0F), 0.0F, padding.topPadding(), 0.0F, 0.0F, 13);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            // The composer's long key hash is folded to an int and stored in the node below, next
            // to the measure policy and the composition local map.
            int keyHash = Long.hashCode(impl.compositeKeyHashCode);
            PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.rememberScopedModifier(impl, modifier);
            ComponentKeys keys = ComponentKeys.INSTANCE;
            // Opens the layout node. inserting is true while the group is being created, so a new
            // node is built from the factory; otherwise the existing node is reused and only its
            // slots are updated.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(ComposeDefaults.defaultFactory);
            } else {
                impl.useNode();
            }
            // The slot updates run in a fixed sequence: measure policy, composition locals, key
            // hash, then modifier. Each writes into the node opened above, and pushEmptyKey sits
            // between the key hash and the modifier and must stay there.
            LeafIconCache.updateSlot(impl, ComponentKeys.layoutKey, measurePolicy);
            LeafIconCache.updateSlot(impl, ComponentKeys.contentKey, localMap);
            Integer keyHashValue = keyHash;
            LeafIconCache.updateSlot(impl, ComponentKeys.slotKey, keyHashValue);
            ComponentKeys keys2 = ComponentKeys.INSTANCE;
            LeafIconCache.pushEmptyKey(impl);
            LeafIconCache.updateSlot(impl, ComponentKeys.modifierKey, materialized);
            // Crossfades on the current ContentState value. Each value is rendered by a
            // ContentLambda built with the repository and onResult, wrapped by
            // rememberComposableLambda under a fixed key so the same lambda instance is kept
            // across passes.
            ComposeUtils.crossfade((ContentState) contentState.getValue(), null, null, ScreenComponents.DEFAULT_TRANSITION,
                    ComposableLambdas.rememberComposableLambda(1083373834, new ContentLambda(repository, onResult, (byte) 16), impl), impl, 27648,
                    3);
            // end(true) closes the node opened by startNode; every node branch in this class pairs
            // these two calls.
            impl.end(true);
        } else {
            // Nothing this body reads has changed and no force bit is set, so the composer skips
            // past the group and keeps the previous output.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object apply(Object boxWithConstraintsScope, Object modifier, Object composer, Object iParam) {
        // Locals shared by the cases below: the box alignment, the node factory, the marker that
        // rememberedValue returns for an unfilled slot, and the unit value that every case
        // returns.
        CornerAlignment topStart = Alignments.topStart;
        NodeConstructor nodeFactory = ComposeDefaults.defaultFactory;
        EmptyMarker empty = ComposerCompanion.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        // Dispatches on kind. Cases 0 to 7 and the default are composable bodies that receive a
        // scope, a padding or flag, a composer and a change mask; case 8 reads the same four
        // arguments as plain values.
        switch (this.kind) {
            // Kind 0: a full-size lazy column padded by the scope's padding, with 16 on every side
            // of its content and 8 between items.
            case 0:
                {
                    SelectionState selection = (SelectionState) this.second;
                    MutableState firstState = (MutableState) this.first;
                    MutableState secondState = (MutableState) this.third;
                    ScreenScope scope = (ScreenScope) boxWithConstraintsScope;
                    LayoutScope padding = (LayoutScope) modifier;
                    Composer composerParam = (Composer) composer;
                    int changed = LambdaArgs.requireArgs((Integer) iParam, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        // Unlike renderBody, this list takes all four sides of the scope padding.
                        Modifier listModifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        Insets contentPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new CenterAlign());
                        // The list content lambda is built only when the slot is empty, that is on
                        // first composition. Later passes reuse it without comparing the selection
                        // or the two states.
                        Object listContent = impl.rememberedValue();
                        if (listContent == empty) {
                            listContent = new ListContentLambda(selection, firstState, secondState, (byte) 1);
                            impl.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, impl,
                                805331328, 490);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1: function graph editor. second is the data pack view model, first the editor
            // state and third the navigation state.
            case 1:
                {
                    DataPackViewModel dataPackViewModel = (DataPackViewModel) this.second;
                    State bodyInput = (MutableState) this.first;
                    MutableState navigationState = (MutableState) this.third;
                    ScreenScope scope = (ScreenScope) boxWithConstraintsScope;
                    LayoutScope padding = (LayoutScope) modifier;
                    Composer composerParam = (Composer) composer;
                    int changed = LambdaArgs.requireArgs((Integer) iParam, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        // Emits the same full-size box node as renderBody, but padded on all four
                        // sides by the scope's padding.
                        Modifier boxModifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.rememberScopedModifier(impl, boxModifier);
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        LeafIconCache.updateSlot(impl, ComponentKeys.layoutKey, measurePolicy);
                        LeafIconCache.updateSlot(impl, ComponentKeys.contentKey, localMap);
                        Integer keyHashValue = keyHash;
                        LeafIconCache.updateSlot(impl, ComponentKeys.slotKey, keyHashValue);
                        ComponentKeys keys2 = ComponentKeys.INSTANCE;
                        LeafIconCache.pushEmptyKey(impl);
                        LeafIconCache.updateSlot(impl, ComponentKeys.modifierKey, materialized);
                        // Three exclusive branches: a spinner while loading, an empty state with
                        // the editor title and a load-failed message when loading finished with a
                        // null graph, and the editor otherwise. Each branch opens its own replace
                        // group with a distinct key, so switching between them replaces the
                        // content instead of mixing slots.
                        if (((DataPackFunctionGraphEditorUiState) bodyInput.getValue()).isLoading) {
                            impl.startReplaceGroup(-651555343);
                            ComposeUtils.loadingIndicator(null, false, impl, 0, 3);
                            impl.end(false);
                        } else if (((DataPackFunctionGraphEditorUiState) bodyInput.getValue()).graph == null) {
                            impl.startReplaceGroup(1276683872);
                            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                            List stringKeys = StringKeys.KEYS;
                            // Title and message are looked up by key through LocalizationManager
                            // on every pass that takes this branch.
                            String title = LocalizedText.getString(localizationManager, "function_graph_editor_title", new Object[0], impl, 6);
                            ScreenParts.emptyState(LocalizedText.getString(localizationManager, "function_graph_load_failed", new Object[0], impl, 6), null,
                                    title, null, null, null, null, impl, 0, 122);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-651545500);
                            DataPackFunctionGraphEditorUiState value = (DataPackFunctionGraphEditorUiState) bodyInput.getValue();
                            // The navigation callback captures only navigationState and is
                            // remembered once, so the same instance survives recompositions of the
                            // editor.
                            Object onNavigate = impl.rememberedValue();
                            if (onNavigate == empty) {
                                onNavigate = new ResultLambda(navigationState, (byte) 11);
                                impl.updateRememberedValue(onNavigate);
                            }
                            // The view model is passed straight through, so the editor calls its
                            // methods directly; only navigation goes through the captured state.
                            FunctionGraphScreens.functionGraphEditor(value, dataPackViewModel, (Function1) onNavigate, impl,
                                    DataPackFunctionGraphEditorUiState.STABILITY | 0x1c0);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2: project list. second is the project click callback, first the list state and
            // third the state that controls the new-project dialog.
            case 2:
                {
                    Function1 onProjectClick = (Function1) this.second;
                    State bodyInput = (MutableState) this.first;
                    MutableState dialogState = (MutableState) this.third;
                    ScreenScope scope = (ScreenScope) boxWithConstraintsScope;
                    LayoutScope padding = (LayoutScope) modifier;
                    Composer composerParam = (Composer) composer;
                    int changed = LambdaArgs.requireArgs((Integer) iParam, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        // Same full-size box as kind 1, padded by the scope's padding on every
                        // side.
                        Modifier boxModifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.rememberScopedModifier(impl, boxModifier);
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        LeafIconCache.updateSlot(impl, ComponentKeys.layoutKey, measurePolicy);
                        LeafIconCache.updateSlot(impl, ComponentKeys.contentKey, localMap);
                        Integer keyHashValue = keyHash;
                        LeafIconCache.updateSlot(impl, ComponentKeys.slotKey, keyHashValue);
                        ComponentKeys keys2 = ComponentKeys.INSTANCE;
                        LeafIconCache.pushEmptyKey(impl);
                        LeafIconCache.updateSlot(impl, ComponentKeys.modifierKey, materialized);
                        if (((ProjectListState) bodyInput.getValue()).isLoading) {
                            impl.startReplaceGroup(1337736313);
                            ComposeUtils.loadingIndicator(null, false, impl, 0, 3);
                            impl.end(false);
                        } else if (((ProjectListState) bodyInput.getValue()).projects.isEmpty()) {
                            impl.startReplaceGroup(-1479773258);
                            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                            List stringKeys = StringKeys.KEYS;
                            String title = LocalizedText.getString(localizationManager, "no_projects_title", new Object[0], impl, 6);
                            String info = LocalizedText.getString(localizationManager, "no_projects_info", new Object[0], impl, 6);
                            IconImage folderIcon = StringUtils.getFolderIcon();
                            String actionLabel = LocalizedText.getString(localizationManager, "new_project", new Object[0], impl, 6);
                            // The new-project action writes to dialogState through a
                            // SelectionLambda built once on first composition.
                            Object onNewProject = impl.rememberedValue();
                            if (onNewProject == empty) {
                                onNewProject = new SelectionLambda(dialogState, (byte) 14);
                                impl.updateRememberedValue(onNewProject);
                            }
                            ScreenParts.emptyState(info, null, title, folderIcon, actionLabel, null, (Function0) onNewProject, impl, 1572864, 34);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1337752599);
                            // Only a non-empty list reaches here, and each project click goes to
                            // onProjectClick unchanged.
                            ProjectScreens.projectList(((ProjectListState) bodyInput.getValue()).projects, onProjectClick, impl, 0);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3: recipe editor. second is the RecipeEditorViewModel, first the editor state
            // and third the navigation state.
            case 3:
                {
                    RecipeEditorViewModel recipeEditorViewModel = (RecipeEditorViewModel) this.second;
                    State errorCard3 = (MutableState) this.first;
                    MutableState navigationState = (MutableState) this.third;
                    LayoutScope padding = (LayoutScope) modifier;
                    Composer composerParam = (Composer) composer;
                    // Here the mask is taken directly from the int without requireArgs, and the
                    // first argument is never read, so only padding takes part in the skip check.
                    int changed = (Integer) iParam;
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        Modifier boxModifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.rememberScopedModifier(impl, boxModifier);
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        LeafIconCache.updateSlot(impl, ComponentKeys.layoutKey, measurePolicy);
                        LeafIconCache.updateSlot(impl, ComponentKeys.contentKey, localMap);
                        Integer keyHashValue = keyHash;
                        LeafIconCache.updateSlot(impl, ComponentKeys.slotKey, keyHashValue);
                        ComponentKeys keys2 = ComponentKeys.INSTANCE;
                        LeafIconCache.pushEmptyKey(impl);
                        LeafIconCache.updateSlot(impl, ComponentKeys.modifierKey, materialized);
                        // Same three-way choice as kind 1: a spinner while loading, an empty state
                        // when the recipe is null, and the editor otherwise.
                        if (((DataPackRecipeEditorUiState) errorCard3.getValue()).isLoading) {
                            impl.startReplaceGroup(1758802917);
                            ComposeUtils.loadingIndicator(null, false, impl, 0, 3);
                            impl.end(false);
                        } else if (((DataPackRecipeEditorUiState) errorCard3.getValue()).recipe == null) {
                            impl.startReplaceGroup(-1311620838);
                            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                            List stringKeys = StringKeys.KEYS;
                            String title = LocalizedText.getString(localizationManager, "recipe_editor_title", new Object[0], impl, 6);
                            ScreenParts.emptyState(LocalizedText.getString(localizationManager, "recipe_load_failed", new Object[0], impl, 6), null, title,
                                    null, null, null, null, impl, 0, 122);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1758813229);
                            DataPackRecipeEditorUiState value = (DataPackRecipeEditorUiState) errorCard3.getValue();
                            // Each setter below is wrapped as a function reference bound to the
                            // view model. changedInstance is checked before the slot is read, so a
                            // new view model instance rebuilds the reference and an unchanged one
                            // reuses the remembered one. These check-then-read pairs use composer
                            // slots in order and must keep the same sequence on every pass.
                            boolean nameChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onNameChange = impl.rememberedValue();
                            if (nameChanged || onNameChange == empty) {
                                // The descriptor string is the JVM signature of the referenced
                                // setter, here one that takes a String and returns void. The other
                                // references follow the same pattern for int, double and
                                // recipe-type setters.
                                onNameChange = new DataPackMutationLambda(1, recipeEditorViewModel, RecipeEditorViewModel.class, "setName",
                                        "setName(Ljava/lang/String;)V", 0, (byte) 18);
                                impl.updateRememberedValue(onNameChange);
                            }
                            Function1 function17 = (Function1) onNameChange;
                            boolean recipeIdChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onRecipeIdChange = impl.rememberedValue();
                            if (recipeIdChanged || onRecipeIdChange == empty) {
                                onRecipeIdChange = new DataPackMutationLambda(1, recipeEditorViewModel, RecipeEditorViewModel.class, "setRecipeId",
                                        "setRecipeId(Ljava/lang/String;)V", 0, (byte) 19);
                                impl.updateRememberedValue(onRecipeIdChange);
                            }
                            Function1 function19 = (Function1) onRecipeIdChange;
                            boolean typeChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onTypeChange = impl.rememberedValue();
                            if (typeChanged || onTypeChange == empty) {
                                onTypeChange = new DataPackMutationLambda(1, recipeEditorViewModel, RecipeEditorViewModel.class, "setType",
                                        "setType(Lpressf/gg/datapacks/model/CraftingRecipeType;)V", 0, (byte) 20);
                                impl.updateRememberedValue(onTypeChange);
                            }
                            Function1 function1Var5 = (Function1) onTypeChange;
                            boolean resultCountChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onResultCountChange = impl.rememberedValue();
                            if (resultCountChanged || onResultCountChange == empty) {
                                onResultCountChange = new DataPackMutationLambda(1, recipeEditorViewModel, RecipeEditorViewModel.class, "setResultCount",
                                        "setResultCount(I)V", 0, (byte) 21);
                                impl.updateRememberedValue(onResultCountChange);
                            }
                            Function1 function11 = (Function1) onResultCountChange;
                            boolean experienceChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onExperienceChange = impl.rememberedValue();
                            if (experienceChanged || onExperienceChange == empty) {
                                onExperienceChange = new DataPackMutationLambda(1, recipeEditorViewModel, RecipeEditorViewModel.class, "setExperience",
                                        "setExperience(D)V", 0, (byte) 22);
                                impl.updateRememberedValue(onExperienceChange);
                            }
                            Function1 onExperience = (Function1) onExperienceChange;
                            boolean cookingTimeChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onCookingTimeChange = impl.rememberedValue();
                            if (cookingTimeChanged || onCookingTimeChange == empty) {
                                onCookingTimeChange = new DataPackMutationLambda(1, recipeEditorViewModel, RecipeEditorViewModel.class, "setCookingTime",
                                        "setCookingTime(I)V", 0, (byte) 23);
                                impl.updateRememberedValue(onCookingTimeChange);
                            }
                            Function1 onCookingTime = (Function1) onCookingTimeChange;
                            boolean brewingInputChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onBrewingInputChange = impl.rememberedValue();
                            if (brewingInputChanged || onBrewingInputChange == empty) {
                                onBrewingInputChange = new DataPackMutationLambda(1, recipeEditorViewModel, RecipeEditorViewModel.class,
                                        "setBrewingInput", "setBrewingInput(Ljava/lang/String;)V", 0, (byte) 24);
                                impl.updateRememberedValue(onBrewingInputChange);
                            }
                            Function1 onBrewingInput = (Function1) onBrewingInputChange;
                            boolean brewingOutputChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onBrewingOutputChange = impl.rememberedValue();
                            if (brewingOutputChanged || onBrewingOutputChange == empty) {
                                onBrewingOutputChange = new DataPackMutationLambda(1, recipeEditorViewModel, RecipeEditorViewModel.class,
                                        "setBrewingOutput", "setBrewingOutput(Ljava/lang/String;)V", 0, (byte) 25);
                                impl.updateRememberedValue(onBrewingOutputChange);
                            }
                            Function1 onBrewingOutput = (Function1) onBrewingOutputChange;
                            // The navigation and back callbacks depend only on navigationState, so
                            // they are remembered once without a view-model check. onNavigate
                            // takes one argument and onBack takes none.
                            Object onNavigate = impl.rememberedValue();
                            if (onNavigate == empty) {
                                onNavigate = new ResultLambda(navigationState, (byte) 21);
                                impl.updateRememberedValue(onNavigate);
                            }
                            Function1 function18 = (Function1) onNavigate;
                            Object onBack = impl.rememberedValue();
                            if (onBack == empty) {
                                onBack = new SelectionLambda(navigationState, (byte) 15);
                                impl.updateRememberedValue(onBack);
                            }
                            Function0 heatmapWidth4 = (Function0) onBack;
                            boolean saveChanged = impl.changedInstance(recipeEditorViewModel);
                            Object onSave = impl.rememberedValue();
                            if (saveChanged || onSave == empty) {
                                // save is bound as a zero-argument reference, matching the
                                // Function0 that recipeEditor takes for the save action.
                                onSave = new SaveFunctionReference(0, recipeEditorViewModel, RecipeEditorViewModel.class, "save", "save()V", 0, (byte) 26);
                                impl.updateRememberedValue(onSave);
                            }
                            Function0 rel4 = (Function0) onSave;
                            boolean resolverChanged = impl.changedInstance(recipeEditorViewModel);
                            Object resolveIcon = impl.rememberedValue();
                            // resolveItemIcon is a suspend method, so its reference has arity 3:
                            // two strings plus the continuation.
                            if (resolverChanged || resolveIcon == empty) {
                                SuspendFunctionReference iconReference = new SuspendFunctionReference(3, recipeEditorViewModel, RecipeEditorViewModel.class,
                                        "resolveItemIcon",
                                        "resolveItemIcon(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, (byte) 4);
                                // The reference is stored in the slot before it is assigned to
                                // resolveIcon, so this pass and later passes see the same
                                // instance.
                                impl.updateRememberedValue(iconReference);
                                resolveIcon = iconReference;
                            }
                            // Arguments are positional: name, recipe id, type, result count,
                            // experience, cooking time, brewing input, brewing output, navigation,
                            // back, save and icon resolver. Swapping two Function1 values of the
                            // same shape would still compile.
                            RecipeEditorScreens.recipeEditor(value, function17, function19, function1Var5, function11, onExperience, onCookingTime,
                                    onBrewingInput, onBrewingOutput, function18, heatmapWidth4, rel4, (Function3) resolveIcon, impl,
                                    DataPackRecipeEditorUiState.STABILITY | 0x30000000);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4: recipe list. second is the recipe click callback, third the icon resolver
            // and first the recipe state.
            case 4:
                {
                    Function1 bookmarks2 = (Function1) this.second;
                    ItemIconResolver resolverViewModel = (ItemIconResolver) this.third;
                    State page11 = (MutableState) this.first;
                    ScreenScope scope = (ScreenScope) boxWithConstraintsScope;
                    LayoutScope padding = (LayoutScope) modifier;
                    Composer composerParam = (Composer) composer;
                    int changed = LambdaArgs.requireArgs((Integer) iParam, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        Modifier boxModifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.rememberScopedModifier(impl, boxModifier);
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        LeafIconCache.updateSlot(impl, ComponentKeys.layoutKey, measurePolicy);
                        LeafIconCache.updateSlot(impl, ComponentKeys.contentKey, localMap);
                        Integer keyHashValue = keyHash;
                        LeafIconCache.updateSlot(impl, ComponentKeys.slotKey, keyHashValue);
                        ComponentKeys keys2 = ComponentKeys.INSTANCE;
                        LeafIconCache.pushEmptyKey(impl);
                        LeafIconCache.updateSlot(impl, ComponentKeys.modifierKey, materialized);
                        if (((RecipeUiState) page11.getValue()).isLoading) {
                            impl.startReplaceGroup(1615311903);
                            ComposeUtils.loadingIndicator(null, false, impl, 0, 3);
                            impl.end(false);
                        } else if (((RecipeUiState) page11.getValue()).project == null) {
                            impl.startReplaceGroup(-1464874170);
                            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                            List stringKeys = StringKeys.KEYS;
                            String title = LocalizedText.getString(localizationManager, "no_recipes_title", new Object[0], impl, 6);
                            ScreenParts.emptyState(LocalizedText.getString(localizationManager, "no_recipes_info", new Object[0], impl, 6), null, title,
                                    null, null, null, null, impl, 0, 122);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(1615321328);
                            // Recipes fall back to EmptyList.INSTANCE when the project or its
                            // recipe list is null, so recipeList always receives a non-null list.
                            List recipes = null;
                            DataPackProject project = ((RecipeUiState) page11.getValue()).project;
                            if (project != null) {
                                recipes = project.recipes;
                            }
                            if (recipes == null) {
                                recipes = EmptyList.INSTANCE;
                            }
                            // The icon resolver reference is rebuilt only when a different
                            // resolver instance arrives; otherwise the remembered reference is
                            // reused.
                            boolean resolverChanged = impl.changedInstance(resolverViewModel);
                            Object rememberedItem5 = impl.rememberedValue();
                            if (resolverChanged || rememberedItem5 == empty) {
                                rememberedItem5 = new SuspendFunctionReference(3, resolverViewModel, ItemIconResolver.class, "resolveItemIcon",
                                        "resolveItemIcon(Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, (byte) 5);
                                impl.updateRememberedValue(rememberedItem5);
                            }
                            ScreenComponents.recipeList(recipes, bookmarks2, (Function3) rememberedItem5, impl, 0);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5: trade table editor. second is the TradeTableViewModel, first the table state
            // and third the navigation state.
            case 5:
                {
                    TradeTableViewModel tradeTableViewModel = (TradeTableViewModel) this.second;
                    State uiState = (MutableState) this.first;
                    MutableState navigationState = (MutableState) this.third;
                    ScreenScope scope = (ScreenScope) boxWithConstraintsScope;
                    LayoutScope padding = (LayoutScope) modifier;
                    Composer composerParam = (Composer) composer;
                    int changed = LambdaArgs.requireArgs((Integer) iParam, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        Modifier boxModifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                        int keyHash = Long.hashCode(impl.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.rememberScopedModifier(impl, boxModifier);
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        LeafIconCache.updateSlot(impl, ComponentKeys.layoutKey, measurePolicy);
                        LeafIconCache.updateSlot(impl, ComponentKeys.contentKey, localMap);
                        Integer keyHashValue = keyHash;
                        LeafIconCache.updateSlot(impl, ComponentKeys.slotKey, keyHashValue);
                        ComponentKeys keys2 = ComponentKeys.INSTANCE;
                        LeafIconCache.pushEmptyKey(impl);
                        LeafIconCache.updateSlot(impl, ComponentKeys.modifierKey, materialized);
                        if (((TradeTableUiState) uiState.getValue()).isLoading) {
                            impl.startReplaceGroup(-173356631);
                            ComposeUtils.loadingIndicator(null, false, impl, 0, 3);
                            impl.end(false);
                        } else if (((TradeTableUiState) uiState.getValue()).table == null) {
                            impl.startReplaceGroup(-1079025426);
                            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                            List stringKeys = StringKeys.KEYS;
                            String title = LocalizedText.getString(localizationManager, "trade_table_editor_title", new Object[0], impl, 6);
                            ScreenParts.emptyState(LocalizedText.getString(localizationManager, "trade_table_load_failed", new Object[0], impl, 6), null,
                                    title, null, null, null, null, impl, 0, 122);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-173346862);
                            TradeTableUiState value = (TradeTableUiState) uiState.getValue();
                            // The navigation callback is a four-argument ScreenLambda2 over
                            // navigationState, remembered once; tradeTableEditor receives it as a
                            // QuadFunction.
                            Object onNavigate = impl.rememberedValue();
                            if (onNavigate == empty) {
                                onNavigate = new ScreenLambda2(navigationState, (byte) 4);
                                impl.updateRememberedValue(onNavigate);
                            }
                            ScreenParts.tradeTableEditor(value, tradeTableViewModel, (QuadFunction) onNavigate, impl, TradeTableUiState.STABILITY | 0x1c0);
                            impl.end(false);
                        }
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6: one advancement menu entry. The first argument is the AdvancementMenuItem
            // and the second a Boolean that picks compact tile or full row; the progress store is
            // in second, the dialog state in first and the navigator in third.
            case 6:
                {
                    // 2 is the flag recorded for the item when it has not changed; 4 is recorded
                    // when it has.
                    int unchangedFlag = 2;
                    ProgressStore progressStore = (ProgressStore) this.second;
                    MutableState dialogState = (MutableState) this.first;
                    Navigator navigator = (Navigator) this.third;
                    AdvancementMenuItem advancementMenuItem0 = (AdvancementMenuItem) boxWithConstraintsScope;
                    boolean boolean0 = (Boolean) modifier;
                    Composer composerParam = (Composer) composer;
                    int intValue = (Integer) iParam;
                    int total = advancementMenuItem0.total;
                    int changed;
                    // Bits 6 hold the item's change state. When neither bit is set, bit 8 picks
                    // the comparison (changed when clear, changedInstance when set), and the
                    // result, 4 or 2, is ORed into the incoming mask.
                    if ((intValue & 6) == 0) {
                        changed = (((intValue & 8) == 0 ? ((ComposerImpl) composerParam).changed(advancementMenuItem0)
                                : ((ComposerImpl) composerParam).changedInstance(advancementMenuItem0)) ? 4 : unchangedFlag) | intValue;
                    } else {
                        changed = intValue;
                    }
                    // The Boolean gets 32 or 16 the same way padding does in the other cases.
                    if ((intValue & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(boolean0) ? 32 : 16;
                    }
                    // 0x93 adds the item's 2 bit to the usual mask, and 146 (0x92) needs the item
                    // unchanged, the flag unchanged, 0x80 set and the low bit clear. For example
                    // an unchanged item (2) and unchanged flag (16) with 0x80 set give 0x92, so
                    // the entry may be skipped; a changed item sets 4 instead of 2 and forces a
                    // pass.
                    boolean shouldRender = (changed & 0x93) != 146;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        // badge stays null unless the item has an advancement and a positive
                        // total, so entries without progress are drawn without a badge.
                        Badge badge = null;
                        Advancement advancement = advancementMenuItem0.advancement;
                        if (advancement != null && total > 0) {
                            impl.startReplaceGroup(319778041);
                            String progressKey = advancementMenuItem0.progressKey();
                            // Both changed calls run because bitwise OR does not short-circuit.
                            // The progress flow is rebuilt whenever the store or the item's
                            // progress key changes, and both comparison slots are always used.
                            boolean keyChanged = impl.changed(progressStore) | impl.changed(progressKey);
                            Object progressFlow = impl.rememberedValue();
                            if (keyChanged || progressFlow == empty) {
                                String key = advancementMenuItem0.progressKey();
                                ProgressRegistry registry = ProgressCounters.REGISTRY;
                                ValueFlow flow = ProgressCounters.progressFlow(progressStore, key);
                                // The store's progress flow is wrapped in a CountingFlow and
                                // passed through distinctUntilChanged, so consecutive equal counts
                                // are not emitted again.
                                progressFlow = CoroutineHelpers.distinctUntilChanged(new CountingFlow(flow, (byte) 0));
                                impl.updateRememberedValue(progressFlow);
                            }
                            // The flow is collected with an initial value of 0 and formatted as
                            // count/total. For example, 3 collected against a total of 10 gives
                            // 3/10, and before the first emission the text reads 0/10.
                            String badgeText = ((Number) ComposeUtils.collectAsState((ValueFlow) progressFlow, 0, impl, 48).getValue()).intValue() + "/"
                                    + total;
                            Badge defaultBadge = BadgeDefaults.DEFAULT;
                            badge = new Badge(new TextContent(badgeText), BadgeStyles.DEFAULT);
                            impl.end(false);
                        } else {
                            // This empty replace group keeps the group structure balanced when no
                            // badge is built, so moving an item between the two branches replaces
                            // the right group.
                            impl.startReplaceGroup(320023405);
                            impl.end(false);
                        }
                        String title;
                        ImageSource image;
                        // Without an advancement, the entry shows the localized
                        // drop_achievements_progress title and a fixed image from the minecraft
                        // namespace. With one, the title comes from advancement.titleKey and the
                        // image from iconKey split into namespace and path.
                        if (advancement == null) {
                            impl.startReplaceGroup(425967260);
                            title = LocalizedText.getPlainString(LocalizationManager.INSTANCE, "drop_achievements_progress", new Object[0], impl);
                            impl.end(false);
                            ImageSources sources = ImageSources.INSTANCE;
                            image = ImageSources.resource("minecraft", "achievements/image_part_001.webp");
                        } else {
                            impl.startReplaceGroup(425969518);
                            title = LocalizedText.getString(LocalizationManager.INSTANCE, advancement.titleKey, new Object[0], impl, 6);
                            impl.end(false);
                            String iconKey = advancement.iconKey;
                            ImageSources sources = ImageSources.INSTANCE;
                            image = ImageSources.resource(ContentKey.getNamespace_impl(iconKey), ContentKey.getPath_impl(iconKey));
                        }
                        // itemChanged reads the mask again: 4 in the item bits means the item
                        // changed, and if bit 8 is set the instance is compared once more.
                        boolean itemChanged = (changed & 0xe) == 4 || ((changed & 8) != 0 && impl.changedInstance(advancementMenuItem0));
                        // The click handler is rebuilt if the advancement, dialog state, navigator
                        // or item differ. Bitwise OR keeps every comparison running so their slots
                        // stay aligned.
                        boolean clickChanged = impl.changedInstance(advancement) | impl.changed(dialogState) | impl.changedInstance(navigator)
                                | itemChanged;
                        Object onClick = impl.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            // The click lambda captures the advancement (which may be null), the
                            // navigator, the item and the dialog state, so it acts on the values
                            // it was built with.
                            onClick = new AdvancementClickLambda(advancement, navigator, advancementMenuItem0, dialogState, (byte) 18);
                            impl.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        // The Boolean argument picks the layout: true draws a compact tile and
                        // false a full row, both with the same title, badge, image and click
                        // handler.
                        if (boolean0) {
                            impl.startReplaceGroup(425988137);
                            AdvancementTiles.compactTile(title, badge, new ImagePainterSource(image), onClickAction, impl, 64);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(425990419);
                            AdvancementRows.advancementRow(title, badge, new ImagePainterSource(image), null, onClickAction, impl, 64);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7: panel body. first holds the TaskScope, third the PanelState and second the
            // selection whose key scopes the panel group.
            case 7:
                {
                    TaskScope taskScope = (TaskScope) this.first;
                    PanelState panelState = (PanelState) this.third;
                    SelectionState selection = (SelectionState) this.second;
                    ScreenScope scope = (ScreenScope) boxWithConstraintsScope;
                    LayoutScope padding = (LayoutScope) modifier;
                    Composer composerParam = (Composer) composer;
                    int changed = LambdaArgs.requireArgs((Integer) iParam, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        // Keyed by the selection so the panel content is recreated when it changes.
                        impl.startMovableGroup(-1141073823, selection.key());
                        Modifier panelModifier = Paddings.padding(Sizes.fillMaxSize(Modifier.Companion, 1.0F), padding);
                        // The panel lambda is rebuilt when either the task scope instance or the
                        // panel state instance changes.
                        boolean lambdaChanged = impl.changedInstance(taskScope) | impl.changedInstance(panelState);
                        Object panelLambda = impl.rememberedValue();
                        if (lambdaChanged || panelLambda == empty) {
                            panelLambda = new PanelLambda(taskScope, panelState, (byte) 0);
                            impl.updateRememberedValue(panelLambda);
                        }
                        PanelScreens.panelContent(panelModifier, null, (Function1) panelLambda, impl, 0);
                        // end(false) closes the movable group opened above, not a layout node.
                        impl.end(false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8: a plain callback, not a composable. The four arguments are the world name,
            // seed, description and game version, and it returns unit after logging and launching
            // work.
            case 8:
                {
                    Analytics analytics = (Analytics) this.second;
                    TaskScope taskScope = (TaskScope) this.first;
                    NotebookRepository repository = (NotebookRepository) this.third;
                    String worldName = (String) boxWithConstraintsScope;
                    String seed = (String) modifier;
                    String description = (String) composer;
                    GameVersion version = (GameVersion) iParam;
                    // has_seed is true only for a non-null seed with at least one non-blank
                    // character; has_description applies the same test to the description.
                    Boolean hasSeed = !(seed == null || Strings.isBlank(seed));
                    KeyValue seedParam = new KeyValue("has_seed", hasSeed);
                    boolean noDescription = description == null || Strings.isBlank(description);
                    KeyValue[] params = new KeyValue[3];
                    params[0] = seedParam;
                    Boolean hasDescription = !noDescription;
                    params[1] = new KeyValue("has_description", hasDescription);
                    // The version's enum name is lower-cased with Locale.ROOT so the logged value
                    // does not depend on the device locale. version must be non-null, since name()
                    // is called on it.
                    String versionName = version.name().toLowerCase(Locale.ROOT);
                    params[2] = new KeyValue("game_version", versionName);
                    // The event is logged before the task is launched, so it is recorded even if
                    // the creation later fails.
                    analytics.logEvent("notebook_world_created", Maps.mapOf(params));
                    // Creation runs as a coroutine on the captured task scope with an empty
                    // context. The task receives all four inputs and the repository, and this call
                    // returns without waiting for it.
                    CoroutineHelpers.launch(taskScope, EmptyContext.INSTANCE, null,
                            new CreateWorldTask(worldName, seed, description, version, repository, null, (byte) 19), 2);
                    return unit;
                }
            // Kind 9 has its own method with the same parameters as apply.
            case 9:
                return renderBody(boxWithConstraintsScope, modifier, composer, iParam);
            // Default body for any kind without its own case: a padded column holding a toggle
            // row, the selected entry's name or a prompt, and a privacy-policy button.
            default:
                {
                    Function0 onPrivacyClick = (Function0) this.second;
                    MutableState toggleState = (MutableState) this.first;
                    MutableState selectedEntry = (MutableState) this.third;
                    ScreenScope scope = (ScreenScope) boxWithConstraintsScope;
                    LayoutScope padding = (LayoutScope) modifier;
                    Composer composerParam = (Composer) composer;
                    int changed = LambdaArgs.requireArgs((Integer) iParam, scope, padding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((ComposerImpl) composerParam).changed(padding) ? 32 : 16;
                    }
                    boolean shouldRender = (changed & 0x91) != 144;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composerParam;
                    if (impl.shouldExecute(forceFlag, shouldRender)) {
                        TraceState trace = ComposeTrace.CURRENT;
                        ModifierCompanion companion = Modifier.Companion;
                        Modifier padded = Paddings.padding(companion, padding);
                        LocalKey dimensLocal = Dimens.LOCAL_DIMENS;
                        impl.consume(dimensLocal);
                        // The column is inset first by the scope padding and then by a further 16
                        // on every side, with 16 between its children.
                        Modifier columnModifier = Paddings.paddingAll(padded, 16.0F);
                        impl.consume(dimensLocal);
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new CenterAlign());
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, impl, 0);
                        int keyHash = Long.hashCode(impl.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeHelpers.rememberScopedModifier(impl, columnModifier);
                        ComponentKeys keys = ComponentKeys.INSTANCE;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        LeafIconCache.updateSlot(impl, ComponentKeys.layoutKey, columnPolicy);
                        LeafIconCache.updateSlot(impl, ComponentKeys.contentKey, localMap);
                        Integer keyHashValue = keyHash;
                        LeafIconCache.updateSlot(impl, ComponentKeys.slotKey, keyHashValue);
                        ComponentKeys keys2 = ComponentKeys.INSTANCE;
                        LeafIconCache.pushEmptyKey(impl);
                        LeafIconCache.updateSlot(impl, ComponentKeys.modifierKey, materialized);
                        // The toggle callback over toggleState is built once. Clicking the 60-high
                        // row runs it, and the row's icon comes from a composable lambda over
                        // selectedEntry.
                        Object onToggle = impl.rememberedValue();
                        if (onToggle == empty) {
                            onToggle = new ToggleLambda(toggleState, (byte) 28);
                            impl.updateRememberedValue(onToggle);
                        }
                        ListRows.clickableRow(Clickables.clickable(companion, false, null, null, (Function0) onToggle, 15), 60.0F,
                                ComposableLambdas.rememberComposableLambda(1909759826, new EntryIconLambda(selectedEntry, (byte) 11), impl), impl, 432, 0);
                        // The label is the selected entry's display name; if nothing is selected
                        // or displayName returns null, the localized select_item prompt is used.
                        // Both paths open a replace group with its own key and close it with the
                        // shared end below.
                        String label = null;
                        EntryId value = (EntryId) selectedEntry.getValue();
                        if (value != null) {
                            label = EntryNames.displayName(value);
                        }
                        if (label == null) {
                            impl.startReplaceGroup(1904363211);
                            label = LocalizedText.getString(LocalizationManager.INSTANCE, "select_item", new Object[0], impl, 54);
                        } else {
                            impl.startReplaceGroup(1904361754);
                        }
                        impl.end(false);
                        Labels.label(0, 0, 0, 254, null, impl, null, null, null, label, false);
                        LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                        List privacyKeys = PrivacyKeys.KEYS;
                        // The privacy-policy button spans the full width and calls onPrivacyClick
                        // directly, without a remembered wrapper.
                        Buttons.textButton(LocalizedText.getString(localizationManager, "privacy_policy", new Object[0], impl, 6),
                                Sizes.fillMaxWidth(companion, 1.0F), false, false, null, onPrivacyClick, impl, 48, 28);
                        // Closes the column node opened by startNode.
                        impl.end(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
