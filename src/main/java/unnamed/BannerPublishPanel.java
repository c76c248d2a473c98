/*
 * Renders a vertically scrolling column of banner export and publishing controls each time the
 * composer calls this callback with a scope, itself and a change mask. The constructor only
 * captures plain values, collaborators and MutableState holders. invoke reads those holders to
 * decide which controls appear and whether they are enabled, and it builds remembered click
 * actions that receive the same holders, so an action's writes show up on the next pass. The
 * column holds save and share PNG buttons unless read-only, then either the review step or a
 * publish button, then error text, an error dialog, a progress notice and a bottom spacer.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import pressf.gg.befm.banners.data.BannerData;
import pressf.gg.befm.community.data.BannerSubmission;
import pressf.gg.core.export.ImageExporter;

/**
 * Each field is written once in the constructor. The MutableState fields are shared with the
 * actions created in invoke, which read and write them, while the strings and collaborators are
 * passed through to those actions or used as their rebuild keys.
 */
public final class BannerPublishPanel implements Callback3 {
    public final boolean $isReadOnly;
    public final CoroutineScope $viewModel;
    public final ImageExporter $exporter;
    public final DataSessionManager $exportCallback;
    public final String $title;
    public final String $bannerName;
    public final boolean $isPublishable;
    public final Function0 $onEditClick;
    public final BannerPublishService $moderationState;
    public final String $reason;
    public final MutableState $tagsState$delegate;
    public final String $shareName;
    public final String $description;
    public final String $publicationTitle;
    public final String $notes;
    public final String $defaultMessage;
    public final String $fallbackTitle;
    public final MutableState $exportState$delegate;
    public final MutableState $isBusy$delegate;
    public final MutableState $showErrorState$delegate;
    public final MutableState $isEditing$delegate;
    public final MutableState $errorMessage$delegate;
    public final MutableState $showErrorDialog$delegate;
    public final MutableState $isPublishing$delegate;
    public final MutableState $validationErrors$delegate;
    public final MutableState $moderationBanner$delegate;
    public final MutableState $isSubmitting$delegate;
    public final MutableState $submissionState$delegate;
    public final MutableState $notice$delegate;
    public final MutableState $publishedBanner$delegate;

    /**
     * Stores every argument unchanged; the parameter order differs from the field order, so
     * callers must follow this signature's positions.
     */
    public BannerPublishPanel(CoroutineScope $viewModel, DataSessionManager $exportCallback, Function0 $onEditClick,
            MutableState $tagsState$delegate, MutableState $exportState$delegate, MutableState $isBusy$delegate,
            MutableState $showErrorState$delegate, MutableState $isEditing$delegate,
            MutableState $errorMessage$delegate, MutableState $showErrorDialog$delegate,
            MutableState $isPublishing$delegate, MutableState $validationErrors$delegate,
            MutableState $moderationBanner$delegate, MutableState $isSubmitting$delegate,
            MutableState $submissionState$delegate, MutableState $notice$delegate,
            MutableState $publishedBanner$delegate, BannerPublishService $moderationState, String $title,
            String $bannerName, String $reason, String $shareName, String $description, String $publicationTitle,
            String $notes, String $defaultMessage, String $fallbackTitle, ImageExporter $exporter,
            boolean $isReadOnly, boolean $isPublishable) {
        this.$isReadOnly = $isReadOnly;
        this.$viewModel = $viewModel;
        this.$exporter = $exporter;
        this.$exportCallback = $exportCallback;
        this.$title = $title;
        this.$bannerName = $bannerName;
        this.$isPublishable = $isPublishable;
        this.$onEditClick = $onEditClick;
        this.$moderationState = $moderationState;
        this.$reason = $reason;
        this.$tagsState$delegate = $tagsState$delegate;
        this.$shareName = $shareName;
        this.$description = $description;
        this.$publicationTitle = $publicationTitle;
        this.$notes = $notes;
        this.$defaultMessage = $defaultMessage;
        this.$fallbackTitle = $fallbackTitle;
        this.$exportState$delegate = $exportState$delegate;
        this.$isBusy$delegate = $isBusy$delegate;
        this.$showErrorState$delegate = $showErrorState$delegate;
        this.$isEditing$delegate = $isEditing$delegate;
        this.$errorMessage$delegate = $errorMessage$delegate;
        this.$showErrorDialog$delegate = $showErrorDialog$delegate;
        this.$isPublishing$delegate = $isPublishing$delegate;
        this.$validationErrors$delegate = $validationErrors$delegate;
        this.$moderationBanner$delegate = $moderationBanner$delegate;
        this.$isSubmitting$delegate = $isSubmitting$delegate;
        this.$submissionState$delegate = $submissionState$delegate;
        this.$notice$delegate = $notice$delegate;
        this.$publishedBanner$delegate = $publishedBanner$delegate;
    }

    /**
     * Emits or skips the panel for one pass; it returns VoidResult.INSTANCE on both paths, and
     * null only through the unmatched validation-error branch.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The change mask arrives boxed; anything other than an Integer throws ClassCastException
        // here.
        int $changed = (Integer) changed;
        // Both values derived from the mask go to shouldExecute; when it answers false, the else
        // branch skips to the group end and nothing below runs.
        boolean shouldRender = ($changed & 0x11) != 16;
        int forceRender = $changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceRender, shouldRender)) {
            LocalKey localKey = ComposeLocals.current;
            // The scroll state is remembered in the composer, so the scroll position survives
            // later passes instead of resetting to 0.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(Modifier.Companion,
                    ScrollModifiers.rememberScrollState(composerImpl, 0, 1), true);
            // Children are laid out top to bottom, 12 apart, aligned to the start edge.
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SpacingAlignment());
            MeasureRule measureRule = AppliedTheme.columnMeasureRule(arrangement, LayoutAlignmentDefaults.start,
                    composerImpl, 6);
            // The key hash, current local map and materialized modifier are gathered before the
            // node is started because the setters below attach them to that node.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializeModifier = ComposeHelpers.materializeModifier(composerImpl, scrollModifier);
            NodeSetters setters = NodeSetters.INSTANCE;
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created; on later passes the existing node
            // is reused and the setters update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.layoutNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, NodeSetters.setMeasureRule, measureRule);
            Updater.set(composerImpl, NodeSetters.setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(composerImpl, NodeSetters.setKeyHash, boxedKeyHash);
            // commit runs after the measure rule, local map and key hash and before the modifier,
            // so the modifier is set last.
            Updater.commit(composerImpl);
            Updater.set(composerImpl, NodeSetters.setModifier, materializeModifier);
            // rememberedValue returns this marker for a slot that holds nothing yet; each
            // remembered action below is built when it sees the marker or when its inputs changed.
            EmptyMarker empty = ComposerDefaults.empty;
            List strings;
            // Export buttons exist only when not read-only; the read-only path still opens and
            // closes an empty group under its own key.
            if (!this.$isReadOnly) {
                composerImpl.startReplaceGroup(756918580);
                strings = UnitValue.values;
                // Saving needs an export file and an idle panel: with no file, or with the busy
                // flag set, the button is shown disabled.
                boolean canSave = (ExportFile) this.$exportState$delegate.getValue() != null
                        && !StateReads.isTrue(this.$isBusy$delegate);
                // The checks are joined with | instead of ||, so every changed or changedInstance
                // call runs on each pass no matter what an earlier one returned.
                boolean j = composerImpl.changedInstance(this.$viewModel);
                boolean b2 = j | composerImpl.changedInstance(this.$exporter);
                boolean b3 = b2 | composerImpl.changedInstance(this.$exportCallback);
                boolean b4 = b3 | composerImpl.changed(this.$title);
                boolean b5 = b4 | composerImpl.changed(this.$bannerName);
                Object saveAction = composerImpl.rememberedValue();
                // Click handlers are rebuilt whenever one of their captured inputs changed
                if (b5 || saveAction == empty) {
                    // Save and share use the same action class with the same captured values and
                    // differ only in the final byte, 0 here and 1 for share.
                    saveAction = new ExportPngAction(this.$viewModel, this.$exportState$delegate, this.$isBusy$delegate,
                            this.$showErrorState$delegate, this.$isEditing$delegate, this.$errorMessage$delegate,
                            this.$exporter, this.$exportCallback, this.$title, this.$bannerName,
                            this.$showErrorDialog$delegate, (byte) 0);
                    composerImpl.updateRememberedValue(saveAction);
                }
                EntryItem2.button("save_png", null, canSave, false, null, (Function0) saveAction, composerImpl, 0, 26);
                // Same condition as canSave, read again from the state holders.
                boolean canShare = (ExportFile) this.$exportState$delegate.getValue() != null
                        && !StateReads.isTrue(this.$isBusy$delegate);
                boolean b10 = composerImpl.changedInstance(this.$viewModel)
                        | composerImpl.changedInstance(this.$exporter)
                        | composerImpl.changedInstance(this.$exportCallback) | composerImpl.changed(this.$title)
                        | composerImpl.changed(this.$bannerName);
                // This read comes after the save slot, so the share action is remembered in its
                // own slot and rebuilt on the same five inputs.
                Object shareAction = composerImpl.rememberedValue();
                if (b10 || shareAction == empty) {
                    shareAction = new ExportPngAction(this.$viewModel, this.$exportState$delegate,
                            this.$isBusy$delegate, this.$showErrorState$delegate, this.$isEditing$delegate,
                            this.$errorMessage$delegate, this.$exporter, this.$exportCallback, this.$title,
                            this.$bannerName, this.$showErrorDialog$delegate, (byte) 1);
                    composerImpl.updateRememberedValue(shareAction);
                }
                EntryItem2.button("share_png", null, canShare, false, null, (Function0) shareAction, composerImpl, 0,
                        26);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(757159791);
                composerImpl.endGroup(false);
            }
            // Publishing controls appear only for a publishable banner; otherwise only an empty
            // group is recorded.
            if (this.$isPublishable) {
                composerImpl.startReplaceGroup(757227526);
                // While isPublishing is true the panel shows the review step, which is the error
                // list when validation failed and the moderation submit otherwise; when false it
                // may offer the publish button instead.
                if ((Boolean) this.$isPublishing$delegate.getValue()) {
                    composerImpl.startReplaceGroup(757263579);
                    // Any validation error replaces the submit step: each error becomes a line of
                    // error-colored text, and an edit button follows the list.
                    if (!((List) this.$validationErrors$delegate.getValue()).isEmpty()) {
                        composerImpl.startReplaceGroup(757309676);
                        composerImpl.startReplaceGroup(1825546026);
                        Iterator iterator = ((List) this.$validationErrors$delegate.getValue()).iterator();
                        while (iterator.hasNext()) {
                            String s;
                            // Messages are picked by ordinal, so the cases depend on
                            // BannerValidationError's declaration order; for example ordinal 1
                            // shows name_empty and ordinal 11 shows
                            // banner_with_this_pattern_already_exists. Any other ordinal goes to
                            // Preconditions2.unmatchedBranch, and the return null after it runs
                            // only if that call returns.
                            switch (((BannerValidationError) iterator.next()).ordinal()) {
                                case 0: {
                                    strings = UnitValue.values;
                                    s = "publication_invalid_banner";
                                    break;
                                }
                                case 1: {
                                    strings = UnitValue.values;
                                    s = "name_empty";
                                    break;
                                }
                                case 2: {
                                    strings = UnitValue.values;
                                    s = "share_name_rules";
                                    break;
                                }
                                case 3: {
                                    strings = UnitValue.values;
                                    s = "publication_title_too_long";
                                    break;
                                }
                                case 4: {
                                    strings = UnitValue.values;
                                    s = "banner_cant_be_empty";
                                    break;
                                }
                                case 5: {
                                    strings = UnitValue.values;
                                    s = "max_layers_now";
                                    break;
                                }
                                case 6: {
                                    strings = UnitValue.values;
                                    s = "publication_invalid_layers";
                                    break;
                                }
                                case 7: {
                                    strings = UnitValue.values;
                                    s = "publication_single_color";
                                    break;
                                }
                                case 8: {
                                    strings = UnitValue.values;
                                    s = "you_should_add_at_least_one_tag_to_publish";
                                    break;
                                }
                                case 9: {
                                    strings = UnitValue.values;
                                    s = "publication_too_many_tags";
                                    break;
                                }
                                case 10: {
                                    strings = UnitValue.values;
                                    s = "publication_invalid_tags";
                                    break;
                                }
                                case 11: {
                                    strings = UnitValue.values;
                                    s = "banner_with_this_pattern_already_exists";
                                    break;
                                }
                                default:
                                    Preconditions2.unmatchedBranch();
                                    return null;
                            }
                            localKey = ComposeLocals.current;
                            // The color comes from the current theme's error color, looked up
                            // again for each error line.
                            long w = ((GemIconHolder) composerImpl.consume(ThemeKeys.localTheme)).colors.error;
                            PurchaseValidator.resourceText(0, 0, 0, 126, new TextColor(w), composerImpl, null, null,
                                    null, s, false);
                        }
                        composerImpl.endGroup(false);
                        strings = UnitValue.values;
                        // Edit stays enabled unless busy; the callback is passed as given rather
                        // than remembered, since it is already a Function0 field.
                        EntryItem2.button("edit", null, !StateReads.isTrue(this.$isBusy$delegate), false, null,
                                this.$onEditClick, composerImpl, 0, 26);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(757638648);
                        // The moderation notice appears only when a banner to moderate is present;
                        // the submit button is emitted either way.
                        if ((BannerData) this.$moderationBanner$delegate.getValue() != null) {
                            composerImpl.startReplaceGroup(1825556728);
                            strings = UnitValue.values;
                            PurchaseValidator.resourceText(0, 0, 0, 254, null, composerImpl, null, null, null,
                                    "moderation_notice", false);
                        } else {
                            composerImpl.startReplaceGroup(757719279);
                        }
                        composerImpl.endGroup(false);
                        strings = UnitValue.values;
                        // Sending needs a banner, an idle panel and no submission running; for
                        // example, with a banner present and isSubmitting true the button is
                        // disabled, so a second tap cannot start another submit.
                        boolean b11 = (BannerData) this.$moderationBanner$delegate.getValue() != null
                                && !StateReads.isTrue(this.$isBusy$delegate)
                                && !(Boolean) this.$isSubmitting$delegate.getValue();
                        // The submit action is rebuilt when the view model or service instance
                        // changes or when any of the texts or the tags holder compares as changed.
                        boolean j3 = composerImpl.changedInstance(this.$viewModel)
                                | composerImpl.changedInstance(this.$moderationState);
                        boolean b12 = j3 | composerImpl.changed(this.$reason);
                        boolean b13 = b12 | composerImpl.changed(this.$tagsState$delegate);
                        boolean b14 = b13 | composerImpl.changed(this.$shareName);
                        boolean b15 = b14 | composerImpl.changed(this.$description);
                        boolean b16 = (b15 | composerImpl.changed(this.$publicationTitle))
                                | composerImpl.changed(this.$notes);
                        boolean b17 = b16 | composerImpl.changed(this.$defaultMessage);
                        Object submitAction = composerImpl.rememberedValue();
                        if (b17 || submitAction == empty) {
                            // The action gets every holder it may write, among them the busy,
                            // submitting, validation, publishing, submission, notice and
                            // error-dialog states.
                            submitAction = new ModerationSubmitAction(this.$viewModel, this.$moderationBanner$delegate,
                                    this.$isBusy$delegate, this.$isSubmitting$delegate,
                                    this.$validationErrors$delegate, this.$showErrorState$delegate,
                                    this.$isEditing$delegate, this.$errorMessage$delegate, this.$moderationState,
                                    this.$reason, this.$shareName, this.$description, this.$publicationTitle,
                                    this.$notes, this.$submissionState$delegate, this.$tagsState$delegate,
                                    this.$isPublishing$delegate, this.$defaultMessage, this.$notice$delegate,
                                    this.$showErrorDialog$delegate);
                            composerImpl.updateRememberedValue(submitAction);
                        }
                        EntryItem2.button("send_for_moderation", null, b11, false, null, (Function0) submitAction,
                                composerImpl, 0, 26);
                        composerImpl.endGroup(false);
                    }
                    composerImpl.endGroup(false);
                } else {
                    // Outside the review step the publish button is shown unless the current
                    // submission's status is approved or pending; a null submission counts as a
                    // null status and shows the button, as does a status such as rejected.
                    BannerSubmission value2 = (BannerSubmission) this.$submissionState$delegate.getValue();
                    if (!Objects2.areEqual(value2 != null ? value2.status : null, "approved")) {
                        BannerSubmission value3 = (BannerSubmission) this.$submissionState$delegate.getValue();
                        if (!Objects2.areEqual(value3 != null ? value3.status : null, "pending")) {
                            composerImpl.startReplaceGroup(758137035);
                            strings = UnitValue.values;
                            // Publishing needs a published banner and an idle panel.
                            boolean b18 = (BannerData) this.$publishedBanner$delegate.getValue() != null
                                    && !StateReads.isTrue(this.$isBusy$delegate);
                            Object publishAction = composerImpl.rememberedValue();
                            // This action has no rebuild keys: it is built when the slot is empty
                            // and then kept, holding the isPublishing holder from that first pass.
                            if (publishAction == empty) {
                                publishAction = new StateAction(this.$isPublishing$delegate, (byte) 21);
                                composerImpl.updateRememberedValue(publishAction);
                            }
                            EntryItem2.button("publish_banner", null, b18, false, null, (Function0) publishAction,
                                    composerImpl, 196608, 26);
                            composerImpl.endGroup(false);
                        } else {
                            composerImpl.startReplaceGroup(758294639);
                            composerImpl.endGroup(false);
                        }
                    } else {
                        // Approved and pending both record an empty group under the same key.
                        composerImpl.startReplaceGroup(758294639);
                        composerImpl.endGroup(false);
                    }
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(758312495);
                composerImpl.endGroup(false);
            }
            // A non-null error message is shown verbatim as plain text, not looked up as a
            // resource key.
            String s2 = (String) this.$errorMessage$delegate.getValue();
            if (s2 == null) {
                composerImpl.startReplaceGroup(758339092);
            } else {
                composerImpl.startReplaceGroup(758339093);
                PurchaseValidator.plainText(0, 0, 0, 254, null, composerImpl, null, null, null, s2, false);
            }
            composerImpl.endGroup(false);
            // Dialog text while editing is the notice when it is non-null, else defaultMessage;
            // when not editing it is fallbackTitle. For example, editing with a null notice shows
            // defaultMessage.
            if ((Boolean) this.$showErrorState$delegate.getValue()) {
                composerImpl.startReplaceGroup(1825579709);
                String valueOf = this.$defaultMessage;
                if ((Boolean) this.$isEditing$delegate.getValue()) {
                    String s3 = (String) this.$notice$delegate.getValue();
                    if (s3 != null) {
                        valueOf = s3;
                    }
                } else {
                    valueOf = this.$fallbackTitle;
                }
                // The dialog's two actions occupy consecutive remembered slots and are built once:
                // the first uses byte 22 on the showErrorDialog holder, the second byte 23 on the
                // showErrorState holder.
                Object primaryAction = composerImpl.rememberedValue();
                if (primaryAction == empty) {
                    primaryAction = new StateAction(this.$showErrorDialog$delegate, (byte) 22);
                    composerImpl.updateRememberedValue(primaryAction);
                }
                Function0 function0 = (Function0) primaryAction;
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateAction(this.$showErrorState$delegate, (byte) 23);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                MessageDialog.show(valueOf, function0, (Function0) dismissAction, null, composerImpl, 432, 8);
            } else {
                composerImpl.startReplaceGroup(758528751);
            }
            composerImpl.endGroup(false);
            // The in-progress notice appears while either the busy flag or isSubmitting is set;
            // when both are clear only an empty group is recorded.
            if (!StateReads.isTrue(this.$isBusy$delegate) && !(Boolean) this.$isSubmitting$delegate.getValue()) {
                composerImpl.startReplaceGroup(758621007);
            } else {
                composerImpl.startReplaceGroup(1825585630);
                strings = UnitValue.values;
                PurchaseValidator.resourceText(0, 0, 0, 254, null, composerImpl, null, null, null,
                        "banner_action_in_progress", false);
            }
            composerImpl.endGroup(false);
            // A spacer of height 8 ends the column, after every conditional child.
            ButtonsKt.spacer(composerImpl, Sizing.height(Modifier.Companion, 8.0F));
            // This true-flagged end closes the node begun at startReusableNode; every conditional
            // group above is closed with false.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
