/*
 * Builds five unrelated pieces of composable UI behind one four-argument function. They are a
 * paged selector column, a titled browser panel, a project list with export actions, a pair of
 * recipe ingredient slots, and a two-tab notebook view. Each constructor stores what it captures
 * in the same six fields and fixes classId. apply casts those fields back to the types its branch
 * expects, so a field's meaning depends on which constructor ran. Every branch settles the change
 * bits, then either composes or skips to the group end, and closes each node or replace group it
 * opened before returning the unit value.
 */
package unnamed;

import java.util.List;

import pressf.gg.localization.LocalizationManager;

// Several composable content lambdas share this class; classId picks the one that runs.
public final class ContentLambda implements QuadFunction {
    /**
     * Fixed by the constructor that ran: 0 through 3 pick the matching case, and the notebook
     * constructor sets 4, which is handled by the default branch.
     */
    public final byte classId;
    /**
     * The five Object fields hold whatever the chosen constructor captured, so the same field has
     * a different type in each branch. A branch may only read them the way its own constructor
     * filled them.
     */
    public final Object $firstArg;
    public final Object $fourthArg;
    /**
     * Always a WritableState, but the value type varies: a Boolean in cases 0 and 1, a
     * ProjectsUiState in case 2, and a NotebookWorldItem that may be null in the default branch;
     * case 3 only hands it to its setters.
     */
    public final WritableState $state;
    public final Object $secondArg;
    public final Object $thirdArg;
    public final Object $fifthArg;

    /**
     * Captures case 2's inputs. The three plain callbacks and the one-argument callback go
     * straight to ProjectsContent, the view model supplies the export, open and share actions, and
     * the state holds the ProjectsUiState that picks the loading, empty or list view.
     */
    public ContentLambda(Callback0 function0, Callback0 function1, Callback0 function2, Callback1 function3, ProjectExportViewModel viewModel, WritableState selectedPackIndex) {
        classId = 2;
        this.$firstArg = function0;
        this.$secondArg = function1;
        this.$thirdArg = function2;
        this.$fourthArg = function3;
        this.$fifthArg = viewModel;
        this.$state = selectedPackIndex;
    }

    /**
     * first is the container scope, read only by case 1 and the default branch. second is the
     * value each branch checks for changes (page number, content padding or modifier), third is
     * the composer, and fourth the incoming change bits. Every branch returns the same unit value,
     * whether it composed or skipped.
     */
    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        byte classId = this.classId;
        AlignmentValue boxAlignment = AlignmentConstants.BOX_DEFAULT;
        ProviderSwitch nodeFactory = ComposeDefaults.NODE_FACTORY;
        UnitValue unit = UnitValue.INSTANCE;
        // Sentinel a slot holds before anything has been remembered there; each remember block
        // compares against it to know the value must be built.
        EmptySlot empty = ComposerSlots.EMPTY;
        Object fifthArg = this.$fifthArg;
        Object thirdArg = this.$thirdArg;
        Object secondArg = this.$secondArg;
        Object firstArg = this.$firstArg;
        Object fourthArg = this.$fourthArg;
        WritableState state = this.$state;
        switch (classId) {
            case 0:
                {
                    // Composes one page of a pager: page 0 gets the first-page content, and any
                    // other page gets a selectable browser panel. The casts follow the field order
                    // of the classId 0 constructor.
                    Callback1 onSelectFirst = (Callback1) fourthArg;
                    IndexedSelection selection = (SelectionState) secondArg;
                    WritableState firstFlag = (WritableState) thirdArg;
                    Callback1 onSelectOther = (Callback1) firstArg;
                    ReadableState secondFlag = (WritableState) fifthArg;
                    int page = (Integer) second;
                    SlotComposer composer = (SlotComposer) third;
                    int changed = (Integer) fourth;
                    // When the caller set neither 0x10 nor 0x20, the composer compares page with
                    // its stored value and sets 0x20 if it differs or 0x10 if not, so the test
                    // below always sees a definite answer for this argument.
                    if ((changed & 0x30) == 0) {
                        changed |= ((SlotComposerImpl) composer).changedInt(page) ? 32 : 16;
                    }
                    // False only when the masked bits are exactly 0x90, meaning bit 0 clear with
                    // 0x10 and 0x80 both set. For example, changed 0x90 gives false, while 0xA0
                    // masks to 0x80 and 0x91 masks to 0x91, both true.
                    boolean shouldRun = (changed & 0x91) != 144;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    // shouldExecute gets bit 0 and the flag above; when it declines, the whole
                    // body is skipped through skipToGroupEnd and nothing inside is opened.
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        UiModifier columnModifier = SizeModifiers.fillMaxSize(UiModifier.Companion, 1.0F);
                        VerticalArrangement arrangement = Arrangements.TOP;
                        // The column's policy, local map, key hash and modifier are all computed
                        // before the node starts so they can be written into it right after it is
                        // created or reused.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, AlignmentConstants.COLUMN_DEFAULT, composerImpl, 0);
                        // Long.hashCode folds the 64-bit compound key into the int that
                        // SET_KEY_HASH stores.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.rememberScopedModifier(composerImpl, columnModifier);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        composerImpl.startReusableNode();
                        // A new node comes from nodeFactory only while the composer is inserting;
                        // on recomposition the existing node is reused and the setters below only
                        // update its properties.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters are held in locals because the inner box writes its own
                        // policy, local map, key hash and modifier through the same four setters.
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                        ComposeUtilsKt.updateSlot(composerImpl, setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                        ComposeUtilsKt.updateSlot(composerImpl, setKeyHash, keyHashValue);
                        UiNodeSetters settersAgain = UiNodeSetters.INSTANCE;
                        ComposeUtilsKt.pushEmptyKey(composerImpl);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        ComposeUtilsKt.updateSlot(composerImpl, setModifier, materialized);
                        // The inner box gets a weight of 1 inside the column and uses the default
                        // box alignment; its node is opened inside the column node and must close
                        // before it.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                        int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap boxLocalMap = composerImpl.currentLocalMap();
                        UiModifier boxModifier = ComposeHelpers.rememberScopedModifier(composerImpl, weight);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposeUtilsKt.updateSlot(composerImpl, setLocalMap, boxLocalMap);
                        NodeKeyUpdater.applyKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                        ComposeUtilsKt.updateSlot(composerImpl, setModifier, boxModifier);
                        if (page == 0) {
                            // Each page kind opens its own keyed replace group and closes it with
                            // end(false) before the two node groups close.
                            composerImpl.startReplaceGroup(-1083288446);
                            boolean selectChanged = composerImpl.changed(onSelectFirst);
                            Object selectLambda = composerImpl.rememberedValue();
                            // The select wrapper is rebuilt when onSelectFirst changes or the slot
                            // is still empty; otherwise the remembered instance is reused, so the
                            // child receives the same callback object across recompositions.
                            if (selectChanged || selectLambda == empty) {
                                selectLambda = new CallbackLambda(onSelectFirst, (byte) 1);
                                composerImpl.updateRememberedValue(selectLambda);
                            }
                            Callback1 selectCallback = (Callback1) selectLambda;
                            // True only when the Boolean in state is true and this page is the
                            // selected one. For example, state true with currentIndex 0 gives true
                            // on page 0, and currentIndex 1 gives false.
                            boolean firstActive = (Boolean) state.getValue() && selection.currentIndex() == page;
                            boolean stateChanged = composerImpl.changed(state);
                            Object stateLambda = composerImpl.rememberedValue();
                            if (stateChanged || stateLambda == empty) {
                                stateLambda = new StateLambda(state, (byte) 3);
                                composerImpl.updateRememberedValue(stateLambda);
                            }
                            PageContents.firstPage(0, composerImpl, (Callback0) stateLambda, selectCallback, firstActive, selection.currentIndex() == page);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1082840589);
                            // All seven leading fields are null for every non-first page; only the
                            // last argument differs, 2047 for page 1 and 4095 for later pages.
                            BannerBrowserParams bannerBrowserParams = page == 1 ? new BannerBrowserParams(null, null, null, null, null, null, null, 2047)
                                    : new BannerBrowserParams(null, null, null, null, null, null, null, 4095);
                            CompositionLocalKey spacingKey = AppSpacingLocals.LOCAL_SPACING;
                            composerImpl.consume(spacingKey);
                            composerImpl.consume(spacingKey);
                            composerImpl.consume(spacingKey);
                            FixedContentPadding padding = PaddingUtils.paddingValues(16.0F, 16.0F, 0.0F, 8);
                            // expanded and active both require this page to be the selected one,
                            // so at most the selected page shows them, while secondValue is passed
                            // as it is. For example, with firstFlag true and currentIndex 2, page
                            // 2 gets expanded true and page 3 gets false.
                            boolean expanded = (Boolean) firstFlag.getValue() && selection.currentIndex() == page;
                            boolean secondValue = (Boolean) secondFlag.getValue();
                            boolean active = (Boolean) state.getValue() && selection.currentIndex() == page;
                            boolean selected = selection.currentIndex() == page;
                            // The flag toggle and then the state lambda are remembered in a fixed
                            // order. Slots are read in sequence, so this order has to stay the
                            // same between compositions for each value to find its own slot.
                            boolean flagChanged = composerImpl.changed(firstFlag);
                            Object flagLambda = composerImpl.rememberedValue();
                            if (flagChanged || flagLambda == empty) {
                                flagLambda = new StateToggleLambda(firstFlag, (byte) 3);
                                composerImpl.updateRememberedValue(flagLambda);
                            }
                            Callback1 flagCallback = (Callback1) flagLambda;
                            boolean stateChanged = composerImpl.changed(state);
                            Object stateLambda = composerImpl.rememberedValue();
                            if (stateChanged || stateLambda == empty) {
                                stateLambda = new StateLambda(state, (byte) 4);
                                composerImpl.updateRememberedValue(stateLambda);
                            }
                            AbstractValueEncoder.renderSelectableBrowserPanel(bannerBrowserParams, expanded, flagCallback, onSelectOther, padding, secondValue, active, (Callback0) stateLambda, selected, composerImpl, 8);
                            composerImpl.end(false);
                        }
                        // Closes the inner box node and then the outer column node, in reverse
                        // order of opening; the page's replace group was already closed inside the
                        // branch.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Draws a single browser panel inside a box that fills the parent after the
                    // container's content padding is applied.
                    String text = (String) firstArg;
                    Callback1 onChange = (Callback1) fourthArg;
                    String fallbackText = (String) secondArg;
                    WritableState expandedState = (WritableState) thirdArg;
                    ReadableState enabledState = (WritableState) fifthArg;
                    ContainerScope scope = (ContainerScope) first;
                    ContentPadding contentPadding = (ContentPadding) second;
                    SlotComposer composer = (SlotComposer) third;
                    // Folds the scope and padding stability into the incoming bits before the
                    // usual 0x30 check; only this branch and the default one read the scope
                    // argument.
                    int changed = StringFormatter.mergeChangedFlags((Integer) fourth, scope, contentPadding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((SlotComposerImpl) composer).changed(contentPadding) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int skipBit = changed & 1;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        // applyConditionalModifier receives this argument's bits (changed & 0x70)
                        // with 6 set. For example, changed 0x20 passes 0x26, and the result is
                        // then sized to fill the parent.
                        UiModifier boxModifier = SizeModifiers.fillMaxSize(Utils.applyConditionalModifier(UiModifier.Companion, contentPadding, composerImpl, changed & 0x70 | 6), 1.0F);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.rememberScopedModifier(composerImpl, boxModifier);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                        UiNodeSetters settersAgain = UiNodeSetters.INSTANCE;
                        ComposeUtilsKt.pushEmptyKey(composerImpl);
                        ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                        // An empty text falls back to fallbackText, and any non-empty text is used
                        // unchanged, even when it is only spaces: "" gives fallbackText, and " "
                        // stays " ".
                        String title = text.length() == 0 ? fallbackText : text;
                        BannerBrowserParams bannerBrowserParams = new BannerBrowserParams(title, null, null, null, null, null, null, 4093);
                        CompositionLocalKey spacingKey = AppSpacingLocals.LOCAL_SPACING;
                        composerImpl.consume(spacingKey);
                        composerImpl.consume(spacingKey);
                        composerImpl.consume(spacingKey);
                        // Only the fourth consume result is used; spacingPadding builds the panel
                        // padding from it with 16 passed for all four sides.
                        FixedContentPadding padding = StringFormatter.spacingPadding((AppSpacing) composerImpl.consume(spacingKey), 16.0F, 16.0F, 16.0F, 16.0F);
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean enabled = (Boolean) enabledState.getValue();
                        boolean active = (Boolean) state.getValue();
                        // Built only while the slot is empty, with no change check, so the toggle
                        // keeps the expandedState captured on first composition even if a later
                        // call passes a different one.
                        Object toggleLambda = composerImpl.rememberedValue();
                        if (toggleLambda == empty) {
                            toggleLambda = new StateToggleLambda(expandedState, (byte) 16);
                            composerImpl.updateRememberedValue(toggleLambda);
                        }
                        Callback1 toggleCallback = (Callback1) toggleLambda;
                        boolean stateChanged = composerImpl.changed(state);
                        Object stateLambda = composerImpl.rememberedValue();
                        if (stateChanged || stateLambda == empty) {
                            stateLambda = new StateLambda(state, (byte) 17);
                            composerImpl.updateRememberedValue(stateLambda);
                        }
                        AbstractValueEncoder.renderBrowserPanel(bannerBrowserParams, expanded, toggleCallback, onChange, padding, enabled, active, (Callback0) stateLambda, composerImpl, 392, 0);
                        // Closes the box node; this branch opens no replace group of its own.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Shows a project list inside a padded box, or a loading indicator or an info
                    // card when there is nothing to list yet.
                    Callback0 onFirst = (Callback0) firstArg;
                    Callback0 onSecond = (Callback0) secondArg;
                    Callback0 onThird = (Callback0) thirdArg;
                    Callback1 onSelect = (Callback1) fourthArg;
                    ProjectExportViewModel viewModel = (ProjectExportViewModel) fifthArg;
                    ContentPadding contentPadding = (ContentPadding) second;
                    SlotComposer composer = (SlotComposer) third;
                    int changed = (Integer) fourth;
                    if ((changed & 0x30) == 0) {
                        changed |= ((SlotComposerImpl) composer).changed(contentPadding) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        // Fills the parent and then insets by the content padding, so the loading,
                        // empty and list views all sit inside the padded area.
                        UiModifier boxModifier = PaddingUtils.padding(SizeModifiers.fillMaxSize(UiModifier.Companion, 1.0F), contentPadding);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ComposeHelpers.rememberScopedModifier(composerImpl, boxModifier);
                        UiNodeSetters setters = UiNodeSetters.INSTANCE;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                        ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                        UiNodeSetters settersAgain = UiNodeSetters.INSTANCE;
                        ComposeUtilsKt.pushEmptyKey(composerImpl);
                        ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                        // Checked in order: loading wins even when projects is already set, and
                        // only a non-loading state with null projects shows the info card. The
                        // state is read again in each check.
                        if (((ProjectsUiState) state.getValue()).loading) {
                            composerImpl.startReplaceGroup(1937357331);
                            ByteUtils.LoadingIndicator(null, false, composerImpl, 0, 3);
                            composerImpl.end(false);
                        } else if (((ProjectsUiState) state.getValue()).projects == null) {
                            composerImpl.startReplaceGroup(-71400494);
                            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                            List keys = StringKeys.ALL;
                            String title = LocalizedText.resolve(localizationManager, "projects_title", new Object[0], composerImpl, 6);
                            // Both texts are resolved by key through the localization manager;
                            // no_projects_info becomes the card's body and projects_title its
                            // title.
                            DataPackUiKt.IconTextCard(LocalizedText.resolve(localizationManager, "no_projects_info", new Object[0], composerImpl, 6), null, title, null, null, null, null,
                                    composerImpl, 0, 122);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1937367040);
                            ProjectsUiState uiState = (ProjectsUiState) state.getValue();
                            // Each action is a bound reference to a view model method. It is
                            // rebuilt when changedInstance reports a different view model or the
                            // slot is empty, and the three remember blocks each read their own
                            // slot in turn.
                            boolean exportChanged = composerImpl.changedInstance(viewModel);
                            Object exportRef = composerImpl.rememberedValue();
                            if (exportChanged || exportRef == empty) {
                                exportRef = new FunctionReferenceLambda(0, viewModel, ProjectExportViewModel.class, "export", "export()V", 0, (byte) 21);
                                composerImpl.updateRememberedValue(exportRef);
                            }
                            Callback0 onExport = (Callback0) (MemberReference) exportRef;
                            boolean openChanged = composerImpl.changedInstance(viewModel);
                            Object openRef = composerImpl.rememberedValue();
                            if (openChanged || openRef == empty) {
                                openRef = new FunctionReferenceLambda(0, viewModel, ProjectExportViewModel.class, "openExportedPack", "openExportedPack()V", 0, (byte) 22);
                                composerImpl.updateRememberedValue(openRef);
                            }
                            Callback0 onOpen = (Callback0) (MemberReference) openRef;
                            boolean shareChanged = composerImpl.changedInstance(viewModel);
                            Object shareRef = composerImpl.rememberedValue();
                            if (shareChanged || shareRef == empty) {
                                shareRef = new FunctionReferenceLambda(0, viewModel, ProjectExportViewModel.class, "shareExportedPack", "shareExportedPack()V", 0,
                                        (byte) 23);
                                composerImpl.updateRememberedValue(shareRef);
                            }
                            Callback0 onShare = (Callback0) (MemberReference) shareRef;
                            // The three plain callbacks and onSelect come straight from the
                            // constructor; only the last three actions are bound to the view
                            // model.
                            ComposeSupport.ProjectsContent(uiState, onFirst, onSecond, onThird, onSelect, onExport, onOpen, onShare, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // Closes the box node after whichever of the three replace groups ran has
                        // closed.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Renders the pattern slot, and also a modifier slot only when modifierText is
                    // non-empty; otherwise an empty-slot image is shown. No layout node is created
                    // here, so only replace groups are opened and closed.
                    RecipeGroup recipeGroup = (RecipeGroup) fourthArg;
                    IngredientSlot patternSlot = (IngredientSlot) firstArg;
                    ComposerScope2 slotScope = (ComposerScope2) secondArg;
                    String modifierText = (String) thirdArg;
                    IngredientSlot modifierSlot = (IngredientSlot) fifthArg;
                    UiModifier modifier = (UiModifier) second;
                    SlotComposer composer = (SlotComposer) third;
                    int changed = (Integer) fourth;
                    if ((changed & 0x30) == 0) {
                        changed |= ((SlotComposerImpl) composer).changed(modifier) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int skipBit = changed & 1;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        // The pattern setter wraps state and is rebuilt when state changes. The
                        // modifier branch builds its own setter over the same state with id 23.
                        boolean stateChanged = composerImpl.changed(state);
                        Object patternLambda = composerImpl.rememberedValue();
                        if (stateChanged || patternLambda == empty) {
                            patternLambda = new LiveDataSetter(state, (byte) 22);
                            composerImpl.updateRememberedValue(patternLambda);
                        }
                        Callback1 onPatternChange = (Callback1) patternLambda;
                        // Keeps 0x6008 and shifts the modifier's change bits from 0x70 up to
                        // 0x380, matching modifier's place as the third argument. For example,
                        // changed 0x20 gives 0x6008 | 0x100 = 0x6108.
                        int slotFlags = 0x6008 | changed << 3 & 0x380;
                        ComposeIconFactory.renderRecipeSlot(recipeGroup, patternSlot, modifier, slotScope, "pattern", false, false, null, false, onPatternChange, composerImpl, slotFlags, 480);
                        // Both outcomes use their own replace-group key, so the placeholder image
                        // and the second recipe slot never share remembered slots.
                        if (modifierText.length() == 0) {
                            composerImpl.startReplaceGroup(1061061649);
                            UiModifier imageModifier = SizeModifiers.wrapContentSize(UiModifier.Companion, null, 3);
                            ImageAsset emptySlotImage = KnowledgeBookAssets.EMPTY_SLOT;
                            StorageUtils.ModelImage(new ModelCacheManager(emptySlotImage), imageModifier, null, null, null, 0, composerImpl, 48, 252);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1061175760);
                            boolean modifierStateChanged = composerImpl.changed(state);
                            Object modifierLambda = composerImpl.rememberedValue();
                            if (modifierStateChanged || modifierLambda == empty) {
                                modifierLambda = new LiveDataSetter(state, (byte) 23);
                                composerImpl.updateRememberedValue(modifierLambda);
                            }
                            // Reuses the same flags, since this slot takes the same modifier and
                            // scope as the pattern slot.
                            ComposeIconFactory.renderRecipeSlot(recipeGroup, modifierSlot, modifier, slotScope, "modifier", false, false, null, false, (Callback1) modifierLambda, composerImpl, slotFlags, 480);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for classId 4. Shows a loading indicator until the notebook item
                    // exists, then a tab carousel over the coordinate and recipe lists.
                    AnalyticsTracker analyticsTracker = (AnalyticsTracker) fourthArg;
                    TabPagerState pagerState = (TabPagerState) firstArg;
                    NotebookRepository repository = (NotebookRepository) secondArg;
                    ReadableState coordinatesState = (WritableState) thirdArg;
                    ReadableState recipesState = (WritableState) fifthArg;
                    ContainerScope scope = (ContainerScope) first;
                    ContentPadding contentPadding = (ContentPadding) second;
                    SlotComposer composer = (SlotComposer) third;
                    int changed = StringFormatter.mergeChangedFlags((Integer) fourth, scope, contentPadding);
                    if ((changed & 0x30) == 0) {
                        changed |= ((SlotComposerImpl) composer).changed(contentPadding) ? 32 : 16;
                    }
                    boolean shouldRun = (changed & 0x91) != 144;
                    int skipBit = changed & 1;
                    SlotComposerImpl composerImpl = (SlotComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        SourceMarker marker = SourceMarkers.CURRENT;
                        // A null item means nothing is loaded yet; the indicator is still padded
                        // by the content padding.
                        if ((NotebookWorldItem) state.getValue() == null) {
                            composerImpl.startReplaceGroup(-304750351);
                            ByteUtils.LoadingIndicator(PaddingUtils.padding(UiModifier.Companion, contentPadding), false, composerImpl, 0, 2);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-304616183);
                            UiModifierCompanion modifierCompanion = UiModifier.Companion;
                            UiModifier columnModifier = PaddingUtils.padding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), contentPadding);
                            VerticalArrangement arrangement = Arrangements.TOP;
                            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, AlignmentConstants.COLUMN_DEFAULT, composerImpl, 0);
                            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalValueMap localMap = composerImpl.currentLocalMap();
                            UiModifier materialized = ComposeHelpers.rememberScopedModifier(composerImpl, columnModifier);
                            UiNodeSetters setters = UiNodeSetters.INSTANCE;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                            ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_LOCAL_MAP, localMap);
                            Integer keyHashValue = keyHash;
                            ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_KEY_HASH, keyHashValue);
                            UiNodeSetters settersAgain = UiNodeSetters.INSTANCE;
                            ComposeUtilsKt.pushEmptyKey(composerImpl);
                            ComposeUtilsKt.updateSlot(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
                            // Read here for the carousel's selected tab and read again below to
                            // pick which list to show.
                            int currentPage = pagerState.currentPage();
                            LabeledTab[] tabs = new LabeledTab[2];
                            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                            List keys = KnowledgeCategories.ALL;
                            String coordinatesTitle = LocalizedText.resolve(localizationManager, "coordinates", new Object[0], composerImpl, 6);
                            int coordinatesCount = ((List) coordinatesState.getValue()).size();
                            // Each label is the localized title followed by the list size in
                            // parentheses. For example, a title of Recipes with three saved
                            // recipes gives "Recipes (3)", and an empty list gives "Recipes (0)".
                            String coordinatesLabel = new StringBuilder(coordinatesTitle).append(" (").append(coordinatesCount).append(")").toString();
                            IconVector coordinatesIcon = SerializationUtils.coordinatesIcon();
                            tabs[0] = new LabeledTab(coordinatesLabel, coordinatesIcon, false, 4);
                            String recipesTitle = LocalizedText.resolve(localizationManager, "recipes", new Object[0], composerImpl, 6);
                            int recipesCount = ((List) recipesState.getValue()).size();
                            String recipesLabel = new StringBuilder(recipesTitle).append(" (").append(recipesCount).append(")").toString();
                            IconVector recipesIcon = RecipeIcons.getReceiptIcon();
                            tabs[1] = new LabeledTab(recipesLabel, recipesIcon, false, 4);
                            List tabList = UtilsKt.varargsToList(tabs);
                            // The non-short-circuit | makes both changedInstance and changed run
                            // every time, whatever the first returns; the tab lambda is rebuilt
                            // when either the tracker or the pager state differs.
                            boolean tabChanged = composerImpl.changedInstance(analyticsTracker) | composerImpl.changed(pagerState);
                            Object tabLambda = composerImpl.rememberedValue();
                            if (tabChanged || tabLambda == empty) {
                                tabLambda = new TabSelectLambda(analyticsTracker, pagerState, (byte) 4);
                                composerImpl.updateRememberedValue(tabLambda);
                            }
                            Callback1 onTabSelect = (Callback1) tabLambda;
                            UiModifier tabModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                            CompositionLocalKey spacingKey = AppSpacingLocals.LOCAL_SPACING;
                            composerImpl.consume(spacingKey);
                            composerImpl.consume(spacingKey);
                            StateFactory.ItemCarousel(currentPage, tabList, onTabSelect, PaddingUtils.paddingSymmetric(tabModifier, 16.0F, 8.0F), 0.0F, 0.0F, 0.0F, 0.0F, null, composerImpl, 0, 496);
                            int shownPage = pagerState.currentPage();
                            // Page 0 shows the coordinates, page 1 the saved recipes, and any
                            // other page opens and closes an empty replace group so the group
                            // structure stays balanced.
                            if (shownPage != 0) {
                                if (shownPage != 1) {
                                    composerImpl.startReplaceGroup(-825211320);
                                    composerImpl.end(false);
                                } else {
                                    composerImpl.startReplaceGroup(-2104830898);
                                    AppHelpersKt.SavedRecipesList((List) recipesState.getValue(), composerImpl, 0);
                                    composerImpl.end(false);
                                }
                            } else {
                                composerImpl.startReplaceGroup(-2104833238);
                                AppHelpersKt.CoordinatesList(repository, (List) coordinatesState.getValue(), composerImpl, 0);
                                composerImpl.end(false);
                            }
                            // end(true) closes the column node and end(false) closes the replace
                            // group opened for the loaded branch; the loading branch closed its
                            // own group earlier.
                            composerImpl.end(true);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Captures case 0's inputs: the first-page select callback, the selection, the Boolean state
     * for active, the expanded flag, the callback for other pages, and the flag passed through as
     * secondValue.
     */
    public ContentLambda(Callback1 function1, SelectionState selection, WritableState mutableState, WritableState mutableState2, Callback1 function12, WritableState mutableState3) {
        classId = 0;
        this.$fourthArg = function1;
        this.$secondArg = selection;
        this.$state = mutableState;
        this.$thirdArg = mutableState2;
        this.$firstArg = function12;
        this.$fifthArg = mutableState3;
    }

    /**
     * Captures case 3's inputs: the recipe group, the pattern and modifier ingredient slots, the
     * slot scope, the state both setters write to, and the text that decides whether the modifier
     * slot is shown.
     */
    public ContentLambda(RecipeGroup recipeGroup, IngredientSlot ingredientSlot, ComposerScope2 composerScope2, WritableState mutableState, String str, IngredientSlot ingredientSlot2) {
        classId = 3;
        this.$fourthArg = recipeGroup;
        this.$firstArg = ingredientSlot;
        this.$secondArg = composerScope2;
        this.$state = mutableState;
        this.$thirdArg = str;
        this.$fifthArg = ingredientSlot2;
    }

    /**
     * Captures the default branch's inputs, since classId 4 has no case of its own. The state
     * holds the notebook item, and the other two states hold the coordinate and recipe lists whose
     * sizes label the tabs.
     */
    public ContentLambda(WritableState mutableState, AnalyticsTracker analyticsTracker, TabPagerState myDataState, NotebookRepository repository, WritableState mutableState2, WritableState mutableState3) {
        classId = 4;
        this.$state = mutableState;
        this.$fourthArg = analyticsTracker;
        this.$firstArg = myDataState;
        this.$secondArg = repository;
        this.$thirdArg = mutableState2;
        this.$fifthArg = mutableState3;
    }

    /**
     * Captures case 1's inputs: the panel title and its fallback, the change callback, and the
     * expanded, enabled and active Boolean states.
     */
    public ContentLambda(String text, Callback1 onChange, WritableState mutableState, String fallbackText, WritableState mutableState2, WritableState mutableState3) {
        classId = 1;
        this.$firstArg = text;
        this.$fourthArg = onChange;
        this.$state = mutableState;
        this.$secondArg = fallbackText;
        this.$thirdArg = mutableState2;
        this.$fifthArg = mutableState3;
    }
}
