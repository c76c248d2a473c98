/*
 * Renders one of thirteen Compose-style UI bodies from a single class. Each constructor stores a
 * variant code and up to seven captured values. invoke(receiver, composer, changed) switches on
 * that code, casts the captured values and emits the matching section. The bodies are a
 * release-notes card list, a detail sheet, an add-on book list, a command editor form, a
 * custom-content form, data-pack export buttons, a header row, toolbar actions, banner editor
 * actions, a mode-keyed state provider, two slot layouts and theme settings. Every body applies
 * the same skip test to the changed bitmask, remembers its click callbacks in the composer so they
 * survive recomposition, and pairs each startNode or startReplaceGroup with an endGroup. The seven
 * Object fields are final and shared by all variants, so what each one holds depends on which
 * constructor set the variant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.commands.catalog.CommandDraft;
import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.localization.LocalizationManager;

/**
 * Composable content shared by several screens. {@link #variant} selects the body that
 * {@link #invoke(Object, Object, Object)} renders with the captured values.
 */
public final class ScreenContentLambda implements Lambda3 {
    /**
     * Selects the branch of invoke. Values 0 to 11 pick a specific body; any other value,
     * including the 12 set by the ComposableBlock constructor, falls through to the furnace-style
     * default layout. It is fixed at construction, so one instance always renders the same body.
     */
    public final byte variant;
    /**
     * The seven Object slots hold whatever the chosen constructor captured. Their types are
     * recovered only by the casts at the top of each body. A value stored under the wrong variant
     * therefore surfaces as a ClassCastException on the first render, not at construction.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * first is declared after third and fourth, but declaration order has no effect. Only the slot
     * name ties a constructor argument to the cast that reads it.
     */
    public final Object first;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Captures the slot layout rendered by the default case of invoke. Arguments do not land in
     * slots in parameter order: onFuelClick goes to third and inputSlot to fourth. The reads at
     * the top of the default case use the same mapping, so both sides must change together.
     */
    public ScreenContentLambda(ComposableBlock content, ComposableBlock header, ComposableBlock inputSlot, ComposableBlock resultSlot, String blockId, Action onFuelClick, ComposableBlock fuelSlot) {
        variant = 12;
        this.first = content;
        this.second = header;
        this.fourth = inputSlot;
        this.fifth = resultSlot;
        this.sixth = blockId;
        this.third = onFuelClick;
        this.seventh = fuelSlot;
    }

    /**
     * Renders variant 5, the data-pack export column: a hint, a Bedrock-only activation notice,
     * then an open button and a share button. Their labels, enabled flags and busy flags follow
     * exportState. Either operation in progress disables both buttons, so an open cannot start
     * while a share runs, or the reverse. The method returns UnitResult.INSTANCE whether it
     * emitted or skipped.
     */
    private final Object exportSection(Object receiver, Object composerArg, Object changedArg) {
        DataPackProject project = (DataPackProject) this.first;
        ExportUiState exportState = (ExportUiState) this.second;
        String openLabel = (String) this.fifth;
        VectorIcon openIcon = (VectorIcon) this.sixth;
        Action onOpen = (Action) this.third;
        PlatformType platform = (PlatformType) this.seventh;
        Action onShare = (Action) this.fourth;
        ConstraintsScope scope = (ConstraintsScope) receiver;
        ComposeContext composeContext = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        // Forces a null check on the receiver before anything is emitted. A null receiver throws
        // NullPointerException here.
        scope.getClass();
        boolean fallback = false;
        // Bits 0 and 4 of changed decide whether the body may be skipped. With changed = 16 the
        // masked value is 16, so shouldRender is false. With 17, or with 0, the masked value
        // differs from 16 and the body runs. Bit 0 is also handed to shouldExecute as forceFlag.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        // When shouldExecute declines, the else branch calls skipToGroupEnd instead of emitting
        // anything, and the method still returns the unit result.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TraceMarker traceMarker = TraceKeys.MARKER;
            UiModifierCompanion base = UiModifier.Companion;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            ((Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment());
            AlignmentSet.Companion.getClass();
            // The column's measure policy combines a 16-unit spaced arrangement with START
            // alignment. The command editor and custom-content forms use the same pair, so all
            // three forms space their fields alike.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, AlignmentConstants.START, composer, 0);
            // compoundKeyHash is a long; Long.hashCode folds it to an int by XOR-ing the high and
            // low 32 bits. For example, 0x1_00000002 gives 1 ^ 2 = 3. That int is what the
            // composite-hash setter receives.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
            UiNodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            // Opens a layout node. While the composer is inserting, a new node is created from
            // LAYOUT_NODE; otherwise the node from the previous composition is reused. The setters
            // that follow push the measure policy, the current local map, the key hash and the
            // materialized modifier onto that node. Every startNode in this class is closed by
            // exactly one endGroup(true) once its children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            Integer boxedHash = keyHash;
            NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_HASH, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            // applyHash runs after the hash setter and before the modifier setter. Every outer
            // node in this class uses this order; nested nodes get the same effect through
            // ComposeHelpers.setCompositeHash.
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List stringKeys = DataPackStrings.KEYS;
            // The hint always comes first in the column. Because the column spaces children 16
            // apart, the optional notice below adds one more gap only for Bedrock projects.
            TextComponents.hintText(LocalizedText.localize(localization, "export_actions_hint", new Object[0], composer, 6), null, 0L, null, null, 0, 0, composer, 0, 126);
            // Only Bedrock-edition projects get the activation notice. The else branch still opens
            // and closes an empty group under its own key, so both outcomes leave one balanced
            // group at this position.
            if (project.edition == GameEdition.Bedrock) {
                composer.startReplaceGroup(1485690867);
                LayoutDefaults.noticeText(LocalizedText.localize(localization, "bedrock_activation_hint", new Object[0], composer, 6), null, null, 0L, 0L, composer, 0, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1485799460);
                composer.endGroup(false);
            }
            // Both flags are read once here. sharing is reused for the share label and the open
            // button's enabled flag; the open button re-reads isOpeningExport for its busy flag.
            boolean opening = exportState.isOpeningExport;
            boolean sharing = exportState.isSharing;
            // While an open is in progress, the captured label is replaced by the localized
            // opening text. Only the local variable is reassigned, not the fifth field, so the
            // next render starts from the caller's label again.
            if (opening) {
                composer.startReplaceGroup(1485876836);
                openLabel = LocalizedText.localize(localization, "opening_export", new Object[0], composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1485976532);
                composer.endGroup(false);
            }
            boolean openBusy = exportState.isOpeningExport;
            // openEnabled is true only when neither flag is set. For example, isOpeningExport =
            // false and isSharing = true gives false, because a running share also locks the open
            // button.
            boolean openEnabled = !openBusy && !sharing ? true : fallback;
            // openBusy is passed next to the enabled flag. The open button is therefore disabled
            // and marked busy during its own operation, and only disabled during a share.
            Buttons.actionButton(openLabel, openIcon, SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, openEnabled, openBusy, null, onOpen, composer, 384, 152);
            String shareLabel;
            // The share label has three cases, checked in order. An active share wins over the
            // platform; then DESKTOP gets the show-file wording; every other platform gets the
            // plain share wording.
            if (sharing) {
                composer.startReplaceGroup(1486353058);
                shareLabel = LocalizedText.localize(localization, "sharing_datapack", new Object[0], composer, 6);
                composer.endGroup(false);
            } else if (platform == PlatformType.DESKTOP) {
                composer.startReplaceGroup(1486495999);
                shareLabel = LocalizedText.localize(localization, "show_file_for_sharing", new Object[0], composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1486601988);
                shareLabel = LocalizedText.localize(localization, "share_datapack", new Object[0], composer, 6);
                composer.endGroup(false);
            }
            VectorIcon shareIcon = ShareIcons.share();
            boolean shareBusy = exportState.isSharing;
            // Mirrors openEnabled: the share button is enabled only while neither operation runs,
            // and only its own isSharing flag marks it busy.
            boolean shareEnabled = !exportState.isOpeningExport && !shareBusy;
            Buttons.actionButton(shareLabel, shareIcon, SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F, shareEnabled, shareBusy, null, onShare, composer, 384, 152);
            // Closes the column node opened at the top of the method; the hint, notice and both
            // buttons are its children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders variant 6: a padded, full-size row with a 60-unit image on the left and a weighted
     * text column on the right. The column holds the title, then either the trailing block or the
     * subtitle. The image model is built from imageSource and imageKey, and description is passed
     * to asyncImage as well. The trailing block takes priority, so a subtitle is ignored whenever
     * trailing is non-null.
     */
    private final Object headerSection(Object receiver, Object composerArg, Object changedArg) {
        String imageSource = (String) this.first;
        String imageKey = (String) this.second;
        String description = (String) this.fourth;
        String title = (String) this.fifth;
        ComposableBlock trailing = (ComposableBlock) this.sixth;
        String subtitle = (String) this.seventh;
        ConstraintsScope scope = (ConstraintsScope) receiver;
        ComposeContext composeContext = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Same skip test as the other bodies: changed = 16 skips the header, while 0 or 17 renders
        // it.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TraceMarker traceMarker = TraceKeys.MARKER;
            UiModifierCompanion base = UiModifier.Companion;
            UiModifier fullSize = SizeModifiers.fillMaxSize(base, 1.0F);
            CompositionLocalKey dimensionsLocal = DimensionLocals.LOCAL_DIMENSIONS;
            ((Dimensions) composer.consume(dimensionsLocal)).getClass();
            UiModifier padded = PaddingModifiers.padding(fullSize, 16.0F);
            AlignmentSet.Companion.getClass();
            // Row children are start-arranged and vertically centred, so the 60-unit image and the
            // text column line up on their middles.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.ARRANGE_START, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, rowLocals);
            Integer boxedHash = rowHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdater.set(composer, setHash, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            NodeUpdater.applyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // third is passed to asyncImage without a cast, so its type is whatever the caller
            // stored. This is the only body in the class that reads a slot uncast.
            ImageViews.asyncImage(ImageModels.imageModel(12, null, SizeModifiers.size(base, 60.0F), imageSource, imageKey), this.third, null, null, description, 0.0F, null, composer, 0, 236);
            ((Dimensions) composer.consume(dimensionsLocal)).getClass();
            // A fixed 16-unit gap separates the image from the text column.
            Spacers.spacer(composer, SizeModifiers.width(base, 16.0F));
            // The column takes weight 1 with fill set, so it receives all the width left after the
            // 60-unit image and the 16-unit spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGE_TOP, AlignmentConstants.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocalMap, columnLocals);
            // setCompositeHash is the shorthand used for nested nodes: one call with the hash, the
            // composer and the hash setter. The outer row set and applied its hash in separate
            // steps above.
            ComposeHelpers.setCompositeHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, columnModifier);
            TextComponents.titleText(title, TextModifiers.titleModifier(base), 0L, null, null, 0, 0, composer, 0, 124);
            // Three outcomes each get their own group. A non-null trailing block is invoked with
            // changed flags 0. Otherwise a non-null subtitle is drawn in the theme's subtleText
            // colour. If both are null, an empty group is opened and closed.
            if (trailing != null) {
                composer.startReplaceGroup(-1853594520);
                trailing.invoke(composer, Integer.valueOf(0));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1853517764);
                if (subtitle == null) {
                    composer.startReplaceGroup(-1853517765);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1853517764);
                    long subtleColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.subtleText;
                    TextComponents.coloredText(0, 0, 0, 126, new ColorValue(subtleColor), composer, null, null, null, subtitle, false);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the text column first and then the row; swapping
            // them would unbalance the node nesting.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders variant 7, a row of toolbar actions: a primary icon, a view-mode toggle, a sort
     * button, the caller's extra actions and a trailing space. Each click action is a
     * StateToggleAction around one captured state object. It is remembered, so the same instance
     * is reused until composer.changed reports a different state object. The enabled flags are
     * recomputed from busyState, selectionState and statusState on every render.
     */
    private final Object sortActions(Object receiver, Object composerArg, Object changedArg) {
        MutableStateValue primaryDialogState = (MutableStateValue) this.first;
        MutableStateValue viewModeState = (MutableStateValue) this.second;
        MutableStateValue sortDialogState = (MutableStateValue) this.third;
        ComposableBlock extraActions = (ComposableBlock) this.fourth;
        StateValue busyState = (MutableStateValue) this.fifth;
        StateValue selectionState = (MutableStateValue) this.sixth;
        StateValue statusState = (MutableStateValue) this.seventh;
        RowContentScope scope = (RowContentScope) receiver;
        ComposeContext composeContext = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If the caller has not classified the receiver (bits 1 and 2 both clear), it is compared
        // here. Bit 2 (value 4) is set if the receiver changed, otherwise bit 1 (value 2).
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composeContext).changed(scope) ? 4 : 2;
        }
        // With the receiver bits added, the skip test masks 0x13. changed = 16 with an unchanged
        // receiver becomes 18, masks to 18 and is skipped. If the receiver changed it becomes 20,
        // masks to 16, and the row renders.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TraceMarker traceMarker = TraceKeys.MARKER;
            // The primary action needs three things: nothing busy, a non-null selection string,
            // and a LoadedStatus. A null selection or any other status disables it even when idle.
            boolean primaryEnabled = !(Boolean) busyState.getValue() && (String) selectionState.getValue() != null && (LoadStatus) statusState.getValue() instanceof LoadedStatus;
            boolean primaryChanged = composer.changed(primaryDialogState);
            Object primaryAction = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // The labelled block is left early when the state object is unchanged and a value is
            // already remembered. Reaching its body means either a new state object or a first
            // composition; the new action is then stored for later renders.
            primary: {
                if (!primaryChanged) {
                    ComposeContext.Companion.getClass();
                    if (primaryAction != empty) {
                        break primary;
                    }
                }
                primaryAction = new StateToggleAction(primaryDialogState, (byte) 18);
                composer.updateRememberedValue(primaryAction);
            }
            IconWidgets.actionIcon(primaryEnabled, (Action) primaryAction, composer, 0, 0);
            // The toggle shows the current view mode read from viewModeState. Its click action
            // wraps the same state object, with a different code than the primary action.
            boolean viewMode = (Boolean) viewModeState.getValue();
            boolean viewChanged = composer.changed(viewModeState);
            Object viewAction = composer.rememberedValue();
            view: {
                if (!viewChanged) {
                    ComposeContext.Companion.getClass();
                    if (viewAction != empty) {
                        break view;
                    }
                }
                viewAction = new StateToggleAction(viewModeState, (byte) 19);
                composer.updateRememberedValue(viewAction);
            }
            ViewToggles.viewModeToggle(viewMode, (Action) viewAction, composer, 0);
            VectorIcon sortIcon = ListIcons.sort();
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List stringKeys = CommonStrings.KEYS;
            String sortLabel = LocalizedText.localize(localization, "sort_key", new Object[0], composer, 6);
            // Sorting needs only an idle, loaded list. Unlike the primary action, it does not need
            // a selection.
            boolean sortEnabled = !(Boolean) busyState.getValue() && (LoadStatus) statusState.getValue() instanceof LoadedStatus;
            boolean sortChanged = composer.changed(sortDialogState);
            Object sortAction = composer.rememberedValue();
            sort: {
                if (!sortChanged) {
                    ComposeContext.Companion.getClass();
                    if (sortAction != empty) {
                        break sort;
                    }
                }
                sortAction = new StateToggleAction(sortDialogState, (byte) 16);
                composer.updateRememberedValue(sortAction);
            }
            ToolbarButtons.iconButton(sortIcon, sortLabel, sortEnabled, (Action) sortAction, composer, 0, 0);
            // The extra actions receive the same receiver and only the receiver bits of changed
            // (mask 0xe), so their own skip test sees whether the scope changed.
            extraActions.invoke(scope, composer, Integer.valueOf(changed & 0xe));
            ToolbarExtras.trailingSpace(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders variant 8, the banner editor toolbar. It emits code and share icon buttons, then a
     * box holding a more-actions button and a dropdown with copy and delete entries. All three
     * buttons share one enabled flag derived from the editor state. The dropdown shows only when
     * its remembered expanded state is true and the actions are enabled.
     */
    private final Object bannerActions(Object receiver, Object composerArg, Object changedArg) {
        BannerEditorViewModel viewModel = (BannerEditorViewModel) this.second;
        ValueCallback onCopied = (ValueCallback) this.third;
        ValueCallback onCopyFailed = (ValueCallback) this.fourth;
        StateValue uiState = (MutableStateValue) this.first;
        MutableStateValue deleteDialogState = (MutableStateValue) this.fifth;
        MutableStateValue codeDialogState = (MutableStateValue) this.sixth;
        MutableStateValue shareDialogState = (MutableStateValue) this.seventh;
        RowContentScope scope = (RowContentScope) receiver;
        ComposeContext composeContext = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Unlike the row bodies, this one never classifies the receiver, so the two-bit skip test
        // applies: 16 skips, 0 or 17 renders.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TraceMarker traceMarker = TraceKeys.MARKER;
            boolean actionsEnabled;
            // Actions are enabled only when the editor is not loading, has no error and has no
            // operation in progress. Any one of these disables the code, share and more buttons
            // together.
            if (!((BannerEditorState) uiState.getValue()).isLoading && ((BannerEditorState) uiState.getValue()).error == null && !((BannerEditorState) uiState.getValue()).operationInProgress) {
                actionsEnabled = true;
            } else {
                actionsEnabled = false;
            }
            // The expanded flag lives in a state object remembered on first composition with
            // FALSE. It persists across renders of this toolbar without being captured by any
            // constructor.
            Object menuStateValue = composer.rememberedValue();
            ComposeContext.Companion.getClass();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (menuStateValue == empty) {
                menuStateValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuStateValue);
            }
            MutableStateValue menuExpanded = (MutableStateValue) menuStateValue;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List bannerKeys = BannerStrings.KEYS;
            String copyLabel = LocalizedText.localize(localization, "banner_copy", new Object[0], composer, 6);
            // The non-short-circuit | evaluates all three comparisons on every render, even when
            // an earlier one is already true. The copy action is rebuilt if the view model
            // instance or either callback changes.
            boolean copyChanged = composer.changedInstance(viewModel) | composer.changed(onCopied) | composer.changed(onCopyFailed);
            Object copyAction = composer.rememberedValue();
            if (copyChanged || copyAction == empty) {
                copyAction = new ViewModelAction(viewModel, onCopied, onCopyFailed, (byte) 14);
                composer.updateRememberedValue(copyAction);
            }
            Action copy = (Action) copyAction;
            OptionPair copyOption = new OptionPair(copyLabel, copy);
            String deleteLabel = LocalizedText.localize(localization, "delete_banner", new Object[0], composer, 6);
            // The delete, code, share, more and dismiss actions are created only when their slot
            // holds EMPTY, with no change key. Each one keeps the state object captured on first
            // composition.
            Object deleteAction = composer.rememberedValue();
            if (deleteAction == empty) {
                deleteAction = new StateAction(deleteDialogState, (byte) 22);
                composer.updateRememberedValue(deleteAction);
            }
            // The menu lists copy first and delete second; both pairs carry their label and the
            // remembered action.
            OptionPair[] options = new OptionPair[2];
            options[0] = copyOption;
            Action delete = (Action) deleteAction;
            options[1] = new OptionPair(deleteLabel, delete);
            List menuOptions = CollectionUtils.listOf(options);
            VectorIcon codeIcon = CodeIcons.code();
            String codeLabel = LocalizedText.localize(localization, "code", new Object[0], composer, 6);
            Object codeAction = composer.rememberedValue();
            if (codeAction == empty) {
                codeAction = new StateAction(codeDialogState, (byte) 23);
                composer.updateRememberedValue(codeAction);
            }
            ToolbarButtons.iconButton(codeIcon, codeLabel, actionsEnabled, (Action) codeAction, composer, 3072, 0);
            VectorIcon shareIcon = ShareIcons.share();
            List commonKeys = CommonStrings.KEYS;
            String shareLabel = LocalizedText.localize(localization, "share", new Object[0], composer, 6);
            Object shareAction = composer.rememberedValue();
            if (shareAction == empty) {
                shareAction = new StateAction(shareDialogState, (byte) 24);
                composer.updateRememberedValue(shareAction);
            }
            ToolbarButtons.iconButton(shareIcon, shareLabel, actionsEnabled, (Action) shareAction, composer, 3072, 0);
            UiModifierCompanion base = UiModifier.Companion;
            AlignmentSet.Companion.getClass();
            // The box holds the more button and the dropdown together, with TOP_START alignment,
            // and is materialized with the bare base modifier.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentConstants.TOP_START, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, base);
            UiNodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, boxLocals);
            Integer boxedHash = boxHash;
            NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_HASH, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, boxModifier);
            VectorIcon moreIcon = MoreIcons.more();
            String moreLabel = LocalizedText.localize(localization, "banner_more_actions", new Object[0], composer, 6);
            Object moreAction = composer.rememberedValue();
            if (moreAction == empty) {
                moreAction = new StateAction(menuExpanded, (byte) 26);
                composer.updateRememberedValue(moreAction);
            }
            ToolbarButtons.iconButton(moreIcon, moreLabel, actionsEnabled, (Action) moreAction, composer, 3072, 0);
            // menuVisible is the AND of the expanded flag and actionsEnabled. An expanded menu is
            // hidden as soon as the actions become disabled, for example when loading starts; the
            // expanded state itself keeps its value.
            boolean menuVisible = (Boolean) menuExpanded.getValue() && actionsEnabled;
            Object selectHandler = composer.rememberedValue();
            if (selectHandler == empty) {
                selectHandler = new IgnoredSelection((byte) 9);
                composer.updateRememberedValue(selectHandler);
            }
            ValueCallback onSelect = (ValueCallback) selectHandler;
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateAction(menuExpanded, (byte) 27);
                composer.updateRememberedValue(dismissAction);
            }
            // Selection is routed to a remembered IgnoredSelection handler, while each entry's own
            // action travels inside its OptionPair in menuOptions.
            Menus.dropdownMenu(menuVisible, menuOptions, onSelect, (Action) dismissAction, null, composer, 3456);
            // Closes the box node only. The code and share buttons were emitted before it,
            // directly into the caller's row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders variant 10, a centred, full-size row of slots. First comes a column with two 60-unit
     * inputs side by side above a boxed 60-unit input. Then a middle column with an arrow texture
     * and overlaySlot stacked in a 50-unit box above a 50-unit middleSlot. Last is a box 100 tall
     * by 50 wide for resultSlot. After the row is closed, content is invoked with the receiver.
     */
    private final Object slotLayout(Object receiver, Object composerArg, Object changedArg) {
        ComposableBlock content = (ComposableBlock) this.first;
        ComposableBlock firstInput = (ComposableBlock) this.second;
        ComposableBlock secondInput = (ComposableBlock) this.third;
        ComposableBlock boxedInput = (ComposableBlock) this.fourth;
        ComposableBlock middleSlot = (ComposableBlock) this.fifth;
        ComposableBlock overlaySlot = (ComposableBlock) this.sixth;
        ComposableBlock resultSlot = (ComposableBlock) this.seventh;
        ConstraintsScope scope = (ConstraintsScope) receiver;
        ComposeContext composeContext = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Every plain slot receives flags 6; boxedInput instead gets 54 together with the
        // BoxScopeInstance receiver.
        Integer slotFlags = 6;
        if ((changed & 6) == 0) {
            changed |= ((ComposeContextImpl) composeContext).changed(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TraceMarker traceMarker = TraceKeys.MARKER;
            UiModifierCompanion base = UiModifier.Companion;
            UiModifier fullSize = SizeModifiers.fillMaxSize(base, 1.0F);
            AlignmentSet.Companion.getClass();
            CenterArrangement centered = LayoutDefaults.ARRANGE_CENTER;
            VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
            // The outer row centres its children on both axes; 54 is the flags argument passed to
            // every centred policy in this layout.
            RowMeasurePolicy outerRowPolicy = RowLayout.measurePolicy(centered, centerVertically, composer, 54);
            int outerRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap outerRowLocals = composer.currentLocalMap();
            UiModifier outerRowModifier = ModifierMaterializer.materialize(composer, fullSize);
            UiNodeFactory.Companion.getClass();
            NodeSetters setters = NodeSetters.INSTANCE;
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, outerRowPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, setLocalMap, outerRowLocals);
            Integer boxedHash = outerRowHash;
            NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
            NodeUpdater.set(composer, setHash, boxedHash);
            NodeSetters settersAgain = NodeSetters.INSTANCE;
            NodeUpdater.applyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, outerRowModifier);
            // The inputs column centres horizontally, so the 60+8+60 input row and the single
            // 60-unit box are aligned on a common centre line.
            ColumnMeasurePolicy inputsPolicy = ColumnLayout.measurePolicy(centered, AlignmentConstants.CENTER_HORIZONTALLY, composer, 54);
            int inputsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap inputsLocals = composer.currentLocalMap();
            UiModifier inputsModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, inputsPolicy);
            NodeUpdater.set(composer, setLocalMap, inputsLocals);
            ComposeHelpers.setCompositeHash(inputsHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, inputsModifier);
            RowMeasurePolicy inputRowPolicy = RowLayout.measurePolicy(centered, centerVertically, composer, 54);
            int inputRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap inputRowLocals = composer.currentLocalMap();
            UiModifier inputRowModifier = ModifierMaterializer.materialize(composer, base);
            // Innermost row of the inputs column: firstInput and secondInput, each sized 60, with
            // an 8-unit spacer between them.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, inputRowPolicy);
            NodeUpdater.set(composer, setLocalMap, inputRowLocals);
            ComposeHelpers.setCompositeHash(inputRowHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, inputRowModifier);
            firstInput.invoke(SizeModifiers.size(base, 60.0F), composer, slotFlags);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            secondInput.invoke(SizeModifiers.size(base, 60.0F), composer, slotFlags);
            // Closes the input row. The 8-unit spacer that follows sits between that row and the
            // boxed input, inside the column.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            UiModifier boxedInputSize = SizeModifiers.size(base, 60.0F);
            BoxAlignment topStart = AlignmentConstants.TOP_START;
            BoxMeasurePolicy boxedInputPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxedInputHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxedInputLocals = composer.currentLocalMap();
            UiModifier boxedInputModifier = ModifierMaterializer.materialize(composer, boxedInputSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxedInputPolicy);
            NodeUpdater.set(composer, setLocalMap, boxedInputLocals);
            ComposeHelpers.setCompositeHash(boxedInputHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, boxedInputModifier);
            UiModifier boxedInputSlotSize = SizeModifiers.size(base, 60.0F);
            Integer boxedInputFlags = 54;
            // invokeWith passes BoxScopeInstance as the receiver and the same 60-unit size the
            // surrounding box already has.
            boxedInput.invokeWith(BoxScopeInstance.INSTANCE, boxedInputSlotSize, composer, boxedInputFlags);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            // Closes the inputs column after its trailing 8-unit spacer. That column group opened
            // three nodes (column, row, box), and three endGroup(true) calls have now closed them.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            ColumnMeasurePolicy middlePolicy = ColumnLayout.measurePolicy(LayoutDefaults.ARRANGE_TOP, AlignmentConstants.START, composer, 0);
            int middleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap middleLocals = composer.currentLocalMap();
            UiModifier middleModifier = ModifierMaterializer.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, middlePolicy);
            NodeUpdater.set(composer, setLocalMap, middleLocals);
            ComposeHelpers.setCompositeHash(middleHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, middleModifier);
            // The overlay box is 50 units with CENTER alignment, so the arrow image and
            // overlaySlot share the same centre point.
            UiModifier overlaySize = SizeModifiers.size(base, 50.0F);
            BoxMeasurePolicy overlayPolicy = BoxLayout.measurePolicy(AlignmentConstants.CENTER, false);
            int overlayHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap overlayLocals = composer.currentLocalMap();
            UiModifier overlayModifier = ModifierMaterializer.materialize(composer, overlaySize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, overlayPolicy);
            NodeUpdater.set(composer, setLocalMap, overlayLocals);
            ComposeHelpers.setCompositeHash(overlayHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, overlayModifier);
            UiModifier arrowSize = SizeModifiers.wrapContentSize(base, null, 3);
            TextureResource arrowTexture = GameTextures.ARROW;
            IconWidgets.image(new TexturePainter(arrowTexture), arrowSize, null, null, null, 0, composer, 48, 252);
            // overlaySlot gets a wrap-content modifier padded by 8 units and is emitted after the
            // arrow, inside the same centred box.
            overlaySlot.invoke(PaddingModifiers.padding(SizeModifiers.wrapContentSize(base, null, 3), 8.0F), composer, slotFlags);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            middleSlot.invoke(SizeModifiers.size(base, 50.0F), composer, slotFlags);
            // Closes the middle column after middleSlot, which sits 8 units below the overlay box.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
            // The result box is 100 tall and 50 wide, and resultSlot receives an identical
            // modifier, so the slot fills the box exactly.
            UiModifier resultSize = SizeModifiers.width(SizeModifiers.height(base, 100.0F), 50.0F);
            BoxMeasurePolicy resultPolicy = BoxLayout.measurePolicy(topStart, false);
            int resultHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap resultLocals = composer.currentLocalMap();
            UiModifier resultModifier = ModifierMaterializer.materialize(composer, resultSize);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, resultPolicy);
            NodeUpdater.set(composer, setLocalMap, resultLocals);
            ComposeHelpers.setCompositeHash(resultHash, composer, setHash, composer);
            NodeUpdater.set(composer, setModifier, resultModifier);
            resultSlot.invoke(SizeModifiers.width(SizeModifiers.height(base, 100.0F), 50.0F), composer, slotFlags);
            composer.endGroup(true);
            // Closes the outer row. content is then invoked outside it, with the receiver bits of
            // changed.
            composer.endGroup(true);
            content.invoke(scope, composer, Integer.valueOf(changed & 0xe));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Renders variant 11, the theme part of settings: an app-theme choice, a colour-scheme picker,
     * a pure-black switch and a vibration switch, separated by half-transparent dividers. Each
     * change callback captures launchScope and settings and is rebuilt when either instance
     * changes. Current values come from the three captured states on every render. The swatchbook
     * and moon icons are built once and cached in static fields.
     */
    private final Object themeSettings(Object receiver, Object composerArg, Object changedArg) {
        String systemThemeLabel = (String) this.second;
        SettingsStore settings = (SettingsStore) this.fourth;
        LaunchScope launchScope = (LaunchScope) this.fifth;
        Action onCustomColor = (Action) this.third;
        StateValue themeModeState = (MutableStateValue) this.first;
        StateValue colorSchemeState = (MutableStateValue) this.sixth;
        StateValue vibrationState = (MutableStateValue) this.seventh;
        ColumnContentScope scope = (ColumnContentScope) receiver;
        ComposeContext composeContext = (ComposeContext) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposeContextImpl composer = (ComposeContextImpl) composeContext;
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            TraceMarker traceMarker = TraceKeys.MARKER;
            // Theme options are ordered System, Light, Dark. Only the System label comes from the
            // caller; the other two are localized here.
            OptionPair[] themeOptions = new OptionPair[3];
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List stringKeys = CommonStrings.KEYS;
            String themeLabel = LocalizedText.localize(localization, "app_theme", new Object[0], composer, 6);
            VectorIcon themeIcon = ThemeIcons.theme();
            ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
            themeOptions[0] = new OptionPair(ThemeMode.System, systemThemeLabel);
            String lightLabel = LocalizedText.localize(localization, "light_theme", new Object[0], composer, 6);
            themeOptions[1] = new OptionPair(ThemeMode.Light, lightLabel);
            String darkLabel = LocalizedText.localize(localization, "dark_theme", new Object[0], composer, 6);
            themeOptions[2] = new OptionPair(ThemeMode.Dark, darkLabel);
            List themeList = CollectionUtils.listOf(themeOptions);
            // Both instance checks always run because of the non-short-circuit |. A new
            // SettingsUpdate with code 1 is stored when either launchScope or settings is a
            // different object.
            boolean themeChanged = composer.changedInstance(launchScope) | composer.changedInstance(settings);
            Object themeCallback = composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            theme: {
                if (!themeChanged) {
                    ComposeContext.Companion.getClass();
                    if (themeCallback != empty) {
                        break theme;
                    }
                }
                themeCallback = new SettingsUpdate(launchScope, settings, (byte) 1);
                composer.updateRememberedValue(themeCallback);
            }
            SettingsRows.choiceSetting(themeLabel, themeIcon, themeMode, themeList, (ValueCallback) themeCallback, composer, 0);
            UiModifierCompanion base = UiModifier.Companion;
            CompositionLocalKey dimensionsLocal = DimensionLocals.LOCAL_DIMENSIONS;
            ((Dimensions) composer.consume(dimensionsLocal)).getClass();
            // Each divider is inset 16 units horizontally and drawn at alpha 0.5 in the theme's
            // divider colour. The same modifier is rebuilt for each of the three dividers.
            UiModifier firstDividerModifier = DrawModifiers.alpha(PaddingModifiers.paddingSymmetric(base, 16.0F, 0.0F, 2), 0.5F);
            CompositionLocalKey themeLocal = ThemeLocals.LOCAL_THEME;
            Dividers.divider(0.0F, 0, 2, ((AppTheme) composer.consume(themeLocal)).colors.divider, composer, firstDividerModifier);
            String colorSchemeLabel = LocalizedText.localize(localization, "color_scheme", new Object[0], composer, 6);
            VectorIcon swatchIcon = ThemeIcons.swatchbook;
            // The icon vector is built on first use and stored in ThemeIcons.swatchbook, so later
            // renders skip the path building. The path uses a 512 by 512 viewport and one solid
            // fill.
            if (swatchIcon == null) {
                VectorBuilder builder = new VectorBuilder("Swatchbook", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                StrokeCapKind.Companion.getClass();
                StrokeJoinKind.Companion.getClass();
                PathCommands path = PathStarts.startAt(VectorPath.Companion, 0.0F, 48.0F);
                path.curveTo(0.0F, 21.5F, 21.5F, 0.0F, 48.0F, 0.0F);
                path.lineToRelative(96.0F, 0.0F);
                path.curveToRelative(26.5F, 0.0F, 48.0F, 21.5F, 48.0F, 48.0F);
                path.lineToRelative(0.0F, 368.0F);
                path.curveToRelative(0.0F, 53.0F, -43.0F, 96.0F, -96.0F, 96.0F);
                path.reflectiveCurveTo(0.0F, 469.0F, 0.0F, 416.0F);
                PathShortcuts.lineToThenMoveTo(path, 0.0F, 48.0F, 240.0F, 409.6F);
                path.lineToRelative(0.0F, -271.5F);
                path.lineToRelative(48.1F, -48.1F);
                path.curveToRelative(18.7F, -18.7F, 49.1F, -18.7F, 67.9F, 0.0F);
                path.lineToRelative(67.9F, 67.9F);
                path.curveToRelative(18.7F, 18.7F, 18.7F, 49.1F, 0.0F, 67.9F);
                PathShortcuts.lineToThenMoveTo(path, 240.0F, 409.6F, 205.5F, 512.0F);
                path.lineToRelative(192.0F, -192.0F);
                path.lineToRelative(66.6F, 0.0F);
                path.curveToRelative(26.5F, 0.0F, 48.0F, 21.5F, 48.0F, 48.0F);
                path.lineToRelative(0.0F, 96.0F);
                path.curveToRelative(0.0F, 26.5F, -21.5F, 48.0F, -48.0F, 48.0F);
                ComposeHelpers.lineRelativeThenMoveTo(path, -258.5F, 0.0F, 80.0F, 64.0F);
                path.curveToRelative(-8.8F, 0.0F, -16.0F, 7.2F, -16.0F, 16.0F);
                path.lineToRelative(0.0F, 32.0F);
                path.curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F);
                path.lineToRelative(32.0F, 0.0F);
                path.curveToRelative(8.8F, 0.0F, 16.0F, -7.2F, 16.0F, -16.0F);
                path.lineToRelative(0.0F, -32.0F);
                path.curveToRelative(0.0F, -8.8F, -7.2F, -16.0F, -16.0F, -16.0F);
                PathShortcuts.lineToThenMoveTo(path, 80.0F, 64.0F, 64.0F, 208.0F);
                path.lineToRelative(0.0F, 32.0F);
                path.curveToRelative(0.0F, 8.8F, 7.2F, 16.0F, 16.0F, 16.0F);
                path.lineToRelative(32.0F, 0.0F);
                path.curveToRelative(8.8F, 0.0F, 16.0F, -7.2F, 16.0F, -16.0F);
                path.lineToRelative(0.0F, -32.0F);
                path.curveToRelative(0.0F, -8.8F, -7.2F, -16.0F, -16.0F, -16.0F);
                path.lineToRelative(-32.0F, 0.0F);
                path.curveToRelative(-8.8F, 0.0F, -16.0F, 7.2F, -16.0F, 16.0F);
                path.close();
                path.moveTo(96.0F, 440.0F);
                path.arcToRelative(24.0F, 24.0F, 0.0F, -48.0F, false);
                path.arcToRelative(24.0F, 24.0F, 0.0F, 48.0F, false);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                swatchIcon = builder.build();
                ThemeIcons.swatchbook = swatchIcon;
            }
            // The scheme picker receives the current scheme, the palette and the dynamic-colour
            // support flag from composition locals. It also gets three callbacks: a SettingsUpdate
            // for scheme changes, a ScopedAction for the accent, and the caller's onCustomColor.
            ColorSchemeSettings colorScheme = (ColorSchemeSettings) colorSchemeState.getValue();
            ColorPalette palette = (ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
            boolean dynamicSupported = ((DynamicColorSupport) composer.consume(PaletteLocals.LOCAL_DYNAMIC_COLOR)).supported;
            boolean schemeChanged = composer.changedInstance(launchScope) | composer.changedInstance(settings);
            Object schemeCallback = composer.rememberedValue();
            scheme: {
                if (!schemeChanged) {
                    ComposeContext.Companion.getClass();
                    if (schemeCallback != empty) {
                        break scheme;
                    }
                }
                schemeCallback = new SettingsUpdate(launchScope, settings, (byte) 2);
                composer.updateRememberedValue(schemeCallback);
            }
            ValueCallback onSchemeChange = (ValueCallback) schemeCallback;
            // The accent callback is a ScopedAction, not a SettingsUpdate, but is keyed on the
            // same two instances as the other callbacks.
            boolean accentChanged = composer.changedInstance(launchScope) | composer.changedInstance(settings);
            Object accentCallback = composer.rememberedValue();
            accent: {
                if (!accentChanged) {
                    ComposeContext.Companion.getClass();
                    if (accentCallback != empty) {
                        break accent;
                    }
                }
                accentCallback = new ScopedAction(launchScope, settings, (byte) 26);
                composer.updateRememberedValue(accentCallback);
            }
            ColorSchemePicker.colorSchemeSetting(colorSchemeLabel, swatchIcon, colorScheme, palette, dynamicSupported, onSchemeChange, (ValueCallback) accentCallback, onCustomColor, composer, 0);
            ((Dimensions) composer.consume(dimensionsLocal)).getClass();
            UiModifier secondDividerModifier = DrawModifiers.alpha(PaddingModifiers.paddingSymmetric(base, 16.0F, 0.0F, 2), 0.5F);
            Dividers.divider(0.0F, 0, 2, ((AppTheme) composer.consume(themeLocal)).colors.divider, composer, secondDividerModifier);
            String pureBlackLabel = LocalizedText.localize(localization, "pure_black", new Object[0], composer, 6);
            String pureBlackHint = LocalizedText.localize(localization, "pure_black_hint", new Object[0], composer, 6);
            VectorIcon moonIcon = MoonIcons.moon;
            // The moon icon follows the same build-once pattern, cached in MoonIcons.moon.
            if (moonIcon == null) {
                VectorBuilder builder = new VectorBuilder("Moon", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                SolidFill fill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                StrokeCapKind.Companion.getClass();
                StrokeJoinKind.Companion.getClass();
                PathCommands path = PathStarts.startAt(VectorPath.Companion, 256.0F, 0.0F);
                path.curveTo(114.6F, 0.0F, 0.0F, 114.6F, 0.0F, 256.0F);
                path.reflectiveCurveTo(114.6F, 512.0F, 256.0F, 512.0F);
                path.curveToRelative(68.8F, 0.0F, 131.3F, -27.2F, 177.3F, -71.4F);
                path.curveToRelative(7.3F, -7.0F, 9.4F, -17.9F, 5.3F, -27.1F);
                path.reflectiveCurveToRelative(-13.7F, -14.9F, -23.8F, -14.1F);
                path.curveToRelative(-4.9F, 0.4F, -9.8F, 0.6F, -14.8F, 0.6F);
                path.curveToRelative(-101.6F, 0.0F, -184.0F, -82.4F, -184.0F, -184.0F);
                path.curveToRelative(0.0F, -72.1F, 41.5F, -134.6F, 102.1F, -164.8F);
                path.curveToRelative(9.1F, -4.5F, 14.3F, -14.3F, 13.1F, -24.4F);
                path.reflectiveCurveTo(322.6F, 8.5F, 312.7F, 6.3F);
                path.curveTo(294.4F, 2.2F, 275.4F, 0.0F, 256.0F, 0.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                moonIcon = builder.build();
                MoonIcons.moon = moonIcon;
            }
            // pureBlack comes from the same colorSchemeState the picker reads, not from a separate
            // state.
            boolean pureBlack = ((ColorSchemeSettings) colorSchemeState.getValue()).pureBlack;
            boolean pureBlackChanged = composer.changedInstance(launchScope) | composer.changedInstance(settings);
            Object pureBlackCallback = composer.rememberedValue();
            pureBlackToggle: {
                if (!pureBlackChanged) {
                    ComposeContext.Companion.getClass();
                    if (pureBlackCallback != empty) {
                        break pureBlackToggle;
                    }
                }
                // Code 3 distinguishes this SettingsUpdate from the theme (1), scheme (2) and
                // vibration (4) updates, which capture the same scope and store.
                pureBlackCallback = new SettingsUpdate(launchScope, settings, (byte) 3);
                composer.updateRememberedValue(pureBlackCallback);
            }
            SwitchRows.switchWithHint(pureBlackLabel, pureBlackHint, moonIcon, pureBlack, (ValueCallback) pureBlackCallback, true, composer, 196608);
            ((Dimensions) composer.consume(dimensionsLocal)).getClass();
            UiModifier thirdDividerModifier = DrawModifiers.alpha(PaddingModifiers.paddingSymmetric(base, 16.0F, 0.0F, 2), 0.5F);
            Dividers.divider(0.0F, 0, 2, ((AppTheme) composer.consume(themeLocal)).colors.divider, composer, thirdDividerModifier);
            String vibrationLabel = LocalizedText.localize(localization, "vibration", new Object[0], composer, 6);
            VectorIcon vibrationIcon = VibrationIcons.vibration();
            // The vibration switch shows the Boolean held in vibrationState; its callback is keyed
            // on the same two instances as the others.
            boolean vibrationEnabled = (Boolean) vibrationState.getValue();
            boolean vibrationChanged = composer.changedInstance(launchScope) | composer.changedInstance(settings);
            Object vibrationCallback = composer.rememberedValue();
            vibration: {
                if (!vibrationChanged) {
                    ComposeContext.Companion.getClass();
                    if (vibrationCallback != empty) {
                        break vibration;
                    }
                }
                vibrationCallback = new SettingsUpdate(launchScope, settings, (byte) 4);
                composer.updateRememberedValue(vibrationCallback);
            }
            SwitchRows.switchRow(vibrationLabel, vibrationIcon, vibrationEnabled, (ValueCallback) vibrationCallback, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on variant. Cases 5, 6, 7, 8, 10 and 11 delegate to the private methods above;
     * the rest render inline. All fields are copied into locals once so each case casts only the
     * ones it needs. Every path returns UnitResult.INSTANCE, except case 4, which returns null
     * when a category ordinal falls outside 0 to 3.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.variant;
        NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
        EmptyMarker empty = ComposeDefaults.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object seventhValue = this.seventh;
        Object thirdValue = this.third;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                {
                    // Variant 0 renders seven release-note cards, indexed 0 to 6, all reading the
                    // same pageState. Each card gets its own remembered PageSelectAction built
                    // from pageState and a per-card code. Cards 0 to 5 also get an extra content
                    // lambda remembered under a fixed key; card 6 has none and passes different
                    // flags.
                    MutableStateValue pageState = (MutableStateValue) firstValue;
                    ReleaseNotesHost host = (ReleaseNotesHost) secondValue;
                    Action onOpenSearch = (Action) thirdValue;
                    Action onOpenBrewing = (Action) fourthValue;
                    Action onOpenTrims = (Action) fifthValue;
                    Action onOpenCommandStudio = (Action) sixthValue;
                    Action onOpenNotebook = (Action) seventhValue;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TraceMarker traceMarker = TraceKeys.MARKER;
                        // The page value is re-read before every card rather than once, so each
                        // card gets the value current when it is emitted.
                        int winterPage = ((Number) pageState.getValue()).intValue();
                        VectorIcon snowflakeIcon = TextFields.snowflake;
                        // The snowflake vector is built on first use and cached in
                        // TextFields.snowflake. Later renders reuse it without replaying the path.
                        if (snowflakeIcon == null) {
                            VectorBuilder builder = new VectorBuilder("Snowflake", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                            SolidFill fill = new SolidFill(ColorUtils.fromArgb(4278190080L));
                            StrokeCapKind.Companion.getClass();
                            StrokeJoinKind.Companion.getClass();
                            PathCommands path = PathStarts.startAt(VectorPath.Companion, 288.2F, 0.0F);
                            path.curveToRelative(0.0F, -17.7F, -14.3F, -32.0F, -32.0F, -32.0F);
                            path.reflectiveCurveToRelative(-32.0F, 14.3F, -32.0F, 32.0F);
                            path.lineToRelative(0.0F, 62.1F);
                            path.lineToRelative(-15.0F, -15.0F);
                            path.curveToRelative(-9.4F, -9.4F, -24.6F, -9.4F, -33.9F, 0.0F);
                            path.reflectiveCurveToRelative(-9.4F, 24.6F, 0.0F, 33.9F);
                            path.lineToRelative(49.0F, 49.0F);
                            path.lineToRelative(0.0F, 70.6F);
                            path.lineToRelative(-61.2F, -35.3F);
                            path.lineToRelative(-17.9F, -66.9F);
                            path.curveToRelative(-3.4F, -12.8F, -16.6F, -20.4F, -29.4F, -17.0F);
                            path.reflectiveCurveTo(95.3F, 98.0F, 98.7F, 110.8F);
                            path.lineToRelative(5.5F, 20.5F);
                            path.lineToRelative(-53.7F, -31.0F);
                            path.curveTo(35.2F, 91.5F, 15.6F, 96.7F, 6.8F, 112.0F);
                            path.reflectiveCurveToRelative(-3.6F, 34.9F, 11.7F, 43.7F);
                            path.lineToRelative(53.7F, 31.0F);
                            path.lineToRelative(-20.5F, 5.5F);
                            path.curveToRelative(-12.8F, 3.4F, -20.4F, 16.6F, -17.0F, 29.4F);
                            path.reflectiveCurveToRelative(16.6F, 20.4F, 29.4F, 17.0F);
                            path.lineToRelative(66.9F, -17.9F);
                            path.lineToRelative(61.2F, 35.3F);
                            path.lineToRelative(-61.2F, 35.3F);
                            path.lineToRelative(-66.9F, -17.9F);
                            path.curveToRelative(-12.8F, -3.4F, -26.0F, 4.2F, -29.4F, 17.0F);
                            path.reflectiveCurveToRelative(4.2F, 26.0F, 17.0F, 29.4F);
                            path.lineToRelative(20.5F, 5.5F);
                            path.lineToRelative(-53.7F, 31.0F);
                            path.curveTo(3.2F, 365.1F, -2.0F, 384.7F, 6.8F, 400.0F);
                            path.reflectiveCurveToRelative(28.4F, 20.6F, 43.7F, 11.7F);
                            path.lineToRelative(53.7F, -31.0F);
                            path.lineToRelative(-5.5F, 20.5F);
                            path.curveToRelative(-3.4F, 12.8F, 4.2F, 26.0F, 17.0F, 29.4F);
                            path.reflectiveCurveToRelative(26.0F, -4.2F, 29.4F, -17.0F);
                            path.lineToRelative(17.9F, -66.9F);
                            path.lineToRelative(61.2F, -35.3F);
                            path.lineToRelative(0.0F, 70.6F);
                            path.lineToRelative(-49.0F, 49.0F);
                            path.curveToRelative(-9.4F, 9.4F, -9.4F, 24.6F, 0.0F, 33.9F);
                            path.reflectiveCurveToRelative(24.6F, 9.4F, 33.9F, 0.0F);
                            path.lineToRelative(15.0F, -15.0F);
                            path.lineToRelative(0.0F, 62.1F);
                            path.curveToRelative(0.0F, 17.7F, 14.3F, 32.0F, 32.0F, 32.0F);
                            path.reflectiveCurveToRelative(32.0F, -14.3F, 32.0F, -32.0F);
                            path.lineToRelative(0.0F, -62.1F);
                            path.lineToRelative(15.0F, 15.0F);
                            path.curveToRelative(9.4F, 9.4F, 24.6F, 9.4F, 33.9F, 0.0F);
                            path.reflectiveCurveToRelative(9.4F, -24.6F, 0.0F, -33.9F);
                            path.lineToRelative(-49.0F, -49.0F);
                            path.lineToRelative(0.0F, -70.6F);
                            path.lineToRelative(61.2F, 35.3F);
                            path.lineToRelative(17.9F, 66.9F);
                            path.curveToRelative(3.4F, 12.8F, 16.6F, 20.4F, 29.4F, 17.0F);
                            path.reflectiveCurveToRelative(20.4F, -16.6F, 17.0F, -29.4F);
                            path.lineToRelative(-5.5F, -20.5F);
                            path.lineToRelative(53.7F, 31.0F);
                            path.curveToRelative(15.3F, 8.8F, 34.9F, 3.6F, 43.7F, -11.7F);
                            path.reflectiveCurveToRelative(3.6F, -34.9F, -11.7F, -43.7F);
                            path.lineToRelative(-53.7F, -31.0F);
                            path.lineToRelative(20.5F, -5.5F);
                            path.curveToRelative(12.8F, -3.4F, 20.4F, -16.6F, 17.0F, -29.4F);
                            path.reflectiveCurveToRelative(-16.6F, -20.4F, -29.4F, -17.0F);
                            path.lineToRelative(-66.9F, 17.9F);
                            path.lineToRelative(-61.2F, -35.3F);
                            path.lineToRelative(61.2F, -35.3F);
                            path.lineToRelative(66.9F, 17.9F);
                            path.curveToRelative(12.8F, 3.4F, 26.0F, -4.2F, 29.4F, -17.0F);
                            path.reflectiveCurveToRelative(-4.2F, -26.0F, -17.0F, -29.4F);
                            path.lineToRelative(-20.5F, -5.5F);
                            path.lineToRelative(53.7F, -31.0F);
                            path.curveToRelative(15.3F, -8.8F, 20.6F, -28.4F, 11.7F, -43.7F);
                            path.reflectiveCurveToRelative(-28.4F, -20.5F, -43.7F, -11.7F);
                            path.lineToRelative(-53.7F, 31.0F);
                            path.lineToRelative(5.5F, -20.5F);
                            path.curveToRelative(3.4F, -12.8F, -4.2F, -26.0F, -17.0F, -29.4F);
                            path.reflectiveCurveToRelative(-26.0F, 4.2F, -29.4F, 17.0F);
                            path.lineToRelative(-17.9F, 66.9F);
                            path.lineToRelative(-61.2F, 35.3F);
                            path.lineToRelative(0.0F, -70.6F);
                            path.lineToRelative(49.0F, -49.0F);
                            path.curveToRelative(9.4F, -9.4F, 9.4F, -24.6F, 0.0F, -33.9F);
                            path.reflectiveCurveToRelative(-24.6F, -9.4F, -33.9F, 0.0F);
                            PathEnds.finishPath(path, -15.0F, 15.0F, 0.0F, -62.1F);
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                            snowflakeIcon = builder.build();
                            TextFields.snowflake = snowflakeIcon;
                        }
                        // A new PageSelectAction is stored only when pageState is a different
                        // object or nothing is remembered yet. Otherwise the cached instance is
                        // passed again.
                        boolean winterChanged = composer.changed(pageState);
                        Object winterSelect = composer.rememberedValue();
                        winter: {
                            if (!winterChanged) {
                                ComposeContext.Companion.getClass();
                                if (winterSelect != empty) {
                                    break winter;
                                }
                            }
                            winterSelect = new PageSelectAction(pageState, (byte) 8);
                            composer.updateRememberedValue(winterSelect);
                        }
                        // The winter card's extra content is a ReleaseNoteExtra capturing host.
                        // The other cards wrap their open action in ActionContent instead, each
                        // under its own fixed key.
                        ReleaseNotes.releaseNoteCard(0, winterPage, "app_release_notes_winter_title", "app_release_notes_winter_text", snowflakeIcon,
                                (ValueCallback) winterSelect, ComposableLambdas.remember(420209975, new ReleaseNoteExtra(host, (byte) 0), composer), composer, 1576326, 0);
                        int searchPage = ((Number) pageState.getValue()).intValue();
                        VectorIcon searchIcon = ListIcons.search();
                        boolean searchChanged = composer.changed(pageState);
                        Object searchSelect = composer.rememberedValue();
                        search: {
                            if (!searchChanged) {
                                ComposeContext.Companion.getClass();
                                if (searchSelect != empty) {
                                    break search;
                                }
                            }
                            searchSelect = new PageSelectAction(pageState, (byte) 11);
                            composer.updateRememberedValue(searchSelect);
                        }
                        ReleaseNotes.releaseNoteCard(1, searchPage, "app_release_notes_search_title", "app_release_notes_search_text", searchIcon,
                                (ValueCallback) searchSelect, ComposableLambdas.remember(-1622407200, new ActionContent(onOpenSearch, (byte) 4), composer), composer, 1576326, 0);
                        int brewingPage = ((Number) pageState.getValue()).intValue();
                        VectorIcon brewingIcon = BrewingWidgets.brewingIcon();
                        boolean brewingChanged = composer.changed(pageState);
                        Object brewingSelect = composer.rememberedValue();
                        brewing: {
                            if (!brewingChanged) {
                                ComposeContext.Companion.getClass();
                                if (brewingSelect != empty) {
                                    break brewing;
                                }
                            }
                            brewingSelect = new PageSelectAction(pageState, (byte) 5);
                            composer.updateRememberedValue(brewingSelect);
                        }
                        ReleaseNotes.releaseNoteCard(2, brewingPage, "app_release_notes_brewing_title", "app_release_notes_brewing_text", brewingIcon,
                                (ValueCallback) brewingSelect, ComposableLambdas.remember(-615725953, new ActionContent(onOpenBrewing, (byte) 5), composer), composer, 1576326, 0);
                        int trimsPage = ((Number) pageState.getValue()).intValue();
                        VectorIcon trimIcon = TrimIcons.trim();
                        boolean trimsChanged = composer.changed(pageState);
                        Object trimsSelect = composer.rememberedValue();
                        trims: {
                            if (!trimsChanged) {
                                ComposeContext.Companion.getClass();
                                if (trimsSelect != empty) {
                                    break trims;
                                }
                            }
                            trimsSelect = new PageSelectAction(pageState, (byte) 6);
                            composer.updateRememberedValue(trimsSelect);
                        }
                        ReleaseNotes.releaseNoteCard(3, trimsPage, "app_release_notes_trims_title", "app_release_notes_trims_text", trimIcon,
                                (ValueCallback) trimsSelect, ComposableLambdas.remember(390955294, new ActionContent(onOpenTrims, (byte) 6), composer), composer, 1576326, 0);
                        int commandStudioPage = ((Number) pageState.getValue()).intValue();
                        VectorIcon commandIcon = CommandIcons.command();
                        boolean commandStudioChanged = composer.changed(pageState);
                        Object commandStudioSelect = composer.rememberedValue();
                        commandStudio: {
                            if (!commandStudioChanged) {
                                ComposeContext.Companion.getClass();
                                if (commandStudioSelect != empty) {
                                    break commandStudio;
                                }
                            }
                            commandStudioSelect = new PageSelectAction(pageState, (byte) 7);
                            composer.updateRememberedValue(commandStudioSelect);
                        }
                        ReleaseNotes.releaseNoteCard(4, commandStudioPage, "app_release_notes_command_studio_title",
                                "app_release_notes_command_studio_text", commandIcon, (ValueCallback) commandStudioSelect,
                                ComposableLambdas.remember(1397636541, new ActionContent(onOpenCommandStudio, (byte) 7), composer), composer, 1576326, 0);
                        int notebookPage = ((Number) pageState.getValue()).intValue();
                        VectorIcon notebookIcon = NotebookIcons.notebook();
                        boolean notebookChanged = composer.changed(pageState);
                        Object notebookSelect = composer.rememberedValue();
                        notebook: {
                            if (!notebookChanged) {
                                ComposeContext.Companion.getClass();
                                if (notebookSelect != empty) {
                                    break notebook;
                                }
                            }
                            notebookSelect = new PageSelectAction(pageState, (byte) 9);
                            composer.updateRememberedValue(notebookSelect);
                        }
                        ReleaseNotes.releaseNoteCard(5, notebookPage, "app_release_notes_notebook_title", "app_release_notes_notebook_text", notebookIcon,
                                (ValueCallback) notebookSelect, ComposableLambdas.remember(-1890649508, new ActionContent(onOpenNotebook, (byte) 8), composer), composer, 1576326, 0);
                        int fixesPage = ((Number) pageState.getValue()).intValue();
                        VectorIcon fixesIcon = FixIcons.fixes();
                        boolean fixesChanged = composer.changed(pageState);
                        Object fixesSelect = composer.rememberedValue();
                        fixes: {
                            if (!fixesChanged) {
                                ComposeContext.Companion.getClass();
                                if (fixesSelect != empty) {
                                    break fixes;
                                }
                            }
                            fixesSelect = new PageSelectAction(pageState, (byte) 10);
                            composer.updateRememberedValue(fixesSelect);
                        }
                        // The fixes card, index 6, passes null for the extra content along with
                        // flags 3462 and 64 instead of 1576326 and 0.
                        ReleaseNotes.releaseNoteCard(6, fixesPage, "app_release_notes_fixes_title", "app_release_notes_fixes_text", fixesIcon,
                                (ValueCallback) fixesSelect, null, composer, 3462, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 forwards the receiver and both actions to sheetLayout. The sheet
                    // body is a remembered DetailContent built from target, body and the three
                    // states. The receiver bits (changed & 0xe) are forwarded combined with
                    // 0x30000.
                    Action primaryAction = (Action) thirdValue;
                    Action secondaryAction = (Action) fourthValue;
                    DetailTarget target = (DetailTarget) secondValue;
                    ComposableBlock body = (ComposableBlock) fifthValue;
                    MutableStateValue detailState = (MutableStateValue) firstValue;
                    MutableStateValue editState = (MutableStateValue) sixthValue;
                    MutableStateValue confirmState = (MutableStateValue) seventhValue;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Same receiver classification as the other row and column bodies: bit value 4
                    // if the scope changed, 2 if not, unless the caller already set one.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposeContextImpl) composeContext).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = TraceKeys.MARKER;
                        Sheets.sheetLayout(scope, null, null, primaryAction, secondaryAction, ComposableLambdas.remember(-1968665876, new DetailContent(target, body, detailState, editState, confirmState), composer), null, null,
                                null, composer, changed & 0xe | 0x30000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 renders an add-on book picker. It shows a launch button, an
                    // optional error message, then either an empty-state text or the list of
                    // entries with dividers between them.
                    AddonBook book = (AddonBook) secondValue;
                    PickerLauncher launcher = (PickerLauncher) thirdValue;
                    StateValue busyState = (MutableStateValue) firstValue;
                    StateValue messageState = (MutableStateValue) fourthValue;
                    StateValue entriesState = (MutableStateValue) fifthValue;
                    LaunchScope launchScope = (LaunchScope) sixthValue;
                    MutableStateValue selectedState = (MutableStateValue) seventhValue;
                    ColumnContentScope scope = (ColumnContentScope) receiver;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TraceMarker traceMarker = TraceKeys.MARKER;
                        // This replace group spans the button and the message. It is closed by the
                        // second of the two endGroup(false) calls below.
                        composer.startReplaceGroup(1446650692);
                        boolean launcherChanged = composer.changedInstance(launcher);
                        Object launchAction = composer.rememberedValue();
                        launch: {
                            if (!launcherChanged) {
                                ComposeContext.Companion.getClass();
                                if (launchAction != empty) {
                                    break launch;
                                }
                            }
                            // The launch action is a function reference to PickerLauncher.launch
                            // on the captured launcher. It is rebuilt whenever a different
                            // launcher instance arrives.
                            launchAction = new FunctionReferenceLambda(0, launcher, PickerLauncher.class, "launch", "launch()V", 0, (byte) 22);
                            composer.updateRememberedValue(launchAction);
                        }
                        FunctionReference launchReference = (FunctionReference) launchAction;
                        // The button is disabled while busyState is true. Its content lambda
                        // captures book and busyState, so it reflects the busy state as well.
                        Buttons.contentButton(null, null, !(Boolean) busyState.getValue(), null, (Action) launchReference,
                                ComposableLambdas.remember(-394589007, new ButtonContent(book, busyState, (byte) 8), composer), composer, 196608, 11);
                        String message = (String) messageState.getValue();
                        // A null message opens an empty group; a non-null one is drawn in the
                        // theme's errorText colour. Both paths share the single endGroup(false)
                        // that follows.
                        if (message == null) {
                            composer.startReplaceGroup(1446927149);
                        } else {
                            composer.startReplaceGroup(1446927150);
                            long errorColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.errorText;
                            TextComponents.coloredText(0, 0, 0, 126, new ColorValue(errorColor), composer, null, null, null, message, false);
                        }
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // An empty list shows the book_addon_empty text at full width in caption
                        // style. Here translate is called directly, not through the composable
                        // localize used elsewhere.
                        if (((List) entriesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(1447032271);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            String emptyText = LocalizationManager.translate("book_addon_empty");
                            TextComponents.coloredText(0, 0, 48, 188, null, composer, SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), null, ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.caption, emptyText,
                                    false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1447386012);
                            int index = 0;
                            for (Object entry : (List) entriesState.getValue()) {
                                int nextIndex = index + 1;
                                // Guards the index counter: after more than Integer.MAX_VALUE
                                // entries it wraps negative and throwIndexOverflow is called. The
                                // throw null after it runs only if that call returns, and then
                                // throws NullPointerException.
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                BookAddonEntry addon = (BookAddonEntry) entry;
                                AddonBook currentBook;
                                LaunchScope currentScope;
                                // Each row remembers three lambdas: headline and supporting text
                                // from BookAddonText with codes 0 and 1, and trailing actions from
                                // BookAddonActions, which also captures book, launchScope and
                                // selectedState.
                                ListItems.listItem(ComposableLambdas.remember(1699931650, new BookAddonText(addon, (byte) 0), composer), null,
                                        ComposableLambdas.remember(2100692383, new BookAddonText(addon, (byte) 1), composer),
                                        ComposableLambdas.remember(-1927101091, new BookAddonActions(addon, currentBook = book, currentScope = launchScope, selectedState, (byte) 5), composer), null, composer,
                                        199686);
                                // A divider follows every entry except the last. With three
                                // entries lastIndex is 2, so dividers follow indices 0 and 1 only.
                                // The list is re-read from entriesState for each comparison.
                                if (index != CollectionUtils.lastIndex((List) entriesState.getValue())) {
                                    composer.startReplaceGroup(-1423527277);
                                    Dividers.divider(0.0F, 0, 7, 0L, composer, null);
                                } else {
                                    composer.startReplaceGroup(-1179654366);
                                }
                                composer.endGroup(false);
                                index = nextIndex;
                                book = currentBook;
                                launchScope = currentScope;
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 renders the command project editor: name, description and command
                    // text fields, a resume hint when a builder draft exists, Java and Bedrock
                    // edition buttons, and the target version field. Every field is read-only
                    // while the editor is busy. Each edit goes to its own captured callback.
                    CommandProject project = (CommandProject) firstValue;
                    CommandEditorState editorState = (CommandEditorState) secondValue;
                    ValueCallback onNameChange = (ValueCallback) thirdValue;
                    ValueCallback onDescriptionChange = (ValueCallback) fourthValue;
                    ValueCallback onTextChange = (ValueCallback) fifthValue;
                    ValueCallback onTargetVersionChange = (ValueCallback) sixthValue;
                    ValueCallback onEditionChange = (ValueCallback) seventhValue;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TraceMarker traceMarker = TraceKeys.MARKER;
                        UiModifierCompanion base = UiModifier.Companion;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment());
                        AlignmentSet.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, AlignmentConstants.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        UiNodeFactory.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, columnLocals);
                        Integer boxedHash = columnHash;
                        NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        NodeSetters settersAgain = NodeSetters.INSTANCE;
                        NodeUpdater.applyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String name = project.name;
                        CommandDraft draft = project.draft;
                        boolean busy = editorState.isBusy;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List commandKeys = CommandStrings.KEYS;
                        String nameLabel = LocalizedText.localize(localization, "command_name", new Object[0], composer, 6);
                        String namePlaceholder = LocalizedText.localize(localization, "command_name_placeholder", new Object[0], composer, 6);
                        // editable is computed once from isBusy and passed to all four text
                        // fields, so they lock and unlock together.
                        boolean editable = !busy;
                        TextFields.textField(name, onNameChange, nameLabel, null, namePlaceholder, editable, composer, 0, 8);
                        String description = project.description;
                        List commonKeys = CommonStrings.KEYS;
                        TextFields.multilineTextField(description, onDescriptionChange, LocalizedText.localize(localization, "description", new Object[0], composer, 6), null,
                                LocalizedText.localize(localization, "command_description_placeholder", new Object[0], composer, 6), editable, 2, 5, composer,
                                14155776, 8);
                        TextFields.multilineTextField(project.text, onTextChange, LocalizedText.localize(localization, "command_text", new Object[0], composer, 6), null,
                                LocalizedText.localize(localization, "command_text_placeholder", new Object[0], composer, 6), editable, 3, 8, composer, 14155776, 8);
                        // A non-null draft shows the resume hint here and, further down, disables
                        // both edition buttons.
                        if (draft != null) {
                            composer.startReplaceGroup(1457513731);
                            TextComponents.hintText(LocalizedText.localize(localization, "builder_resume_hint", new Object[0], composer, 6), null, 0L, null, null, 0, 0,
                                    composer, 0, 126);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1457628090);
                            composer.endGroup(false);
                        }
                        // Edition buttons sit in a row spaced 8 apart, inside the 16-spaced form
                        // column.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment()), AlignmentConstants.TOP, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        composer.startReplaceGroup(1006567266);
                        // Iterates the two edition codes, JE then BE. JE maps to the builder_java
                        // label and any other code to builder_bedrock.
                        for (String edition : (List<String>) CollectionUtils.listOf(new String[]{"JE", "BE"})) {
                            LocalizationManager editionLocalization = LocalizationManager.INSTANCE;
                            String editionKey;
                            if (Equality.areEqual(edition, "JE")) {
                                List editionKeys = CommandStrings.KEYS;
                                editionKey = "builder_java";
                            } else {
                                List editionKeys = CommandStrings.KEYS;
                                editionKey = "builder_bedrock";
                            }
                            String editionLabel = LocalizedText.localize(editionLocalization, editionKey, new Object[0], composer, 6);
                            UiModifierCompanion rowBase = UiModifier.Companion;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            rowBase.getClass();
                            // Edition buttons are enabled only when the editor is idle and no
                            // draft exists. A busy editor or an open draft locks the edition.
                            boolean editionEnabled = !busy && draft == null;
                            // The button whose code equals project.edition is Filled and the other
                            // Outlined. If project.edition is neither code, both are Outlined.
                            ButtonVariant buttonVariant = Equality.areEqual(edition, project.edition) ? ButtonVariant.Filled : ButtonVariant.Outlined;
                            // The select action is keyed on both the callback and the edition
                            // string, because the ValueSelectAction captures both.
                            boolean editionChanged = composer.changed(onEditionChange) | composer.changed(edition);
                            Object editionAction = composer.rememberedValue();
                            select: {
                                if (!editionChanged) {
                                    ComposeContext.Companion.getClass();
                                    if (editionAction != empty) {
                                        break select;
                                    }
                                }
                                editionAction = new ValueSelectAction(onEditionChange, edition, (byte) 6);
                                composer.updateRememberedValue(editionAction);
                            }
                            Buttons.choiceButton(editionLabel, weight, editionEnabled, false, buttonVariant, (Action) editionAction, composer, 0, 8);
                        }
                        composer.endGroup(false);
                        // endGroup(false) closes the loop's replace group, then endGroup(true)
                        // closes the edition row node.
                        composer.endGroup(true);
                        String targetVersion = project.targetVersion;
                        LocalizationManager versionLocalization = LocalizationManager.INSTANCE;
                        List versionKeys = CommandStrings.KEYS;
                        TextFields.textField(targetVersion, onTargetVersionChange, LocalizedText.localize(versionLocalization, "target_version", new Object[0], composer, 6), null,
                                LocalizedText.localize(versionLocalization, "target_version_placeholder", new Object[0], composer, 6), editable, composer, 0, 8);
                        // Closes the form column opened at the top of this case; the target
                        // version field is its last child.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 renders the custom content form: a type-specific hint, name and id
                    // fields, and a creative-menu category dropdown. The dropdown's options are
                    // built from MenuCategory.ENTRIES.
                    CustomContentType contentType = (CustomContentType) firstValue;
                    String contentName = (String) secondValue;
                    ValueCallback onNameChange = (ValueCallback) thirdValue;
                    String contentId = (String) fourthValue;
                    ValueCallback onIdChange = (ValueCallback) fifthValue;
                    MenuCategory selectedCategory = (MenuCategory) sixthValue;
                    ValueCallback onCategoryChange = (ValueCallback) seventhValue;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TraceMarker traceMarker = TraceKeys.MARKER;
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F);
                        ((Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment());
                        AlignmentSet.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(arrangement, AlignmentConstants.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap columnLocals = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        UiNodeFactory.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        NodeUpdater.set(composer, NodeSetters.SET_LOCAL_MAP, columnLocals);
                        Integer boxedHash = columnHash;
                        NodeUpdater.set(composer, NodeSetters.SET_COMPOSITE_HASH, boxedHash);
                        NodeSetters settersAgain = NodeSetters.INSTANCE;
                        NodeUpdater.applyHash(composer);
                        NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, columnModifier);
                        // The hint text is chosen by ContentHints.hintFor from contentType, so the
                        // same form shows different guidance per type.
                        TextComponents.hintText(ContentHints.hintFor(contentType, composer), null, 0L, null, null, 0, 0, composer, 0, 126);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List dataPackKeys = DataPackStrings.KEYS;
                        TextFields.textField(contentName, onNameChange, LocalizedText.localize(localization, "custom_content_name", new Object[0], composer, 6), null, null, false, composer, 0,
                                56);
                        TextFields.textField(contentId, onIdChange, LocalizedText.localize(localization, "custom_content_id", new Object[0], composer, 6), null, null, false, composer, 0,
                                56);
                        composer.startReplaceGroup(-782633029);
                        EnumEntryList categories = MenuCategory.ENTRIES;
                        // The option list is presized through sizeOrDefault with 10 as the
                        // fallback, then filled in entry order. Each element pairs a localized
                        // label with its category.
                        ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(categories, 10));
                        for (MenuCategory category : (Iterable<MenuCategory>) categories) {
                            TraceMarker itemTraceMarker = TraceKeys.MARKER;
                            LocalizationManager itemLocalization = LocalizationManager.INSTANCE;
                            int ordinal = category.ordinal();
                            String categoryKey;
                            // Ordinals 0 to 3 map to the items, equipment, nature and construction
                            // labels. Any other ordinal calls Unreachable.fail and returns null
                            // from invoke.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Unreachable.fail();
                                            return null;
                                        }
                                        List categoryKeys = DataPackStrings.KEYS;
                                        categoryKey = "menu_category_construction";
                                    } else {
                                        List categoryKeys = DataPackStrings.KEYS;
                                        categoryKey = "menu_category_nature";
                                    }
                                } else {
                                    List categoryKeys = DataPackStrings.KEYS;
                                    categoryKey = "menu_category_equipment";
                                }
                            } else {
                                List categoryKeys = DataPackStrings.KEYS;
                                categoryKey = "menu_category_items";
                            }
                            String categoryLabel = LocalizedText.localize(itemLocalization, categoryKey, new Object[0], composer, 6);
                            list.add(new OptionPair(categoryLabel, category));
                        }
                        composer.endGroup(false);
                        LocalizationManager selectorLocalization = LocalizationManager.INSTANCE;
                        List selectorKeys = DataPackStrings.KEYS;
                        // The dropdown receives the built options, the currently selected category
                        // and onCategoryChange, at full width.
                        BrewingWidgets.dropdownSelector(list, selectedCategory, onCategoryChange, LocalizedText.localize(selectorLocalization, "creative_menu_category", new Object[0], composer, 6),
                                SizeModifiers.fillMaxWidth(UiModifier.Companion, 1.0F), composer, 24576);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return exportSection(receiver, composerArg, changedArg);
            case 6:
                return headerSection(receiver, composerArg, changedArg);
            case 7:
                return sortActions(receiver, composerArg, changedArg);
            case 8:
                return bannerActions(receiver, composerArg, changedArg);
            case 9:
                {
                    // Variant 9 hands stateSaver a key built from keyPrefix, a colon and the
                    // current DisplayMode name, together with a remembered PageContent lambda. For
                    // example, prefix "p" with a mode named "A" gives "p:A". Because the key
                    // embeds the mode, switching modes provides under a different key.
                    StateSaver stateSaver = (StateSaver) secondValue;
                    String keyPrefix = (String) thirdValue;
                    MutableStateValue modeState = (MutableStateValue) firstValue;
                    BannerEditorViewModel viewModel = (BannerEditorViewModel) fourthValue;
                    ValueCallback firstCallback = (ValueCallback) fifthValue;
                    ValueCallback secondCallback = (ValueCallback) sixthValue;
                    MutableStateValue pageState = (MutableStateValue) seventhValue;
                    PageContentScope scope = (PageContentScope) receiver;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((ComposeContextImpl) composeContext).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(changed & 1, shouldRender)) {
                        TraceMarker traceMarker = TraceKeys.MARKER;
                        stateSaver.provide(Strings.concat(keyPrefix, ":", ((DisplayMode) modeState.getValue()).name()),
                                ComposableLambdas.remember(2086827273, new PageContent(viewModel, scope, firstCallback, secondCallback, modeState, pageState), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                return slotLayout(receiver, composerArg, changedArg);
            case 11:
                return themeSettings(receiver, composerArg, changedArg);
            default:
                {
                    // Any variant not matched above, including the 12 set by the ComposableBlock
                    // constructor, renders the furnace-style layout. A centred column holds the
                    // header, then a row of input slot, fuel column and result slot, then content.
                    ComposableBlock content = (ComposableBlock) firstValue;
                    ComposableBlock header = (ComposableBlock) secondValue;
                    ComposableBlock inputSlot = (ComposableBlock) fourthValue;
                    ComposableBlock resultSlot = (ComposableBlock) fifthValue;
                    String blockId = (String) sixthValue;
                    Action onFuelClick = (Action) thirdValue;
                    ComposableBlock fuelSlot = (ComposableBlock) seventhValue;
                    ConstraintsScope scope = (ConstraintsScope) receiver;
                    ComposeContext composeContext = (ComposeContext) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    Integer slotFlags = 6;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposeContextImpl) composeContext).changed(scope) ? 4 : 2;
                    }
                    boolean shouldRender = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposeContextImpl composer = (ComposeContextImpl) composeContext;
                    if (composer.shouldExecute(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = TraceKeys.MARKER;
                        UiModifierCompanion base = UiModifier.Companion;
                        // The outer column matches the parent's width and gets one 8-unit value
                        // through paddingEach, with zero for the remaining sides.
                        UiModifier outerModifier = PaddingModifiers.paddingEach(SizeModifiers.matchParentWidth(base), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        AlignmentSet.Companion.getClass();
                        CenterArrangement centered = LayoutDefaults.ARRANGE_CENTER;
                        HorizontalAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(centered, centerHorizontally, composer, 54);
                        int outerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap outerLocals = composer.currentLocalMap();
                        UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier);
                        UiNodeFactory.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(composer, setLocalMap, outerLocals);
                        Integer boxedHash = outerHash;
                        NodeSetter setHash = NodeSetters.SET_COMPOSITE_HASH;
                        NodeUpdater.set(composer, setHash, boxedHash);
                        NodeSetters settersAgain = NodeSetters.INSTANCE;
                        NodeUpdater.applyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, outerMaterialized);
                        // header is invoked with changed flags 0, as the first child of the outer
                        // column above the slot row.
                        header.invoke(composer, Integer.valueOf(0));
                        UiModifier rowWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(centered, AlignmentConstants.CENTER_VERTICALLY, composer, 54);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocalMap, rowLocals);
                        ComposeHelpers.setCompositeHash(rowHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The input, fuel and result slots are all 60 units, separated by 8-unit
                        // spacers; the fuel column has no spacer to its left here.
                        inputSlot.invoke(SizeModifiers.size(base, 60.0F), composer, slotFlags);
                        Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                        VerticalArrangement top = LayoutDefaults.ARRANGE_TOP;
                        ColumnMeasurePolicy fuelColumnPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                        int fuelColumnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap fuelColumnLocals = composer.currentLocalMap();
                        UiModifier fuelColumnModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, fuelColumnPolicy);
                        NodeUpdater.set(composer, setLocalMap, fuelColumnLocals);
                        ComposeHelpers.setCompositeHash(fuelColumnHash, composer, setHash, composer);
                        NodeUpdater.set(composer, setModifier, fuelColumnModifier);
                        // A campfire shows only a 60-unit fire icon with no click handling. Every
                        // other block id shows a clickable 44-unit fire icon above the fuel_items
                        // label, which calls onFuelClick through a remembered ActionWrapper.
                        // blockId must be non-null, since equals is called on it.
                        if (blockId.equals("campfire")) {
                            composer.startReplaceGroup(-1487510349);
                            UiModifier fireSize = SizeModifiers.size(base, 60.0F);
                            TextureResource fireTexture = GameTextures.FIRE;
                            Images.icon(fireSize, new TexturePainter(fireTexture), composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1487288761);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List furnaceKeys = FurnaceStrings.KEYS;
                            String fuelLabel = LocalizedText.localize(localization, "fuel_items", new Object[0], composer, 6);
                            boolean fuelChanged = composer.changed(onFuelClick);
                            Object fuelAction = composer.rememberedValue();
                            fuel: {
                                if (!fuelChanged) {
                                    ComposeContext.Companion.getClass();
                                    if (fuelAction != empty) {
                                        break fuel;
                                    }
                                }
                                // The wrapper is rebuilt only when onFuelClick is a different
                                // object or no value is remembered yet.
                                fuelAction = new ActionWrapper(onFuelClick, (byte) 15);
                                composer.updateRememberedValue(fuelAction);
                            }
                            // clickable is materialized onto the inner column, so the icon and the
                            // label form one click target.
                            UiModifier clickableFuel = ClickModifiers.clickable(base, true, fuelLabel, null, (Action) fuelAction, 12);
                            ColumnMeasurePolicy fuelButtonPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
                            int fuelButtonHash = Long.hashCode(composer.compoundKeyHash);
                            LocalValueMap fuelButtonLocals = composer.currentLocalMap();
                            UiModifier fuelButtonModifier = ModifierMaterializer.materialize(composer, clickableFuel);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(layoutNode);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, fuelButtonPolicy);
                            NodeUpdater.set(composer, setLocalMap, fuelButtonLocals);
                            ComposeHelpers.setCompositeHash(fuelButtonHash, composer, setHash, composer);
                            NodeUpdater.set(composer, setModifier, fuelButtonModifier);
                            UiModifier fireSize = SizeModifiers.size(base, 44.0F);
                            TextureResource fireTexture = GameTextures.FIRE;
                            Images.icon(fireSize, new TexturePainter(fireTexture), composer, 6);
                            TextComponents.labelText(fuelLabel, null, 0L, false, 0, 0, composer, 0, 254);
                            // Closes the clickable column node, then its replace group. The
                            // campfire branch opened no node, so it closes only its group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // fuelSlot sits below the fire element, inside the top-arranged fuel
                        // column.
                        fuelSlot.invoke(SizeModifiers.size(base, 60.0F), composer, slotFlags);
                        composer.endGroup(true);
                        Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                        resultSlot.invoke(SizeModifiers.size(base, 60.0F), composer, slotFlags);
                        // Closes the slot row and then the outer column. content is invoked
                        // afterwards, outside both, with the receiver bits of changed.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        content.invoke(scope, composer, Integer.valueOf(changed & 0xe));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Captures the command editor for variant 3. The project goes to first, editorState to second,
     * and the five callbacks to third through seventh in the order case 3 reads them.
     */
    public ScreenContentLambda(Dimensions dimensions, CommandProject project, CommandEditorState editorState, ValueCallback onNameChange, ValueCallback onDescriptionChange, ValueCallback onTextChange, ValueCallback onTargetVersionChange, ValueCallback onEditionChange) {
        variant = 3;
        this.first = project;
        this.second = editorState;
        this.third = onNameChange;
        this.fourth = onDescriptionChange;
        this.fifth = onTextChange;
        this.sixth = onTargetVersionChange;
        this.seventh = onEditionChange;
    }

    /**
     * Captures the detail sheet for variant 1. detailState goes to first and the two actions to
     * third and fourth, matching the casts in case 1.
     */
    public ScreenContentLambda(Action primaryAction, Action secondaryAction, DetailTarget target, ComposableBlock body, MutableStateValue detailState, MutableStateValue editState, MutableStateValue confirmState) {
        variant = 1;
        this.third = primaryAction;
        this.fourth = secondaryAction;
        this.second = target;
        this.fifth = body;
        this.first = detailState;
        this.sixth = editState;
        this.seventh = confirmState;
    }

    /**
     * Captures the banner toolbar for variant 8. uiState goes to first and the view model to
     * second, matching the casts in bannerActions.
     */
    public ScreenContentLambda(BannerEditorViewModel viewModel, ValueCallback onCopied, ValueCallback onCopyFailed, MutableStateValue uiState, MutableStateValue deleteDialogState, MutableStateValue codeDialogState, MutableStateValue shareDialogState) {
        variant = 8;
        this.second = viewModel;
        this.third = onCopied;
        this.fourth = onCopyFailed;
        this.first = uiState;
        this.fifth = deleteDialogState;
        this.sixth = codeDialogState;
        this.seventh = shareDialogState;
    }

    /**
     * Constructor whose variant the caller chooses. first and seventh must be MutableStateValue;
     * the rest are untyped. Argument order differs from slot order, with second and third given
     * before first. Nothing here checks the values against the case that kind selects; a mismatch
     * shows up only as a cast failure in invoke.
     */
    public ScreenContentLambda(Object secondValue, Object thirdValue, MutableStateValue firstState, Object fourthValue, Object fifthValue, Object sixthValue, MutableStateValue seventhState, byte kind) {
        variant = kind;
        second = secondValue;
        third = thirdValue;
        first = firstState;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhState;
    }

    /**
     * Fully untyped constructor that stores arguments in slot order under a caller-chosen variant.
     * Any type mismatch with the case selected by kind is detected only by a cast in invoke.
     */
    public ScreenContentLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, Object sixthValue, Object seventhValue, byte kind) {
        variant = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = sixthValue;
        seventh = seventhValue;
    }

    /**
     * Captures the theme settings for variant 11. The three states go to first, sixth and seventh,
     * and settings and launchScope to fourth and fifth, matching themeSettings.
     */
    public ScreenContentLambda(String systemThemeLabel, SettingsStore settings, LaunchScope launchScope, Action onCustomColor, MutableStateValue themeModeState, MutableStateValue colorSchemeState, MutableStateValue vibrationState) {
        variant = 11;
        this.second = systemThemeLabel;
        this.fourth = settings;
        this.fifth = launchScope;
        this.third = onCustomColor;
        this.first = themeModeState;
        this.sixth = colorSchemeState;
        this.seventh = vibrationState;
    }

    /**
     * Captures the export section for variant 5. onShare lands in fourth and onOpen in third,
     * matching the reads in exportSection.
     */
    public ScreenContentLambda(DataPackProject project, ExportUiState exportState, String openLabel, VectorIcon openIcon, Action onOpen, PlatformType platform, Action onShare) {
        variant = 5;
        this.first = project;
        this.second = exportState;
        this.fifth = openLabel;
        this.sixth = openIcon;
        this.third = onOpen;
        this.seventh = platform;
        this.fourth = onShare;
    }
}
