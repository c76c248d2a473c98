/*
 * Renders one of four screen bodies inside a constraint-aware layout, chosen by kind: kind 0 shows
 * BannersScreen, kind 1 a data-pack resource editor, kind 2 a list of worldgen entries, and any
 * other kind a book browser fed by a load result. target and extra are stored untyped and cast
 * inside apply according to kind, so whoever constructs this must pass the matching pair, or the
 * casts throw ClassCastException. Each call receives the box scope, the content padding, the
 * composer and a changed-flags Integer. It uses the flags to decide whether to emit content or
 * skip the whole group. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.localization.LocalizationManager;

public final class EditorScreenContent implements QuadFunction {
    /**
     * Selects the branch in apply: 0, 1 and 2 have their own cases, and every other value falls to
     * the default book-browser case.
     */
    public final byte kind;
    /**
     * First captured value; by kind it is a BackStack, a DataPackResourceViewModel or a
     * MutableState.
     */
    public final Object target;
    /**
     * Second captured value; by kind it is a ProjectClient, a MutableState of editor UI state, a
     * BinaryFunction item callback or a ComposerScope2.
     */
    public final Object extra;

    public EditorScreenContent(Object target, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Each case casts the four arguments to the box scope, ContentPadding, Composer and Integer
     * flags, so passing other types throws ClassCastException.
     */
    @Override
    public final Object apply(Object boxScope, Object infoArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // The marker a remember slot holds before anything is stored in it; each remember block
        // compares against it to decide whether to build a new value.
        AdsUtils emptyMarker = ComposeValues.EMPTY;
        // Worldgen entries, filled only in case 2 once a project is loaded; it stays null in every
        // other case.
        ResourceList entries = null;
        // Box alignment shared by the box measure policies of cases 0, 1 and 2.
        Alignment alignment = AlignmentConstants.DEFAULT_BOX_ALIGNMENT;
        UnitValue unit = UnitValue.INSTANCE;
        // Node factory handed to createNode when the composer is inserting a new node rather than
        // reusing one.
        ProviderSwitch providerSwitch = ComposeDefaults.NODE_FACTORY;
        Object extra = this.extra;
        Object target = this.target;
        // kind selects which screen content this lambda renders
        switch (kind) {
            case 0: {
                BackStack backStack = (BackStack) target;
                ProjectClient projectClient = (ProjectClient) extra;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
                ContentPadding info = (ContentPadding) infoArg;
                Composer composer = (Composer) composerArg;
                // Folds the scope and padding into the incoming flags; the result drives the skip
                // decision below.
                int flags = StringFormatter.flagsOf((Integer) flagsArg, scope, info);
                // Bits 0x30 carry the padding's change state. When neither bit is set, the
                // composer is asked directly, and 32 is recorded for changed or 16 for unchanged.
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(info) ? 32 : 16;
                }
                // changed is false only when bits 0x10 and 0x80 are set and bit 0x01 is clear. For
                // example, flags 0x90 gives 0x90 & 0x91 = 144, so changed is false. Flags 0x10
                // gives 16, so changed is true.
                boolean changed = (flags & 0x91) != 144;
                int flag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute returns false, the group is skipped with skipToGroupEnd and
                // nothing is emitted.
                if (impl.shouldExecute(flag, changed)) {
                    CompositionKey key = ComposableSingletons.DEFAULT_KEY;
                    // Starts from a full-width modifier, then adjusts it with
                    // applyConditionalModifier using the padding and the padding's flag bits
                    // (flags & 0x70) or-ed with 6.
                    Modifier2 modifier = Utils.applyConditionalModifier(ModifierFactory.fillWidth(Modifier2.Companion, 1.0F), info, impl, flags & 0x70 | 6);
                    Arrangement.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorBuilder.boxMeasurePolicy(alignment, false);
                    // Hash of the composer's compound key, stored on the node under KEY_HASH.
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    Payload payload = impl.currentLocalMap();
                    Modifier2 composedModifier = ComposeHelpers.rememberScopedModifier(impl, modifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    // Opens the box node. A new node is created with providerSwitch while
                    // inserting; otherwise the existing node is reused. The slot updates below
                    // target that node, so they must run after this and before any child is
                    // emitted.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(providerSwitch);
                    } else {
                        impl.useNode();
                    }
                    // Writes the node's measure policy, local map and key hash, then calls
                    // pushEmptyKey, then writes the remembered modifier.
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.MEASURE_POLICY, measurePolicy);
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.LOCALS, payload);
                    Integer hashCodeValue = hashCode;
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.KEY_HASH, hashCodeValue);
                    ComponentKeys keysRef = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(impl);
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.MODIFIER, composedModifier);
                    // Emits the banner screen for the captured back stack and client as the box's
                    // only child.
                    ComposeHelpers2.BannersScreen(backStack, projectClient, impl, 0);
                    // end(true) closes the node opened by startReusableNode; the end(false) calls
                    // elsewhere close replace groups instead.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DataPackResourceViewModel viewModel = (DataPackResourceViewModel) target;
                MutableState stateHolder = (MutableState) extra;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
                ContentPadding info = (ContentPadding) infoArg;
                Composer composer = (Composer) composerArg;
                // Unlike the other cases, the raw flags are used without StringFormatter.flagsOf,
                // so only the padding's bits are filled in here.
                int intValue = (Integer) flagsArg;
                // getClass is called only for its null check: a null scope or padding throws
                // NullPointerException here.
                scope.getClass();
                info.getClass();
                if ((intValue & 0x30) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(info) ? 32 : 16;
                }
                boolean changed = (intValue & 0x91) != 144;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(intValue & 1, changed)) {
                    CompositionKey key = ComposableSingletons.DEFAULT_KEY;
                    // Full width, inset by the padding itself, rather than through
                    // applyConditionalModifier as in case 0.
                    Modifier2 modifier = ArrayUtils.padding(ModifierFactory.fillWidth(Modifier2.Companion, 1.0F), info);
                    Arrangement.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorBuilder.boxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    Payload payload = impl.currentLocalMap();
                    Modifier2 composedModifier = ComposeHelpers.rememberScopedModifier(impl, modifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(providerSwitch);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.MEASURE_POLICY, measurePolicy);
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.LOCALS, payload);
                    Integer hashCodeValue = hashCode;
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.KEY_HASH, hashCodeValue);
                    ComponentKeys keysRef = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(impl);
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.MODIFIER, composedModifier);
                    // Three exclusive states are read from stateHolder: loading shows an
                    // indicator, a null resource shows a card, and otherwise the editor is shown.
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // the branches apart.
                    if (((DataPackResourceEditorUiState) stateHolder.getValue()).isLoading) {
                        impl.startReplaceGroup(828124133);
                        ByteUtils.LoadingIndicator(null, false, impl, 0, 3);
                        impl.end(false);
                    } else if (((DataPackResourceEditorUiState) stateHolder.getValue()).resource == null) {
                        impl.startReplaceGroup(-97889962);
                        LocalizationManager manager = LocalizationManager.INSTANCE;
                        List noArgs = StringKeys.EMPTY_ARGS;
                        String title = LocalizedText.resolve(manager, "resource_editor_title", new Object[0], impl, 6);
                        DataPackUiKt.IconTextCard(LocalizedText.resolve(manager, "resource_save_failed", new Object[0], impl, 6), null, title, null, null, null,
                                null, impl, 0, 122);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(828134002);
                        // Snapshot handed to the editor; the callbacks built below act on
                        // viewModel, not on this snapshot.
                        DataPackResourceEditorUiState value = (DataPackResourceEditorUiState) stateHolder.getValue();
                        // All four remember blocks follow one pattern. The stored value is reused
                        // unless viewModel is a different instance or the slot still holds
                        // emptyMarker; otherwise a new bound reference is built and stored. The
                        // blocks read consecutive slots, so their order must stay fixed. Example:
                        // on the first pass rememberedValue returns emptyMarker, so nameLambda is
                        // built and stored. On a later pass with the same viewModel, the stored
                        // one is returned.
                        boolean nameChanged = impl.changedInstance(viewModel);
                        Object nameLambda = impl.rememberedValue();
                        nameBlock: {
                            if (!nameChanged) {
                                Composer.Companion.getClass();
                                if (nameLambda != emptyMarker) {
                                    break nameBlock;
                                }
                            }
                            // Bound reference to viewModel's setName(String), called through
                            // Function1.
                            nameLambda = new DataPackMutationLambda(1, viewModel, DataPackResourceViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 28);
                            impl.updateRememberedValue(nameLambda);
                        }
                        Function1 setName = (Function1) (CallableRef) nameLambda;
                        boolean idChanged = impl.changedInstance(viewModel);
                        Object idLambda = impl.rememberedValue();
                        idBlock: {
                            if (!idChanged) {
                                Composer.Companion.getClass();
                                if (idLambda != emptyMarker) {
                                    break idBlock;
                                }
                            }
                            // Bound reference to viewModel's setResourceId(String).
                            idLambda = new DataPackMutationLambda(1, viewModel, DataPackResourceViewModel.class, "setResourceId", "setResourceId(Ljava/lang/String;)V", 0,
                                    (byte) 29);
                            impl.updateRememberedValue(idLambda);
                        }
                        Function1 setResourceId = (Function1) (CallableRef) idLambda;
                        boolean contentChanged = impl.changedInstance(viewModel);
                        Object contentLambda = impl.rememberedValue();
                        contentBlock: {
                            if (!contentChanged) {
                                Composer.Companion.getClass();
                                if (contentLambda != emptyMarker) {
                                    break contentBlock;
                                }
                            }
                            // Bound reference to setContent(String), built with
                            // ConfigUpdateFunction rather than DataPackMutationLambda.
                            contentLambda = new ConfigUpdateFunction(1, viewModel, DataPackResourceViewModel.class, "setContent", "setContent(Ljava/lang/String;)V", 0,
                                    (byte) 0);
                            impl.updateRememberedValue(contentLambda);
                        }
                        Function1 setContent = (Function1) (CallableRef) contentLambda;
                        boolean saveChanged = impl.changedInstance(viewModel);
                        Object saveLambda = impl.rememberedValue();
                        saveBlock: {
                            if (!saveChanged) {
                                Composer.Companion.getClass();
                                if (saveLambda != emptyMarker) {
                                    break saveBlock;
                                }
                            }
                            // Zero-argument bound reference to save(), hence the Function0 cast
                            // below.
                            saveLambda = new ActionReference(0, viewModel, DataPackResourceViewModel.class, "save", "save()V", 0, (byte) 29);
                            impl.updateRememberedValue(saveLambda);
                        }
                        Function0 save = (Function0) (CallableRef) saveLambda;
                        int version = DataPackResourceEditorUiState.VERSION;
                        // The editor gets the state snapshot plus setters for name, resource id
                        // and content and the save action, all bound to viewModel.
                        CreativeCategoryScreens.ResourceEditorContent(value, setName, setResourceId, setContent, save, impl, 0);
                        impl.end(false);
                    }
                    // Closes the box node; the inner end(false) calls have already closed the
                    // branch groups.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                MutableState stateHolder = (MutableState) target;
                BinaryFunction callback = (BinaryFunction) extra;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
                ContentPadding info = (ContentPadding) infoArg;
                Composer composer = (Composer) composerArg;
                // Same flag handling and skip test as case 0.
                int flags = StringFormatter.flagsOf((Integer) flagsArg, scope, info);
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(info) ? 32 : 16;
                }
                boolean changed = (flags & 0x91) != 144;
                int flag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, changed)) {
                    CompositionKey key = ComposableSingletons.DEFAULT_KEY;
                    Callback5 companion = Modifier2.Companion;
                    // companion is kept in a local because the entries column below needs a second
                    // full-width modifier from it.
                    Modifier2 modifier = ArrayUtils.padding(ModifierFactory.fillWidth(companion, 1.0F), info);
                    Arrangement.Companion.getClass();
                    MeasurePolicy measurePolicy = ColorBuilder.boxMeasurePolicy(alignment, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    Payload payload = impl.currentLocalMap();
                    Modifier2 composedModifier = ComposeHelpers.rememberScopedModifier(impl, modifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(providerSwitch);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.MEASURE_POLICY, measurePolicy);
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.LOCALS, payload);
                    Integer hashCodeValue = hashCode;
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.KEY_HASH, hashCodeValue);
                    ComponentKeys keysRef = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(impl);
                    ComposeUtilsKt.updateSlot(impl, ComponentKeys.MODIFIER, composedModifier);
                    // Checks run in this order: loading, then a missing project, then a loaded
                    // project. A loaded project with no entries gets its own empty-state card.
                    if (((DataPackWorldgenUiState) stateHolder.getValue()).isLoading) {
                        impl.startReplaceGroup(-1783605493);
                        ByteUtils.LoadingIndicator(null, false, impl, 0, 3);
                        impl.end(false);
                    } else if (((DataPackWorldgenUiState) stateHolder.getValue()).project == null) {
                        impl.startReplaceGroup(542868923);
                        LocalizationManager manager = LocalizationManager.INSTANCE;
                        List noArgs = StringKeys.EMPTY_ARGS;
                        String title = LocalizedText.resolve(manager, "worldgen", new Object[0], impl, 6);
                        DataPackUiKt.IconTextCard(LocalizedText.resolve(manager, "worldgen_load_failed", new Object[0], impl, 6), null, title, null, null, null,
                                null, impl, 0, 122);
                        impl.end(false);
                    } else {
                        DataPackProject project = ((DataPackWorldgenUiState) stateHolder.getValue()).project;
                        if (project != null) {
                            // buildDataPackEntries turns the loaded project into the entries shown
                            // in the column.
                            entries = DataPackUtils.buildDataPackEntries(project);
                        }
                        // A null list and an empty list both fall through to the no-worldgen card.
                        if (entries != null && !entries.isEmpty()) {
                            impl.startReplaceGroup(-1783586538);
                            Modifier2 fillModifier = ModifierFactory.fillWidth(companion, 1.0F);
                            MappedFeature localKey = AppSpacingKt.LocalAppSpacing;
                            // Content padding of 16 on all four sides, derived from the current
                            // AppSpacing.
                            ContentTextStyle textStyle = StringFormatter.paddingOf((AppSpacing) impl.consume(localKey), 16.0F, 16.0F, 16.0F, 16.0F);
                            ((AppSpacing) impl.consume(localKey)).getClass();
                            // Items are spaced 16 apart through SpacedArrangement.
                            SpacedArrangement shape = new SpacedArrangement(16.0F, true, new AlignmentFunction());
                            // Non-short-circuit | is used so that both changed calls always run.
                            // Each call records its argument in the slot table, and || would skip
                            // the second call whenever the first returns true.
                            boolean stateChanged = impl.changed(stateHolder) | impl.changed(callback);
                            Object lambdaValue = impl.rememberedValue();
                            lambdaBlock: {
                                if (!stateChanged) {
                                    Composer.Companion.getClass();
                                    if (lambdaValue != emptyMarker) {
                                        break lambdaBlock;
                                    }
                                }
                                // Item-content lambda capturing the state holder and the item
                                // callback; it is rebuilt only when either changes or the slot is
                                // still empty.
                                lambdaValue = new CaptureLambda(stateHolder, callback, (byte) 6);
                                impl.updateRememberedValue(lambdaValue);
                            }
                            // Full-width column using the padding and spacing above; its items
                            // come from the remembered lambda.
                            ContextKt.ItemColumn(fillModifier, null, textStyle, shape, null, null, false, null, (Function1) lambdaValue, impl, 6, 490);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(543138840);
                            LocalizationManager manager = LocalizationManager.INSTANCE;
                            List noArgs = StringKeys.EMPTY_ARGS;
                            // Shown for a null or empty entry list, with the title
                            // no_worldgen_title and the message no_worldgen_info.
                            String title = LocalizedText.resolve(manager, "no_worldgen_title", new Object[0], impl, 6);
                            DataPackUiKt.IconTextCard(LocalizedText.resolve(manager, "no_worldgen_info", new Object[0], impl, 6), null, title, null, null, null,
                                    null, impl, 0, 122);
                            impl.end(false);
                        }
                    }
                    // Closes the box node.
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here. stateHolder holds a load result, and
                // extra is the scope handed to bookBrowser.
                MutableState stateHolder = (MutableState) target;
                ComposerScope2 composerScope = (ComposerScope2) extra;
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) boxScope;
                ContentPadding info = (ContentPadding) infoArg;
                Composer composer = (Composer) composerArg;
                int flags = StringFormatter.flagsOf((Integer) flagsArg, scope, info);
                if ((flags & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(info) ? 32 : 16;
                }
                boolean changed = (flags & 0x91) != 144;
                int flag = flags & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flag, changed)) {
                    CompositionKey key = ComposableSingletons.DEFAULT_KEY;
                    // The result is idle, loading, error or success. Idle and loading both reach
                    // the final else and show the loading indicator.
                    ConfigConstants value = (ConfigConstants) stateHolder.getValue();
                    if (!Objects2.areEqual(value, IdleResult.INSTANCE) && !Objects2.areEqual(value, LoadingResult.INSTANCE)) {
                        if (value instanceof ErrorResult) {
                            impl.startReplaceGroup(1134322805);
                            ItemScreens.ErrorContent(0, impl);
                            impl.end(false);
                        } else {
                            if (!(value instanceof SuccessResult)) {
                                // Any other result type throws through noWhenBranch, so a new
                                // result subclass needs its own branch here.
                                throw ValueUtils.noWhenBranch(impl, 1134318487, false);
                            }
                            impl.startReplaceGroup(1134324863);
                            // Modifiers are applied in this order: full width, then scrollable
                            // with a remembered scroll state, then the content padding.
                            Modifier2 modifier = ArrayUtils.padding(ImageLoaderUtils.scrollable(ModifierFactory.fillWidth(Modifier2.Companion, 1.0F), ImageLoaderUtils.rememberScroll(impl, 0, 1), true), info);
                            ((AppSpacing) impl.consume(AppSpacingKt.LocalAppSpacing)).getClass();
                            // Adds symmetricPadding with 16 and 0 on top of the padded, scrollable
                            // modifier.
                            Modifier2 paddedModifier = ArrayUtils.symmetricPadding(modifier, 16.0F, 0.0F, 2);
                            Color2 color = BiomeMaterialEditor.COLUMN_ARRANGEMENT;
                            Arrangement.Companion.getClass();
                            // Column measure policy from BiomeMaterialEditor.COLUMN_ARRANGEMENT
                            // and the default column alignment; this branch lays out a column, not
                            // a box.
                            SavedValue saved = Rememberer.columnMeasurePolicy(color, AlignmentConstants.DEFAULT_COLUMN_ALIGNMENT, impl, 0);
                            int hashCode = Long.hashCode(impl.compoundKeyHash);
                            Payload payload = impl.currentLocalMap();
                            Modifier2 rememberedModifier = ComposeHelpers.rememberScopedModifier(impl, paddedModifier);
                            ComponentFactory3.Companion.getClass();
                            ComponentKeys componentKeys = ComponentKeys.INSTANCE;
                            // Same node start and slot updates as the box cases, applied here to
                            // the column.
                            impl.startReusableNode();
                            if (impl.inserting) {
                                impl.createNode(providerSwitch);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtilsKt.updateSlot(impl, ComponentKeys.MEASURE_POLICY, saved);
                            ComposeUtilsKt.updateSlot(impl, ComponentKeys.LOCALS, payload);
                            Integer hashCodeValue = hashCode;
                            ComposeUtilsKt.updateSlot(impl, ComponentKeys.KEY_HASH, hashCodeValue);
                            ComponentKeys keysRef = ComponentKeys.INSTANCE;
                            ComposeUtilsKt.pushEmptyKey(impl);
                            ComposeUtilsKt.updateSlot(impl, ComponentKeys.MODIFIER, rememberedModifier);
                            // The success payload must be a List; the cast throws otherwise.
                            EnchantmentBookUiKt.bookBrowser((List) ((SuccessResult) value).data, composerScope, impl, 0);
                            // Closes the innermost group first: end(true) ends the column node,
                            // then end(false) ends the success replace group.
                            impl.end(true);
                            impl.end(false);
                        }
                    } else {
                        impl.startReplaceGroup(1134320457);
                        // Idle and loading both show an indicator inset by the content padding.
                        ByteUtils.LoadingIndicator(ArrayUtils.padding(Modifier2.Companion, info), false, impl, 0, 2);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
