/*
 * Supplies the body for several screens' content slots through one four-argument invoke. The
 * constructor chosen stores its inputs in six generic fields, and variant decides which branch
 * casts them back and draws. Variants 0 to 3 each lay out a full-size box padded by the incoming
 * content padding, then swap its child between a loading indicator, a failure or empty message,
 * and the real editor or list, based on the current value of a state holder. Any other variant
 * draws one challenge task card for the entry passed as the first argument. Every branch reads
 * change bits from the fourth argument to decide whether to redraw or skip, and caches its
 * callbacks in the composer so they are rebuilt only when their captured inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentKey;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeTaskEntry;
import pressf.gg.localization.StringResources;

/**
 * Composable content lambda shared by several screens; {@link #variant} selects which body is rendered.
 */
public final class ScreenContent implements QuadFunction
{
    /**
     * Selects the branch of invoke. Constructors 1, 3 and 4 fix it at 0, 1 and 4, and the
     * enum-taking constructor copies its argument. Any value other than 0 to 3 falls to the
     * default branch, which casts the fields as the Map/Set constructor stores them.
     */
    public final byte variant;
    /**
     * The five Object fields have no fixed meaning: each constructor puts different inputs into
     * them, and the matching switch branch casts them back. A branch must read each field as the
     * same type its constructor stored, or the cast fails at runtime.
     */
    public final Object subject;
    public final Object auxiliary;
    public final Object state;
    public final Object action;
    public final Object extra;

    /**
     * Builds variant 0, the command project editor screen. The view model goes in subject, the
     * editor state in state, the exit callback in auxiliary, the extra callback in action and the
     * second state holder in extra.
     */
    public ScreenContent(CommandProjectViewModel viewModel, WritableState uiState, NoArgFunction onExit, Callback callback, WritableState pendingState)
    {
        this.variant = 0;
        this.subject = viewModel;
        this.state = uiState;
        this.auxiliary = onExit;
        this.action = callback;
        this.extra = pendingState;
    }

    /**
     * Shared by variants 2 and 3: the caller passes the variant byte, and the same field layout
     * serves both the content editor and the worldgen editor. The kind enum goes in subject and
     * the view model in extra, and each branch casts both to its own concrete type.
     */
    public ScreenContent(Enum kind, ScopedViewModel viewModel, TaskScope scope, ShellSettings settings, WritableState uiState, byte variant)
    {
        this.variant = variant;
        this.subject = kind;
        this.extra = viewModel;
        this.auxiliary = scope;
        this.action = settings;
        this.state = uiState;
    }

    /**
     * Builds variant 1, the project list screen. packId is kept so the create action in the empty
     * state can capture it, and query is the state holder behind the search field.
     */
    public ScreenContent(BookSettingsViewModel viewModel, String packId, WritableState uiState, OneArgFunction onOpen, WritableState query)
    {
        this.variant = 1;
        this.subject = viewModel;
        this.auxiliary = packId;
        this.state = uiState;
        this.action = onOpen;
        this.extra = query;
    }

    /**
     * Builds variant 4, one challenge task card. records is looked up by target id for an icon,
     * completed holds finished record ids, and challengeId is captured by the toggle callback.
     */
    public ScreenContent(Map records, Set completed, ComposerScope2 scope, EntryKeyListener listener, EntryId challengeId)
    {
        this.variant = 4;
        this.subject = records;
        this.state = completed;
        this.extra = scope;
        this.auxiliary = listener;
        this.action = challengeId;
    }

    /**
     * Runs on every composition of the slot. arg2 is the content padding, arg3 the composer and
     * arg4 the change-bit flags in every branch. arg1 is read only by variants 2 and 3, as a
     * content scope, and by the default branch, as the task entry. Always returns the unit
     * instance.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4)
    {
        // These four constants are fetched once before the switch so every branch shares them.
        // empty is the marker rememberedValue returns for a slot that has never been written.
        NodeFactory nodeFactory = ComposeDefaults.NODE_FACTORY;
        BoxAlignment topStart = AlignmentConstants.TOP_START;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker empty = SlotMarkers.EMPTY;
        switch (this.variant)
        {
        case 0:
        {
            CommandProjectViewModel viewModel = (CommandProjectViewModel) this.subject;
            WritableState uiState = (WritableState) this.state;
            NoArgFunction onExit = (NoArgFunction) this.auxiliary;
            Callback callback = (Callback) this.action;
            WritableState pendingState = (WritableState) this.extra;
            ContentPadding padding = (ContentPadding) arg2;
            UiComposer composerArg = (UiComposer) arg3;
            int flags = (Integer) arg4;
            // Bits 0x30 describe the padding argument. If the caller left them unset, the composer
            // is asked and 32 (changed) or 16 (unchanged) is recorded, so the skip test below has
            // a definite answer.
            if ((flags & 0x30) == 0)
            {
                flags |= ((UiComposerImpl) composerArg).changed(padding) ? 32 : 16;
            }

            // 144 is 0x90: the skip case needs padding known unchanged (0x10) plus bit 0x80, with
            // bit 1 clear. Example: flags 0x80 with unchanged padding becomes 0x90, masks to 144,
            // and shouldRun is false. Flags 0x81 mask to 145, so the branch runs.
            boolean shouldRun = (flags & 0x91) != 144;
            UiComposerImpl composer = (UiComposerImpl) composerArg;
            // shouldExecute gets bit 1 as the force flag along with shouldRun. When it refuses,
            // skipToGroupEnd below reuses the previous output instead of redrawing.
            if (composer.shouldExecute(flags & 1, shouldRun))
            {
                // The outer box fills the available space and is inset by the padding argument, so
                // content never sits under bars outside the slot.
                Modifier2 boxModifier = PaddingModifiers.withPadding(ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F), padding);
                LayoutPolicy boxPolicy = ColorBuilder.boxPolicy(topStart, false);
                // Key hash, locals and materialized modifier must be captured before
                // startReusableNode, because they describe the node about to be opened.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                Modifier2 materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                // On first composition a fresh layout node is made from the factory. On later
                // passes the existing node is reused, and the setters below update only what
                // changed.
                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }

                // The four setters always run in this order: measure policy, locals, key hash,
                // modifier. commitKeyHash sits between the key hash and the modifier, as in every
                // box branch of this method.
                LeafIconCache.set(composer, ComponentKeys.SET_MEASURE_POLICY, boxPolicy);
                LeafIconCache.set(composer, ComponentKeys.SET_LOCALS, locals);
                Integer boxedHash = keyHash;
                LeafIconCache.set(composer, ComponentKeys.SET_KEY_HASH, boxedHash);
                LeafIconCache.commitKeyHash(composer);
                LeafIconCache.set(composer, ComponentKeys.SET_MODIFIER, materialized);
                // Loading takes priority: while isLoading is true, a failed flag or a present
                // project is not examined. The state value is re-read for each test rather than
                // held in a local.
                if (((CommandEditorState) uiState.getValue()).isLoading)
                {
                    composer.startReplaceGroup(27654038);
                    ByteUtils.LoadingIndicator(null, false, composer, 0, 3);
                    composer.end(false);
                }
                else if (!((CommandEditorState) uiState.getValue()).loadFailed && ((CommandEditorState) uiState.getValue()).project != null)
                {
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false). This keeps each branch's remembered slots separate, so
                    // switching from loading to the editor does not reuse the other branch's
                    // slots.
                    composer.startReplaceGroup(857659022);
                    CommandEditorState editorState = (CommandEditorState) uiState.getValue();

                    // The cached callbacks take no key, so each is matched by call order. The
                    // seven rememberedValue reads in this branch must keep their order for cached
                    // objects to line up with the right setter.
                    boolean changed = composer.changedInstance(viewModel);
                    Object nameSetter = composer.rememberedValue();
                    if (changed || nameSetter == empty)
                    {
                        // Wraps the view model's setName as a one-argument callback. It is rebuilt
                        // only when a different view model instance arrives; otherwise the cached
                        // adapter from the last pass is reused.
                        nameSetter = new SettingsActionAdapter(1, viewModel, CommandProjectViewModel.class, "setName", "setName(Ljava/lang/String;)V", 0, (byte) 20);
                        composer.updateRememberedValue(nameSetter);
                    }

                    changed = composer.changedInstance(viewModel);
                    Object descriptionSetter = composer.rememberedValue();
                    if (changed || descriptionSetter == empty)
                    {
                        descriptionSetter = new SettingsActionAdapter(1, viewModel, CommandProjectViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V",
                                0, (byte) 21);
                        composer.updateRememberedValue(descriptionSetter);
                    }

                    changed = composer.changedInstance(viewModel);
                    Object versionSetter = composer.rememberedValue();
                    if (changed || versionSetter == empty)
                    {
                        versionSetter = new SettingsActionAdapter(1, viewModel, CommandProjectViewModel.class, "setTargetVersion",
                                "setTargetVersion(Ljava/lang/String;)V", 0, (byte) 22);
                        composer.updateRememberedValue(versionSetter);
                    }

                    changed = composer.changedInstance(viewModel);
                    Object editionSetter = composer.rememberedValue();
                    if (changed || editionSetter == empty)
                    {
                        editionSetter = new SettingsActionAdapter(1, viewModel, CommandProjectViewModel.class, "setEdition", "setEdition(Ljava/lang/String;)V", 0,
                                (byte) 23);
                        composer.updateRememberedValue(editionSetter);
                    }

                    // The state callback captures both state holders and the view model, but only
                    // uiState and the view model are checked for change. A new pendingState object
                    // alone keeps the cached lambda.
                    changed = composer.changed(uiState) | composer.changedInstance(viewModel);
                    Object stateAction = composer.rememberedValue();
                    if (changed || stateAction == empty)
                    {
                        stateAction = new EditorStateLambda(viewModel, uiState, pendingState, (byte) 15);
                        composer.updateRememberedValue(stateAction);
                    }

                    // The exit callback is rebuilt when either the view model or the onExit
                    // function changes, because both are captured.
                    changed = composer.changedInstance(viewModel) | composer.changed(onExit);
                    Object exitAction = composer.rememberedValue();
                    if (changed || exitAction == empty)
                    {
                        exitAction = new ViewModelActionLambda(viewModel, onExit, (byte) 7);
                        composer.updateRememberedValue(exitAction);
                    }

                    // Uses the non-short-circuit | so both changed checks always run, which keeps
                    // the composer's change tracking in step even when the first one is already
                    // true.
                    changed = composer.changedInstance(callback) | composer.changed(uiState);
                    Object callbackAction = composer.rememberedValue();
                    if (changed || callbackAction == empty)
                    {
                        callbackAction = new CallbackStateLambda(callback, uiState, (byte) 1);
                        composer.updateRememberedValue(callbackAction);
                    }

                    // The editor receives the state snapshot read at the start of this branch,
                    // plus every cached callback cast to the arity the editor expects.
                    CommandEditorViews.editor(editorState, (OneArgFunction) nameSetter, (OneArgFunction) descriptionSetter, (OneArgFunction) stateAction,
                            (OneArgFunction) versionSetter, (NoArgFunction) exitAction, (NoArgFunction) callbackAction, (OneArgFunction) editionSetter,
                            composer, CommandEditorState.STABILITY);
                    composer.end(false);
                }
                else
                {
                    // Reached when loading is over and either loadFailed is set or the project is
                    // still null. Both cases show the same failure message with a retry button.
                    composer.startReplaceGroup(27656871);
                    StringResources strings = StringResources.INSTANCE;
                    String message = LocalizedText.text(strings, "command_load_failed", new Object[0], composer, 6);
                    String retryLabel = LocalizedText.text(strings, "common.retry", new Object[0], composer, 6);
                    // The retry button calls the view model's reload. It is cached like the
                    // setters and is rebuilt only for a new view model instance.
                    boolean changed = composer.changedInstance(viewModel);
                    Object reloadAction = composer.rememberedValue();
                    if (changed || reloadAction == empty)
                    {
                        reloadAction = new ActionReference(0, viewModel, CommandProjectViewModel.class, "reload", "reload()V", 0, (byte) 3);
                        composer.updateRememberedValue(reloadAction);
                    }

                    // The final two ints are passed straight through to statusMessage. Other calls
                    // in this file use different last values depending on which optional arguments
                    // they fill, such as 46 here versus 126 when only the message is given.
                    DataPackUiKt.statusMessage(message, null, null, null, retryLabel, null, (NoArgFunction) reloadAction, composer, 0, 46);
                    composer.end(false);
                }

                // end(true) closes the reusable box node opened by startReusableNode. It must come
                // after the inner branch group has been closed.
                composer.end(true);
            }
            else
            {
                // Nothing inside the box is redrawn on a skip; the composer keeps the previous
                // output.
                composer.skipToGroupEnd();
            }

            return unit;
        }
        case 1:
        {
            BookSettingsViewModel viewModel = (BookSettingsViewModel) this.subject;
            String packId = (String) this.auxiliary;
            // uiState is stored as a WritableState but only read here, so the local is typed as
            // ReadableState.
            ReadableState uiState = (WritableState) this.state;
            OneArgFunction onOpen = (OneArgFunction) this.action;
            WritableState query = (WritableState) this.extra;
            ContentPadding padding = (ContentPadding) arg2;
            UiComposer composerArg = (UiComposer) arg3;
            int flags = (Integer) arg4;
            if ((flags & 0x30) == 0)
            {
                flags |= ((UiComposerImpl) composerArg).changed(padding) ? 32 : 16;
            }

            boolean shouldRun = (flags & 0x91) != 144;
            UiComposerImpl composer = (UiComposerImpl) composerArg;
            // From here the branch mirrors variant 0's box setup, but keeps the setter keys in
            // locals so the inner column below can reuse them.
            if (composer.shouldExecute(flags & 1, shouldRun))
            {
                ModifierCompanion base = Modifier2.Companion;
                Modifier2 boxModifier = PaddingModifiers.withPadding(ModifierFactory.fillMaxSize(base, 1.0F), padding);
                LayoutPolicy boxPolicy = ColorBuilder.boxPolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                Modifier2 materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }

                NodeSetter setPolicy = ComponentKeys.SET_MEASURE_POLICY;
                LeafIconCache.set(composer, setPolicy, boxPolicy);
                NodeSetter setLocals = ComponentKeys.SET_LOCALS;
                LeafIconCache.set(composer, setLocals, locals);
                Integer boxedHash = keyHash;
                NodeSetter setKeyHash = ComponentKeys.SET_KEY_HASH;
                LeafIconCache.set(composer, setKeyHash, boxedHash);
                LeafIconCache.commitKeyHash(composer);
                NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
                LeafIconCache.set(composer, setModifier, materialized);
                // The checks run in the order loading, load failure, empty project list, then the
                // list. Only the first that holds is drawn.
                if (((StudioUiState) uiState.getValue()).isLoading)
                {
                    composer.startReplaceGroup(605881552);
                    ByteUtils.LoadingIndicator(null, false, composer, 0, 3);
                    composer.end(false);
                }
                else if (((StudioUiState) uiState.getValue()).loadFailed)
                {
                    // The load-failure message and retry label use the same string keys as variant
                    // 0. Only the reload target differs: the book settings view model.
                    composer.startReplaceGroup(605883521);
                    StringResources strings = StringResources.INSTANCE;
                    String message = LocalizedText.text(strings, "command_load_failed", new Object[0], composer, 6);
                    String retryLabel = LocalizedText.text(strings, "common.retry", new Object[0], composer, 6);
                    boolean changed = composer.changedInstance(viewModel);
                    Object reloadAction = composer.rememberedValue();
                    if (changed || reloadAction == empty)
                    {
                        reloadAction = new ActionReference(0, viewModel, BookSettingsViewModel.class, "reload", "reload()V", 0, (byte) 5);
                        composer.updateRememberedValue(reloadAction);
                    }

                    DataPackUiKt.statusMessage(message, null, null, null, retryLabel, null, (NoArgFunction) reloadAction, composer, 0, 46);
                    composer.end(false);
                }
                else if (((StudioUiState) uiState.getValue()).projects.isEmpty())
                {
                    // With no projects, the message shows a title, an add icon and a create button
                    // in place of a retry button.
                    composer.startReplaceGroup(1602825753);
                    StringResources strings = StringResources.INSTANCE;
                    String title = LocalizedText.text(strings, "commands_empty_title", new Object[0], composer, 6);
                    String info = LocalizedText.text(strings, "commands_empty_info", new Object[0], composer, 6);
                    IconPainter icon = CreativeCategoryScreens.addIcon();
                    String createLabel = LocalizedText.text(strings, "new_command", new Object[0], composer, 6);
                    // The create callback captures packId, so it is rebuilt when the pack id
                    // string changes as well as when the view model changes.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(packId);
                    Object createAction = composer.rememberedValue();
                    if (changed || createAction == empty)
                    {
                        createAction = new CreateCallback(viewModel, packId, (byte) 1);
                        composer.updateRememberedValue(createAction);
                    }

                    DataPackUiKt.statusMessage(info, null, title, icon, createLabel, null, (NoArgFunction) createAction, composer, 0, 34);
                    composer.end(false);
                }
                else
                {
                    // The list case nests a column inside the box. That needs its own reusable
                    // node, closed by the end(true) below before this branch's group is closed.
                    composer.startReplaceGroup(605908410);
                    // The column stacks items from the top and aligns them to the start.
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(EditorLayouts.TOP, AlignmentConstants.COLUMN_START, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier2 columnModifier = ComposeHelpers.materializeModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting)
                    {
                        composer.createNode(nodeFactory);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    LeafIconCache.set(composer, setPolicy, columnPolicy);
                    LeafIconCache.set(composer, setLocals, columnLocals);
                    // The column sets its key hash through ResourceLoader.setKeyHash. The box
                    // above used a set followed by commitKeyHash instead.
                    ResourceLoader.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    LeafIconCache.set(composer, setModifier, columnModifier);
                    // The field shows the query value read on this pass; typing goes through the
                    // callback below, which receives the query state holder.
                    String queryText = (String) query.getValue();
                    Object queryAction = composer.rememberedValue();
                    // This callback has no changed check, so it is created once on first
                    // composition and kept for the life of the slot, bound to the query holder
                    // captured then.
                    if (queryAction == empty)
                    {
                        queryAction = new ItemLambda(query, (byte) 28);
                        composer.updateRememberedValue(queryAction);
                    }

                    OneArgFunction onQueryChange = (OneArgFunction) queryAction;
                    StringResources strings = StringResources.INSTANCE;
                    String searchHint = LocalizedText.text(strings, "builder_search_projects", new Object[0], composer, 6);
                    composer.consume(ComposeHelpers4.LOCAL_SPACING);
                    // The field gets 16 units of padding on all sides of the base modifier.
                    AppUtilities.searchField(queryText, onQueryChange, searchHint, PaddingModifiers.padAll(base, 16.0F), null, false, composer, 48, 48);

                    // Keep every project when the query is blank, else only those matching name, command or description
                    Iterable projects = (Iterable) ((StudioUiState) uiState.getValue()).projects;
                    // Matching projects are copied in their original order, so the list keeps the
                    // order of the state's projects.
                    List<Object> matches = new ArrayList<>();
                    for (Object item : projects)
                    {
                        CommandProject project = (CommandProject) item;
                        // The query is re-read from state for every project and every test. A
                        // project is dropped only when the query is non-blank and none of the
                        // three fields contains it.
                        if (!TextChecks.isBlank((String) query.getValue()) && !TextChecks.containsText(project.name, (String) query.getValue(), true)
                                && !TextChecks.containsText(project.command, (String) query.getValue(), true)
                                && !TextChecks.containsText(project.description, (String) query.getValue(), true))
                        {
                            continue;
                        }

                        matches.add(item);
                    }

                    // A non-empty project list can still produce no matches for a query, which
                    // gets its own message without a title or button.
                    if (matches.isEmpty())
                    {
                        composer.startReplaceGroup(-1842352008);
                        StringResources noResultStrings = StringResources.INSTANCE;
                        DataPackUiKt.statusMessage(LocalizedText.text(noResultStrings, "builder_no_results", new Object[0], composer, 6), null, null, null, null,
                                null, null, composer, 0, 126);
                        composer.end(false);
                    }
                    else
                    {
                        // The favorite and duplicate callbacks are cached only in this group, so
                        // they are rebuilt when the screen moves from no results back to a list.
                        composer.startReplaceGroup(-59426237);
                        boolean changed = composer.changedInstance(viewModel);
                        Object favoriteAction = composer.rememberedValue();
                        if (changed || favoriteAction == empty)
                        {
                            favoriteAction = new SettingsActionAdapter(1, viewModel, BookSettingsViewModel.class, "toggleFavorite",
                                    "toggleFavorite(Ljava/lang/String;)V", 0, (byte) 25);
                            composer.updateRememberedValue(favoriteAction);
                        }

                        OneArgFunction onToggleFavorite = (OneArgFunction) favoriteAction;
                        changed = composer.changedInstance(viewModel);
                        Object duplicateAction = composer.rememberedValue();
                        if (changed || duplicateAction == empty)
                        {
                            // duplicate takes a project and a string, so it is wrapped as a
                            // two-argument function.
                            duplicateAction = new ReceiverFunction(2, viewModel, BookSettingsViewModel.class, "duplicate",
                                    "duplicate(Lpressf/gg/commands/model/CommandProject;Ljava/lang/String;)V",
                                    0, (byte) 7);
                            composer.updateRememberedValue(duplicateAction);
                        }

                        // The list gets the filtered matches, the onOpen callback from the
                        // constructor unchanged, and the favorites set from the current state.
                        EditorUtils.projectList(matches, onOpen, onToggleFavorite, (BinaryFunction) duplicateAction, ((StudioUiState) uiState.getValue()).favorites, composer, 0);
                        composer.end(false);
                    }

                    // Closes the column node first, then the branch's replace group. Swapping
                    // these two calls would unbalance the groups.
                    composer.end(true);
                    // Closes the replace group opened for the list case.
                    composer.end(false);
                }

                // Runs after every branch above, still inside the box, so an error banner can
                // overlay whichever child is shown. When there is no error, an empty group is
                // still opened and closed so the slot layout stays stable.
                if (!((StudioUiState) uiState.getValue()).createFailed && !((StudioUiState) uiState.getValue()).operationFailed)
                {
                    composer.startReplaceGroup(1604782721);
                    composer.end(false);
                }
                else
                {
                    composer.startReplaceGroup(1604421385);
                    StringResources strings = StringResources.INSTANCE;
                    String errorKey;
                    // If both flags are set, the create failure message wins over the generic
                    // operation failure.
                    if (((StudioUiState) uiState.getValue()).createFailed)
                    {
                        errorKey = "command_create_failed";
                    }
                    else
                    {
                        errorKey = "builder_operation_failed";
                    }

                    String errorMessage = LocalizedText.text(strings, errorKey, new Object[0], composer, 6);
                    ModifierCompanion bannerBase = Modifier2.Companion;
                    BoxAlignment bannerAlignment = AlignmentConstants.BANNER_ALIGNMENT;
                    // The banner is aligned within the enclosing box and padded by 16 on all
                    // sides.
                    Modifier2 aligned = ModifierFactory2.INSTANCE.align(bannerBase, bannerAlignment);
                    composer.consume(ComposeHelpers4.LOCAL_SPACING);
                    AppUtilities2.errorText(errorMessage, PaddingModifiers.padAll(aligned, 16.0F), 0L, null, null, 0, 0, composer, 0, 124);
                    composer.end(false);
                }

                // Closes the outer box node for variant 1.
                composer.end(true);
            }
            else
            {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        case 2:
        {
            ContentEditorKind kind = (ContentEditorKind) this.subject;
            ContentEditorViewModel viewModel = (ContentEditorViewModel) this.extra;
            TaskScope scope = (TaskScope) this.auxiliary;
            ShellSettings settings = (ShellSettings) this.action;
            ReadableState uiState = (WritableState) this.state;
            // Only this variant pair reads arg1, and only to feed the flag check below.
            ContentScope contentScope = (ContentScope) arg1;
            ContentPadding padding = (ContentPadding) arg2;
            UiComposer composerArg = (UiComposer) arg3;
            // Starting flags come from checkArgs with the scope and padding, not straight from
            // arg4 as in variants 0 and 1; the padding bit test after it is the same.
            int flags = StringFormatter.checkArgs((Integer) arg4, contentScope, padding);
            if ((flags & 0x30) == 0)
            {
                flags |= ((UiComposerImpl) composerArg).changed(padding) ? 32 : 16;
            }

            boolean shouldRun = (flags & 0x91) != 144;
            UiComposerImpl composer = (UiComposerImpl) composerArg;
            if (composer.shouldExecute(flags & 1, shouldRun))
            {
                Modifier2 boxModifier = PaddingModifiers.withPadding(ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F), padding);
                LayoutPolicy boxPolicy = ColorBuilder.boxPolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                Modifier2 materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }

                LeafIconCache.set(composer, ComponentKeys.SET_MEASURE_POLICY, boxPolicy);
                LeafIconCache.set(composer, ComponentKeys.SET_LOCALS, locals);
                Integer boxedHash = keyHash;
                LeafIconCache.set(composer, ComponentKeys.SET_KEY_HASH, boxedHash);
                LeafIconCache.commitKeyHash(composer);
                LeafIconCache.set(composer, ComponentKeys.SET_MODIFIER, materialized);
                // The editor is drawn when either the primary or the fallback data is present.
                // Only when both are null is the load-failure message shown.
                if (((ContentEditorState) uiState.getValue()).loading)
                {
                    composer.startReplaceGroup(-409039410);
                    ByteUtils.LoadingIndicator(null, false, composer, 0, 3);
                    composer.end(false);
                }
                else if (((ContentEditorState) uiState.getValue()).primaryData == null && ((ContentEditorState) uiState.getValue()).fallbackData == null)
                {
                    // The failure message has a fixed title but no button, so there is no way to
                    // retry from this screen.
                    composer.startReplaceGroup(204767011);
                    StringResources strings = StringResources.INSTANCE;
                    String title = LocalizedText.text(strings, "custom_content_editor_title", new Object[0], composer, 6);
                    DataPackUiKt.statusMessage(LocalizedText.text(strings, "custom_content_load_failed", new Object[0], composer, 6), null, title, null, null,
                            null, null, composer, 0, 122);
                    composer.end(false);
                }
                else
                {
                    composer.startReplaceGroup(-409027926);
                    ContentEditorState editorState = (ContentEditorState) uiState.getValue();
                    // The editor callback captures scope, settings and view model, so any of the
                    // three changing instance rebuilds it.
                    boolean changed = composer.changedInstance(scope) | composer.changedInstance(settings) | composer.changedInstance(viewModel);
                    Object editorAction = composer.rememberedValue();
                    if (changed || editorAction == empty)
                    {
                        editorAction = new ScopedEditorLambda(scope, settings, viewModel, (byte) 25);
                        composer.updateRememberedValue(editorAction);
                    }

                    // The last argument shifts the state class's STABILITY value left by 3 and ORs
                    // in 0x200 to form the change bits passed to contentEditor.
                    ContentEditorViews.contentEditor(kind, editorState, viewModel, (NoArgFunction) editorAction, composer, ContentEditorState.STABILITY << 3 | 0x200);
                    composer.end(false);
                }

                composer.end(true);
            }
            else
            {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        case 3:
        {
            WorldgenKind kind = (WorldgenKind) this.subject;
            WorldgenViewModel viewModel = (WorldgenViewModel) this.extra;
            TaskScope scope = (TaskScope) this.auxiliary;
            ShellSettings settings = (ShellSettings) this.action;
            ReadableState uiState = (WritableState) this.state;
            ContentScope contentScope = (ContentScope) arg1;
            ContentPadding padding = (ContentPadding) arg2;
            UiComposer composerArg = (UiComposer) arg3;
            // Same flag setup as variant 2; only the state type and the editor called differ.
            int flags = StringFormatter.checkArgs((Integer) arg4, contentScope, padding);
            if ((flags & 0x30) == 0)
            {
                flags |= ((UiComposerImpl) composerArg).changed(padding) ? 32 : 16;
            }

            boolean shouldRun = (flags & 0x91) != 144;
            // The force bit is pulled out before shouldExecute; the test itself is the same as in
            // the other box branches.
            int forceFlag = flags & 1;
            UiComposerImpl composer = (UiComposerImpl) composerArg;
            if (composer.shouldExecute(forceFlag, shouldRun))
            {
                Modifier2 boxModifier = PaddingModifiers.withPadding(ModifierFactory.fillMaxSize(Modifier2.Companion, 1.0F), padding);
                LayoutPolicy boxPolicy = ColorBuilder.boxPolicy(topStart, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                Modifier2 materialized = ComposeHelpers.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting)
                {
                    composer.createNode(nodeFactory);
                }
                else
                {
                    composer.useNode();
                }

                LeafIconCache.set(composer, ComponentKeys.SET_MEASURE_POLICY, boxPolicy);
                LeafIconCache.set(composer, ComponentKeys.SET_LOCALS, locals);
                Integer boxedHash = keyHash;
                LeafIconCache.set(composer, ComponentKeys.SET_KEY_HASH, boxedHash);
                LeafIconCache.commitKeyHash(composer);
                LeafIconCache.set(composer, ComponentKeys.SET_MODIFIER, materialized);
                if (((WorldgenState) uiState.getValue()).loading)
                {
                    composer.startReplaceGroup(-1935621445);
                    ByteUtils.LoadingIndicator(null, false, composer, 0, 3);
                    composer.end(false);
                }
                else
                {
                    WorldgenState current = (WorldgenState) uiState.getValue();
                    // Failure means none of the four parts was loaded; any one being present is
                    // enough to open the editor.
                    if (current.primary == null && current.secondary == null && current.tertiary == null && current.quaternary == null)
                    {
                        composer.startReplaceGroup(125339289);
                        // The failure title depends on the worldgen kind, unlike variant 2's fixed
                        // title.
                        String title = WorldgenTitles.title(kind, composer);
                        StringResources strings = StringResources.INSTANCE;
                        DataPackUiKt.statusMessage(LocalizedText.text(strings, "worldgen_load_failed", new Object[0], composer, 6), null, title, null, null,
                                null, null, composer, 0, 122);
                        composer.end(false);
                    }
                    else
                    {
                        composer.startReplaceGroup(-1935611902);
                        WorldgenState editorState = (WorldgenState) uiState.getValue();
                        // The same three-way change check as variant 2, with a different callback
                        // class wrapping the captures.
                        boolean changed = composer.changedInstance(scope) | composer.changedInstance(settings) | composer.changedInstance(viewModel);
                        Object editorAction = composer.rememberedValue();
                        if (changed || editorAction == empty)
                        {
                            editorAction = new DeferredAction2(scope, settings, viewModel, (byte) 6);
                            composer.updateRememberedValue(editorAction);
                        }

                        // Passes change bits formed the same way as variant 2, using the worldgen
                        // state's STABILITY.
                        EditorLayouts.worldgenEditor(kind, editorState, viewModel, (NoArgFunction) editorAction, composer, WorldgenState.STABILITY << 3 | 0x200);
                        composer.end(false);
                    }
                }

                composer.end(true);
            }
            else
            {
                composer.skipToGroupEnd();
            }

            return unit;
        }
        default:
        {
            Map records = (Map) this.subject;
            Set completed = (Set) this.state;
            ComposerScope2 scope = (ComposerScope2) this.extra;
            EntryKeyListener listener = (EntryKeyListener) this.auxiliary;
            EntryId challengeId = (EntryId) this.action;
            // In this branch arg1 is the task entry and arg2 is not read, so change tracking
            // covers the entry rather than padding.
            ChallengeTaskEntry entry = (ChallengeTaskEntry) arg1;
            UiComposer composerArg = (UiComposer) arg3;
            int flags = (Integer) arg4;
            // Stays null unless the target's record has a key-type icon value; a null key makes
            // the image come from the folder fallback.
            String iconKey = null;
            // Bits 0x6 describe the entry argument. If unset, bit 8 chooses between changed and
            // changedInstance, and 4 (changed) or 2 (unchanged) is recorded.
            if ((flags & 6) == 0)
            {
                flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composerArg).changed(entry) : ((UiComposerImpl) composerArg).changedInstance(entry)) ? 4 : 2;
            }

            // 130 is 0x82: the card is skipped only when the entry is known unchanged (2), bit
            // 0x80 is set and bit 1 is clear.
            boolean shouldRun = (flags & 0x83) != 130;
            int forceFlag = flags & 1;
            UiComposerImpl composer = (UiComposerImpl) composerArg;
            if (composer.shouldExecute(forceFlag, shouldRun))
            {
                // The lookup key is built from the target's table entry type, namespace and id,
                // and is the same key used by the open callback below.
                EntryId targetId = EntryKeyFactory.create(entry.getTarget().getTable().getEntryType(),
                        entry.getTarget().getNamespace(), entry.getTarget().getId());
                // A missing record leaves iconValue null, and so does a record whose icon value is
                // of any other type; both fall back to a folder path.
                ContentRecord record = (ContentRecord) records.get(targetId);
                DataValue iconValue;
                if (record != null)
                {
                    iconValue = record.get_gDf7v5k(DisplayFields.ICON);
                }
                else
                {
                    iconValue = null;
                }

                ContentKeyValue keyValue;
                if (iconValue instanceof ContentKeyValue)
                {
                    keyValue = (ContentKeyValue) iconValue;
                }
                else
                {
                    keyValue = null;
                }

                if (keyValue != null)
                {
                    iconKey = keyValue.key;
                }

                // Image folder depends on the target's content type
                String typePath = ContentTypeId.getPath_impl(targetId.getType_L39BlfI());
                // The type path is matched by hash and then confirmed with equals, so only an
                // exact "mob", "biome" or "structure" picks a special folder. Any other type, and
                // any hash match that fails equals, uses "items".
                int typeHash = typePath.hashCode();
                String folder;
                if (typeHash != 108288)
                {
                    // Biome and structure share the "big" folder; both need their hash to match
                    // and equals to pass.
                    if (typeHash != 93743264 ? typeHash == 144518515 && typePath.equals("structure")
                            : typePath.equals("biome"))
                    {
                        folder = "big";
                    }
                    else
                    {
                        folder = "items";
                    }
                }
                else if (typePath.equals("mob"))
                {
                    folder = "mobs/icons";
                }
                else
                {
                    folder = "items";
                }

                // The record id is shown as plain text with String.valueOf.
                String recordLabel = String.valueOf(entry.getRecordId());
                ContentType type = entry.getType();
                String namespace;
                // Each part falls back on its own: an icon key with no namespace takes the
                // target's namespace but keeps its own path, if it has one.
                if (iconKey == null || (namespace = ContentKey.getNamespace_impl(iconKey)) == null)
                {
                    namespace = targetId.getNamespace();
                }

                String imagePath;
                if (iconKey == null || (imagePath = ContentKey.getPath_impl(iconKey)) == null)
                {
                    // Example: a target of type "mob" with path "zombie" and no icon key gives
                    // "mobs/icons/zombie.webp" in the target's namespace.
                    imagePath = ValueUtils.concat(folder, "/", targetId.getPath(), ".webp");
                }

                // The loader wraps the resolved asset and is created anew on every pass, not
                // cached.
                AssetPath asset = ImageResources.asset(namespace, imagePath);
                AssetLoaderCompanion loader = new AssetLoaderCompanion(asset);
                // A task is done when its record id is in the completed set, independent of
                // whether its dependencies are met.
                boolean done = completed.contains(entry.getRecordId());

                // A task is available once every dependency is completed
                Iterable<Integer> dependencies = (Iterable) entry.getDependencies();
                // Starts true so that a task with no dependencies is available. An empty
                // Collection skips the loop; any other Iterable is walked.
                boolean available = true;
                if (!(dependencies instanceof Collection) || !((Collection) dependencies).isEmpty())
                {
                    Iterator<Integer> iterator = dependencies.iterator();
                    while (iterator.hasNext())
                    {
                        // Each dependency is widened to long before the lookup. Set.contains
                        // compares with equals, so a boxed Integer would not match the boxed Long
                        // values being compared against. The loop stops at the first unfinished
                        // dependency.
                        if (!completed.contains((long) ((Number) iterator.next()).intValue()))
                        {
                            available = false;
                            break;
                        }
                    }
                }

                // Opening a card navigates through the scope to the target id, so the callback is
                // rebuilt when either instance changes.
                boolean changed = composer.changedInstance(scope) | composer.changedInstance(targetId);
                Object openAction = composer.rememberedValue();
                if (changed || openAction == empty)
                {
                    openAction = new ContentLambda(scope, targetId);
                    composer.updateRememberedValue(openAction);
                }

                NoArgFunction onOpen = (NoArgFunction) openAction;
                // The entry counts as changed when its flag bits read 4, or when bit 8 is set and
                // changedInstance reports a new entry. Either way, or a new listener or challenge
                // id, rebuilds the toggle callback.
                changed = composer.changedInstance(listener) | composer.changedInstance(challengeId) | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(entry));
                Object toggleAction = composer.rememberedValue();
                if (changed || toggleAction == empty)
                {
                    toggleAction = new DeferredAction2(listener, challengeId, entry, (byte) 19);
                    composer.updateRememberedValue(toggleAction);
                }

                // The card gets the label, type, image loader, both status flags and the two
                // callbacks. A task can be done yet unavailable, since the two flags are computed
                // separately.
                ContentCard.taskCard(recordLabel, type, loader, done, available, onOpen, (NoArgFunction) toggleAction, composer, 0);
            }
            else
            {
                composer.skipToGroupEnd();
            }

            // Unlike the box branches, this branch opens no node or group of its own, so nothing
            // is closed before returning.
            return unit;
        }
        }
    }
}
