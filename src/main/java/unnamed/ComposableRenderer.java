/*
 * Renders many small UI pieces, plus a few non-UI callbacks, through one three-argument callback.
 * The byte kind fixed at construction picks the behaviour, and target holds the object it works
 * on. Most branches read a change mask from the third argument and ask the composer whether to
 * run; if so they emit layout nodes and text, otherwise they skip to the group end. Kinds 16 to 26
 * and 28 delegate to private helpers that follow the same protocol, while kinds 5, 6, 9 and 27
 * handle errors, text selection and mutex release instead. Nested layout nodes are opened with
 * startReusableNode and closed with endReplaceableGroup(true) in reverse order. Optional content
 * sits in replaceable groups with distinct keys, so the composer can tell one branch from another
 * across recompositions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kotlinx.coroutines.internal.UndeliveredElementException;

import pressf.gg.core.social.HallOfFrameUserData;
import pressf.gg.core.social.SocialBlockData;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeEntry;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeTaskEntry;
import pressf.gg.localization.LocalizationManager;
import pressf.gg.rss.domain.RssItem;

/**
 * Implements Callback3 so a single instance can be handed to any code expecting a three-argument
 * callback. Both fields are final and set only by a constructor, so one instance always runs the
 * same branch on the same object. Every branch casts target to its own type, so pairing a kind
 * with a target of another type fails with a ClassCastException on the first invoke.
 */
public final class ComposableRenderer implements Callback3 {
    /**
     * Branch selector read by invoke. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls through to the feed-item renderer in the default
     * branch.
     */
    public final byte kind;
    /**
     * The one object the selected branch operates on: an editor, a state holder, a data record, a
     * mutex or a callback. It is re-cast on every call and never reassigned.
     */
    public final Object target;

    /**
     * Always produces kind 27, whose branch clears the mutex state and unlocks it. The owner
     * argument is accepted but not stored, so it has no effect on what invoke later does.
     */
    public ComposableRenderer(Mutex mutex, LockOwner owner) {
        kind = 27;
        this.target = mutex;
    }

    /**
     * Draws a full-width save button whose click calls save() on the WorldgenEditor held in
     * target. Like every rendering helper here, it returns UnitValue.INSTANCE whether it emitted
     * content or skipped.
     */
    private final Object renderSaveWorldgenButton(Object scopeArg, Object composerArg, Object changedArg) {
        WorldgenEditor editor = (WorldgenEditor) this.target;
        int changed = (Integer) changedArg;
        // Rendering is skipped only when bit 0x10 is set and bit 0x01 is clear. For changed = 16
        // the masked value is 16, so the test fails and the composer may skip. For 17 it is 17,
        // and for 0 it is 0, so both render. Bit 0x01 is also passed separately as the force flag.
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keys = DataPackKeys.KEYS;
            String label = LocalizedText.format(localization, "save_worldgen_content", new Object[0], composer, 6);
            ImageVector icon = ContextKt.saveIcon();
            Modifier modifier = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
            // The composer compares the editor with the value it saw in the previous composition.
            // The result decides, together with the empty-slot check below, whether the remembered
            // click action can be reused.
            boolean editorChanged = composer.changed(editor);
            Object onClick = composer.rememberedValue();
            // The labeled block skips re-creation only when the editor is unchanged and a value is
            // already stored. In every other case, including the first composition where the slot
            // holds ComposeValues.EMPTY, a fresh action bound to the current editor replaces the
            // stored one.
            remember: {
                if (!editorChanged) {
                    if (onClick != ComposeValues.EMPTY) {
                        break remember;
                    }
                }
                // Wraps the editor's save() method as a zero-argument callback. The class and the
                // "save"/"save()V" strings identify which method the reference calls.
                DispatchAction3 action = new DispatchAction3(0, editor, WorldgenEditor.class, "save", "save()V", 0, (byte) 6);
                // Stores the new action in the current slot so later compositions with the same
                // editor reuse it instead of allocating another.
                composer.updateRememberedValue(action);
                onClick = action;
            }
            // The remembered value is cast to Callback0 here. This holds because the slot is only
            // ever filled by the action built just above.
            ActionButtons.button(label, icon, modifier, 0.0F, 0.0F, false, false, null, (Callback0) onClick, composer, 384, 248);
        } else {
            // Tells the composer to keep everything emitted last time for this group. Without it,
            // the slot position would fall out of step with the stored tree.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the label of the ContentSummary in target as one full-width styled text; there is no
     * layout node of its own, so no group needs closing.
     */
    private final Object renderAddonText(Object scopeArg, Object composerArg, Object changedArg) {
        ContentSummary summary = (ContentSummary) this.target;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            String label = summary.label;
            ComposeUtils2.styledText(1, 0, 24624, 232, null, composer, ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), ValueUtils.valueOf(TextAlignment.Companion, 3), null, label, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lays out a row holding a 40-unit image and a weighted column of text that describes the
     * EnchantingTableState in target. It handles four variants of that state and throws for any
     * other value.
     */
    private final Object renderEnchantingTable(Object scopeArg, Object composerArg, Object changedArg) {
        EnchantingTableState state = (EnchantingTableState) this.target;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            Modifier2 base = Modifier.Companion;
            Modifier rowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            LocalKey spacingKey = ComposeKey.INSTANCE;
            composer.consume(spacingKey);
            // Horizontal spacing of 16 between the image and the text column. The second argument
            // selects the same constructor form used for the other spacings in this class.
            ColorValue rowArrangement = new ColorValue(16.0F, true, new Dp());
            PaintSurface rowPolicy = RowPolicies.rowPolicy(rowArrangement, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
            // The composite key hash is narrowed to an int by Long.hashCode and later written into
            // the node so it can be matched across recompositions.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Payload locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            // Opens the row node. On first composition (inserting is true) a node is created from
            // the shared factory; afterwards the existing node at this slot is reused. Each node
            // opened this way needs exactly one endReplaceableGroup(true) later in the same
            // branch.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and key hash are written before reconcile, and
            // the modifier after it. Every node in this class follows this order.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, hashValue);
            UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
            Updater.reconcile(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // Loads the image painter under the fixed name "enchanting_table"; the same string is
            // also used as the localization key for the content description below.
            Object painter = ByteUtils.observeSerializedState("enchanting_table", null, composer, 6, 2);
            Modifier iconModifier = ModifierFactory.size(base, 40.0F);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            IntRanges.image(iconModifier, painter, null, null, LocalizedText.format(localization, "enchanting_table", new Object[0], composer, 54), 0.0F, null, composer, 6, 236);
            // A weight of 1 with fill enabled makes the text column take all width left after the
            // fixed-size image.
            WeightModifier weight = new WeightModifier(1.0F, true);
            composer.consume(spacingKey);
            ColumnPolicy columnPolicy = Rememberer.columnPolicy(new ColorValue(4.0F, true, new Dp()), AlignmentConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Payload columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeHelpers.materialize(composer, weight);
            // Second node, nested inside the row. Because it is opened after the row, it must be
            // closed first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, columnModifier);
            // Each state variant uses its own replaceable group key. When the state switches
            // variant, the old text is replaced instead of being matched against slots laid out
            // for another shape.
            if (state instanceof EnchantmentEntry) {
                composer.startReplaceableGroup(-1667887861);
                // The template is filled with the entry's first and second values in that order,
                // so the localized string must expect two arguments.
                String template = LocalizedText.format(localization, "enchanting_table_available", new Object[0], composer, 54);
                Object[] args = new Object[2];
                EnchantmentEntry entry = (EnchantmentEntry) state;
                args[0] = entry.first;
                args[1] = entry.second;
                ComposeUtils2.text(StringFormat.format(template, args), null, 0L, null, null, 0, 0, composer, 0, 126);
                // A fixed note is shown under the availability line, but only for the
                // EnchantmentEntry variant.
                ComposeUtils2.localizedText("enchanting_table_random_note", null, 0L, null, 0, 0, composer, 6, 126);
                composer.endReplaceableGroup(false);
            } else if (state instanceof EnchantmentCount) {
                composer.startReplaceableGroup(-1667326079);
                int count = ((EnchantmentCount) state).count;
                // The count chooses the message. For count = 3 the key is
                // "enchanting_table_combine_only", formatted with countText(3). For count = 0 or a
                // negative count it is "enchanting_table_not_available", formatted with countText
                // of that value.
                ComposeUtils2.text(StringFormat.format(LocalizedText.format(localization, count > 0 ? "enchanting_table_combine_only" : "enchanting_table_not_available",
                        new Object[0], composer, 6), EnchantmentBookUiKt.countText(count)), null, 0L, null, null, 0, 0, composer, 0, 126);
                composer.endReplaceableGroup(false);
            } else if (CollectionUtils.areEqual(state, EnchantmentEmpty.INSTANCE)) {
                composer.startReplaceableGroup(-1666769071);
                ComposeUtils2.localizedText("enchanting_table_not_available", null, 0L, null, 0, 0, composer, 6, 126);
                composer.endReplaceableGroup(false);
            } else {
                // The unknown variant renders nothing but still opens and closes a group to keep
                // the slot layout stable. Any state outside the four known variants raises the
                // error built by unexpectedGroup.
                if (!CollectionUtils.areEqual(state, EnchantmentUnknown.INSTANCE)) {
                    throw ValueUtils.unexpectedGroup(composer, 1331668715, false);
                }
                composer.startReplaceableGroup(1331711880);
                composer.endReplaceableGroup(false);
            }
            // Closes the text column, then the row, in reverse of the order they were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a row with a 40-unit image and a header for the EntryId in target. Its path string
     * supplies the image name, the localization key for the content description, and the header
     * text itself.
     */
    private final Object renderEntryTitle(Object scopeArg, Object composerArg, Object changedArg) {
        EntryId entryId = (EntryId) this.target;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            Modifier2 base = Modifier.Companion;
            Modifier rowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            composer.consume(ComposeKey.INSTANCE);
            ColorValue rowArrangement = new ColorValue(16.0F, true, new Dp());
            PaintSurface rowPolicy = RowPolicies.rowPolicy(rowArrangement, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Payload locals = composer.getCurrentCompositionLocalMap();
            // The row modifier is materialized against the composer before the node is opened, so
            // the value written with SET_MODIFIER below is already resolved.
            Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, hashValue);
            UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The painter lookup uses the entry path, so each entry shows the image stored under
            // its own path.
            Object painter = ByteUtils.observeSerializedState(entryId.getPath(), null, composer, 0, 2);
            Modifier iconModifier = ModifierFactory.size(base, 40.0F);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            String path = entryId.getPath();
            IntRanges.image(iconModifier, painter, null, null, LocalizedText.format(localization, path, new Object[0], composer, 6), 0.0F, null, composer, 6, 236);
            String titlePath = entryId.getPath();
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The header takes the remaining width through the weight modifier and shows the raw
            // path rather than a localized form.
            ComposeUtils2.headerText(1, 2, 1597440, 172, null, composer, weight, null, null, titlePath, false);
            // One node was opened in this branch, so one closing call is enough.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Produces a title string rather than drawing anything, and returns it instead of UnitValue.
     * It never skips, because the caller needs a value on every call.
     */
    private final Object resolveLocalizedTitle(Object itemArg, Object composerArg, Object changedArg) {
        Callback3 titleProvider = (Callback3) this.target;
        LocalizableItem item = (LocalizableItem) itemArg;
        int changed = (Integer) changedArg;
        Composer composer = (Composer) composerArg;
        // The outer group wraps the whole lookup and is closed just before returning.
        composer.startReplaceableGroup(-368648247);
        TraceMarker marker = ComposeTrace.MARKER;
        String title;
        // A missing provider gets an empty group, so both outcomes leave the same number of groups
        // in the slot table.
        if (titleProvider == null) {
            composer.startReplaceableGroup(-168501462);
            composer.endReplaceableGroup(false);
            title = null;
        } else {
            composer.startReplaceableGroup(-2083645513);
            // Passes bits 1 to 3 of the mask on as the provider's first-parameter change bits. For
            // changed = 0x1F the provider receives 0xE. The provider may itself return null, which
            // also triggers the fallback below.
            title = (String) titleProvider.invoke(item, composer, changed & 0xe);
            composer.endReplaceableGroup(false);
        }
        // falls back to the localized item key when no title was provided
        if (title == null) {
            // Uses the item's key as the localization key, with no format arguments.
            composer.startReplaceableGroup(-2083644507);
            title = LocalizedText.format(LocalizationManager.INSTANCE, item.key, new Object[0], composer, 6);
        } else {
            // The non-null case opens a group as well, so the shared close that follows always has
            // exactly one group to end.
            composer.startReplaceableGroup(-2083645995);
        }
        composer.endReplaceableGroup(false);
        // Closes the outer group opened at the start, after the inner branch group has been
        // closed.
        composer.endReplaceableGroup(false);
        return title;
    }

    /**
     * Draws a clickable, padded card for the HallOfFrameUserData in target. It shows the user's
     * name, description and, when any link is filled in, a row of social links.
     */
    private final Object renderHallOfFrameUser(Object scopeArg, Object composerArg, Object changedArg) {
        HallOfFrameUserData user = (HallOfFrameUserData) this.target;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            Modifier2 base = Modifier.Companion;
            // The click callback is remembered without a key. It is built only when the slot is
            // empty, so the same object is kept for the lifetime of this composition slot whatever
            // the user data becomes.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposeValues.EMPTY) {
                onClick = new ImageVectorBuilder((byte) 24);
                composer.updateRememberedValue(onClick);
            }
            // Clickable is applied before padding, so the 16-unit padding lies inside the
            // clickable area.
            Modifier boxModifier = ModifierFactory2.padding(ComposeUtils.clickable(base, false, null, null, (Callback0) onClick, 15), 16.0F);
            ContentSizing boxPolicy = Boxes.measurePolicy(AlignmentConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Payload locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, boxModifier);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composer, setLocals, locals);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.set(composer, setKeyHash, hashValue);
            UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
            Updater.reconcile(composer);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composer, setModifier, materialized);
            // The column inside the box uses the base modifier, so it takes no extra size
            // constraints beyond those the box gives it.
            ColumnPolicy columnPolicy = Rememberer.columnPolicy(Arrangements.TOP, AlignmentConstants.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Payload columnLocals = composer.getCurrentCompositionLocalMap();
            // Second nested node, opened inside the box; the two closing calls at the end of the
            // branch match these two nodes.
            Modifier columnModifier = ComposeHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
            Updater.set(composer, setModifier, columnModifier);
            Modifier nameModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
            String name = user.name;
            SocialBlockData socials = user.socials;
            // The name spans the full width; the description below it gets 8 units of top padding
            // to separate the two.
            ComposeUtils2.styledText(0, 0, 3120, 244, null, composer, nameModifier, null, null, name, true);
            ComposeUtils2.styledText(0, 0, 48, 252, null, composer, ModifierFactory2.paddingOf(ModifierFactory.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), null, null, user.description, false);
            // the social links row is only shown when at least one link is set
            if (socials.firstLink.length() <= 0 && socials.secondLink.length() <= 0 && socials.thirdLink.length() <= 0 && socials.fourthLink.length() <= 0
                    && socials.fifthLink.length() <= 0 && socials.sixthLink.length() <= 0 && socials.seventhLink.length() <= 0 && socials.eighthLink.length() <= 0
                    && socials.ninthLink.length() <= 0 && socials.tenthLink.length() <= 0 && socials.eleventhLink.length() <= 0 && socials.twelfthLink.length() <= 0) {
                // No links: an empty group keeps the slot layout identical in shape whether or not
                // links exist.
                composer.startReplaceableGroup(-1879311778);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1879443435);
                // An 8-unit spacer separates the description from the links; socialLinks receives
                // the whole block, not just the non-empty entries.
                UiElements.spacer(composer, ModifierFactory.size(base, 8.0F));
                ExtraLargeIcons.socialLinks(socials, composer, 0);
                composer.endReplaceableGroup(false);
            }
            // Closes the column first and then the box, matching the order they were opened.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows a 32-unit colour swatch next to a localized label for the ColorLabel in target, in a
     * full-width row padded by 12 with 12 units between the two children.
     */
    private final Object renderLabeledText(Object scopeArg, Object composerArg, Object changedArg) {
        ColorLabel item = (ColorLabel) this.target;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            Modifier2 base = Modifier.Companion;
            Modifier rowModifier = ModifierFactory2.padding(ModifierFactory.fillMaxWidth(base, 1.0F), 12.0F);
            PaintSurface rowPolicy = RowPolicies.rowPolicy(new ColorValue(12.0F, true, new Dp()), AlignmentConstants.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Payload locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, hashValue);
            UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The background shape and the border shape below both use 4-unit corners, so the
            // outline follows the swatch edge exactly.
            Modifier swatch = UtilsKt.background(ModifierFactory.size(base, 32.0F), item.color, CornerRadiusDefaults.uniformCorners(4.0F));
            LocalKey themeKey = ThemeKeys.THEME;
            // The theme is read from composition locals, so the border colour follows the current
            // theme rather than a fixed value.
            Boxes.box(ArgumentCheck.border(swatch, 1.0F, ((ThemeData) composer.consume(themeKey)).colors.border, CornerRadiusDefaults.uniformCorners(4.0F)), composer, 0);
            // The label is a localization key, looked up with no format arguments and drawn in the
            // theme's label typography.
            Texts.text(LocalizedText.format(LocalizationManager.INSTANCE, item.label, new Object[0], composer, 6), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, ((ThemeData) composer.consume(themeKey)).typography.label, composer, 0, 0, 131070);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lists a ChallengeEntry in a column with 8 units of spacing: its name, the display names of
     * its data sets as markdown, its tiers, and a "completed/total" task count.
     */
    private final Object renderChallengeEntry(Object scopeArg, Object composerArg, Object changedArg) {
        ChallengeEntry challenge = (ChallengeEntry) this.target;
        int changed = (Integer) changedArg;
        // Counts tasks whose progress has reached their completion value; it is only increased
        // inside the loop below.
        int completed = 0;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            composer.consume(ComposeKey.INSTANCE);
            ColorValue arrangement = new ColorValue(8.0F, true, new Dp());
            Modifier2 base = Modifier.Companion;
            ColumnPolicy columnPolicy = Rememberer.columnPolicy(arrangement, AlignmentConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Payload locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, base);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, hashValue);
            UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            ComposeUtils2.styledText(0, 0, 0, 254, null, composer, null, null, null, StringUtils.getName(challenge.getName()), false);
            Iterable dataSets = challenge.getDataSets();
            ArrayList names = new ArrayList<>();
            // Data set ids with no entry in DataSetNames.NAMES are dropped rather than shown raw.
            // For ids a, b and c where only b is missing, only the names of a and c are joined.
            for (String dataSet : (Iterable<String>) dataSets) {
                String name = (String) DataSetNames.NAMES.get(dataSet);
                if (name != null) {
                    names.add(name);
                }
            }
            // Remembered values are read in call order. This first read belongs to the data set
            // formatter and the second to the tier formatter, so swapping the two blocks would
            // hand each formatter the other's slot.
            Object dataSetFormatter = composer.rememberedValue();
            EmptySlot empty = ComposeValues.EMPTY;
            if (dataSetFormatter == empty) {
                dataSetFormatter = new ChallengeLabels((byte) 14);
                composer.updateRememberedValue(dataSetFormatter);
            }
            // The joined names, separated by single spaces, are turned into markdown state before
            // being rendered.
            ExtraLargeIcons.render(StateFactory.markdown(CollectionJoins.joinToString(names, " ", null, null, (Callback1) dataSetFormatter, 30), composer, 2), null, null, null, null, null, false, false,
                    composer, 8, 510);
            // Tiers are joined with ", " through their own formatter, built once on first
            // composition like the one above.
            ArrayList<String> tiers = challenge.getTiers();
            Object tierFormatter = composer.rememberedValue();
            if (tierFormatter == empty) {
                tierFormatter = new ChallengeLabels((byte) 12);
                composer.updateRememberedValue(tierFormatter);
            }
            ComposeUtils2.styledText(0, 0, 0, 254, null, composer, null, null, null, CollectionJoins.joinToString(tiers, ", ", null, null, (Callback1) tierFormatter, 30), false);
            Iterable<ChallengeTaskEntry> tasks = (Iterable) challenge.getTasks();
            // An empty Collection skips the loop entirely. Any Iterable that is not a Collection
            // is always iterated.
            if (!(tasks instanceof Collection) || !((Collection) tasks).isEmpty()) {
                for (ChallengeTaskEntry task : tasks) {
                    // A task counts as completed when progress is at least its completion value.
                    // With tasks at 5/5, 2/4 and 3/3 the count ends at 2. The increment is checked
                    // for going negative, which only an int overflow could cause, and that case is
                    // passed to throwCountOverflow.
                    if (task.getProgress() >= task.getCompleteValue() && ++completed < 0) {
                        UtilsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The total comes from the size of the task list. For the example above the text reads
            // "2/3"; with no tasks it reads "0/0".
            ComposeUtils2.styledText(0, 0, 0, 254, null, composer, null, null, null, completed + "/" + challenge.getTasks().size(), false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the LinkItem in target centred in a full-width box tinted with the theme accent colour
     * at half alpha.
     */
    private final Object renderLinkList(Object scopeArg, Object composerArg, Object changedArg) {
        LinkItem item = (LinkItem) this.target;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            Modifier2 base = Modifier.Companion;
            // A rectangle shape keeps the tint edge to edge with no rounded corners.
            Modifier boxModifier = UtilsKt.background(ModifierFactory.fillWidth(base, 1.0F), ColorConstants.withAlpha(((ThemeData) composer.consume(ThemeKeys.THEME)).colors.accent, 0.5F), ShapeConstants.RECTANGLE);
            ContentSizing boxPolicy = Boxes.measurePolicy(AlignmentConstants.CENTER, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Payload locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, boxModifier);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, hashValue);
            UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // The item is rendered across the full width of the box with the same alignment value
            // used for addon text.
            ExtraLargeIcons.render(item, ModifierFactory.fillMaxWidth(base, 1.0F), null, null, null, ValueUtils.valueOf(TextAlignment.Companion, 3), true, false, composer, 12582968, 316);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an icon button labelled from "more_apps_refresh" that triggers a refresh of the
     * MoreAppsState in target.
     */
    private final Object renderMoreAppsButton(Object scopeArg, Object composerArg, Object changedArg) {
        MoreAppsState state = (MoreAppsState) this.target;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            ImageVector icon = EmptyState2.syncAltIcon;
            // the icon is built once and cached
            if (icon == null) {
                // The path commands below run only on the first render in the process. Later
                // renders read the static field, so edits to the path take effect only after it is
                // cleared or the process restarts.
                PathDataBuilder builder = new PathDataBuilder("SyncAlt", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ColorUtils.color(4278190080L));
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(480.1F, 192.0F);
                path.lineToRelative(7.9F, 0.0F);
                path.curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
                path.lineToRelative(0.0F, -144.0F);
                path.curveToRelative(0.0F, -9.7F, -5.8F, -18.5F, -14.8F, -22.2F);
                path.reflectiveCurveTo(477.9F, 0.2F, 471.0F, 7.0F);
                path.lineTo(419.3F, 58.8F);
                path.curveTo(375.0F, 22.1F, 318.0F, 0.0F, 256.0F, 0.0F);
                path.curveTo(127.0F, 0.0F, 20.3F, 95.4F, 2.6F, 219.5F);
                path.curveTo(0.1F, 237.0F, 12.2F, 253.2F, 29.7F, 255.7F);
                path.reflectiveCurveToRelative(33.7F, -9.7F, 36.2F, -27.1F);
                path.curveTo(79.2F, 135.5F, 159.3F, 64.0F, 256.0F, 64.0F);
                path.curveTo(300.4F, 64.0F, 341.2F, 79.0F, 373.7F, 104.3F);
                path.lineTo(327.0F, 151.0F);
                path.curveToRelative(-6.9F, 6.9F, -8.9F, 17.2F, -5.2F, 26.2F);
                path.reflectiveCurveTo(334.3F, 192.0F, 344.0F, 192.0F);
                InlineHelpers.appendSegments(path, 136.1F, 0.0F, 509.5F, 292.5F);
                path.curveToRelative(2.5F, -17.5F, -9.7F, -33.7F, -27.1F, -36.2F);
                path.reflectiveCurveToRelative(-33.7F, 9.7F, -36.2F, 27.1F);
                path.curveToRelative(-13.3F, 93.0F, -93.4F, 164.5F, -190.1F, 164.5F);
                path.curveToRelative(-44.4F, 0.0F, -85.2F, -15.0F, -117.7F, -40.3F);
                path.lineTo(185.0F, 361.0F);
                path.curveToRelative(6.9F, -6.9F, 8.9F, -17.2F, 5.2F, -26.2F);
                path.reflectiveCurveTo(177.7F, 320.0F, 168.0F, 320.0F);
                path.lineTo(24.0F, 320.0F);
                path.curveToRelative(-13.3F, 0.0F, -24.0F, 10.7F, -24.0F, 24.0F);
                path.lineTo(0.0F, 488.0F);
                path.curveToRelative(0.0F, 9.7F, 5.8F, 18.5F, 14.8F, 22.2F);
                path.reflectiveCurveTo(34.1F, 511.8F, 41.0F, 505.0F);
                path.lineToRelative(51.8F, -51.8F);
                path.curveTo(137.0F, 489.9F, 194.0F, 512.0F, 256.0F, 512.0F);
                path.curveTo(385.0F, 512.0F, 491.7F, 416.6F, 509.4F, 292.5F);
                path.close();
                // The finished path is added as one filled shape with the colour built just above,
                // and the builder then produces the vector.
                PathDataBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                icon = builder.build();
                // Stored in a static field, so all instances of this class share the same icon
                // object.
                EmptyState2.syncAltIcon = icon;
            }
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keys = MoreAppsKeys.KEYS;
            String label = LocalizedText.format(localization, "more_apps_refresh", new Object[0], composer, 6);
            // Created only when the slot is empty, so the action keeps the state it captured at
            // first composition even if a later call passes another state.
            Object onClick = composer.rememberedValue();
            if (onClick == ComposeValues.EMPTY) {
                onClick = new RefreshAction(state, (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            ObjectiveRow.iconButton(icon, label, false, (Callback0) onClick, composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Invokes the MovableContent in target with the first argument as its parameter. It first
     * works out whether that parameter changed, so the composer can skip when it did not.
     */
    private final Object renderDataSelector(Object parameter, Object composerArg, Object changedArg) {
        MovableContent content = (MovableContent) this.target;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit 1 nor bit 2 is set, the caller has not reported the parameter's status.
        // Bit 3 then selects changedValue or changed for the comparison, and the result sets bit 2
        // (4) if the parameter differs or bit 1 (2) if it does not.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changedValue(parameter) : composer.changed(parameter)) ? 4 : 2;
        }
        // Skipping needs bit 4 set, bit 1 set and bit 0 clear. For an incoming 16 with an
        // unchanged parameter the mask becomes 18, which passes 18 through 0x13 and so skips. A
        // changed parameter gives 20, which masks to 16 and renders.
        boolean shouldRender = (changed & 0x13) != 18;
        int force = changed & 1;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            // The current composition locals are passed along so the movable content sees the same
            // locals as its call site.
            composer.invokeMovableContent(content, composer.getCurrentCompositionLocalMap(), parameter, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows two feature rows in an 8-unit-spaced column, for the no-ads feature and the notebook,
     * both driven by the AnimatedValue in target.
     */
    private final Object renderNoAdsFeature(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedValue progress = (AnimatedValue) this.target;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 0x11) != 16;
        int force = changed & 1;
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(force, shouldRender)) {
            TraceMarker marker = ComposeTrace.MARKER;
            ColorValue arrangement = new ColorValue(8.0F, true, new Dp());
            Modifier2 base = Modifier.Companion;
            ColumnPolicy columnPolicy = Rememberer.columnPolicy(arrangement, AlignmentConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            Payload locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeHelpers.materialize(composer, base);
            UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            Integer hashValue = keyHash;
            Updater.set(composer, UiNodeSetters.SET_KEY_HASH, hashValue);
            UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
            Updater.reconcile(composer);
            Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List keys = ProKeys.KEYS;
            // Title and description keys are looked up separately; both must exist in the
            // localization data for the row to show text.
            String title = LocalizedText.format(localization, "no_ads_feature_title", new Object[0], composer, 6);
            String description = LocalizedText.format(localization, "no_ads_feature_description", new Object[0], composer, 6);
            ImageVector icon = CachedProBadge.videoSlashIcon;
            // the icon is built once and cached
            if (icon == null) {
                // Built only on first use and then kept in CachedProBadge.videoSlashIcon for every
                // later render, in the same way as the sync icon above.
                PathDataBuilder builder = new PathDataBuilder("VideoSlash", 576.0F, 512.0F, 576.0F, 512.0F, 0L, 0, false, 224);
                SolidColor fill = new SolidColor(ColorUtils.color(4278190080L));
                PathBuilder path = PathStarts.startAt(PathDataFactory.Companion, 41.0F, -24.9F);
                path.curveToRelative(-9.4F, -9.4F, -24.6F, -9.4F, -33.9F, 0.0F);
                path.reflectiveCurveTo(-2.3F, -0.3F, 7.0F, 9.1F);
                path.lineToRelative(528.0F, 528.0F);
                path.curveToRelative(9.4F, 9.4F, 24.6F, 9.4F, 33.9F, 0.0F);
                path.reflectiveCurveToRelative(9.4F, -24.6F, 0.0F, -33.9F);
                path.lineToRelative(-153.0F, -153.0F);
                path.lineToRelative(0.0F, -222.2F);
                path.curveToRelative(0.0F, -35.3F, -28.7F, -64.0F, -64.0F, -64.0F);
                path.lineTo(129.8F, 64.0F);
                path.lineTo(41.0F, -24.9F);
                path.close();
                path.moveTo(32.0F, 128.0F);
                path.lineToRelative(0.0F, 256.0F);
                path.curveToRelative(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F);
                path.lineToRelative(256.0F, 0.0F);
                path.curveToRelative(7.8F, 0.0F, 15.3F, -1.4F, 22.2F, -4.0F);
                path.lineTo(36.0F, 105.8F);
                path.curveToRelative(-2.6F, 6.9F, -4.0F, 14.4F, -4.0F, 22.2F);
                ValueUtils.appendPathSegments(path, 464.0F, 336.0F, 73.5F, 58.8F);
                path.curveToRelative(4.2F, 3.4F, 9.4F, 5.2F, 14.8F, 5.2F);
                path.curveToRelative(13.1F, 0.0F, 23.7F, -10.6F, 23.7F, -23.7F);
                path.lineToRelative(0.0F, -240.6F);
                path.curveToRelative(0.0F, -13.1F, -10.6F, -23.7F, -23.7F, -23.7F);
                path.curveToRelative(-5.4F, 0.0F, -10.6F, 1.8F, -14.8F, 5.2F);
                path.lineTo(464.0F, 176.0F);
                path.lineTo(464.0F, 336.0F);
                path.close();
                PathDataBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                icon = builder.build();
                CachedProBadge.videoSlashIcon = icon;
            }
            // The value is cast to Number and read as a float, so any boxed numeric type held by
            // the animated value is accepted. Both rows read it separately and receive the same
            // progress.
            ProPurchaseUi.featureRow(title, description, icon, ((Number) progress.getValue()).floatValue(), composer, 0);
            // The notebook row uses an icon from CreativeIcons instead of a cached static path.
            ProPurchaseUi.featureRow(LocalizedText.format(localization, "notebook", new Object[0], composer, 6),
                    LocalizedText.format(localization, "game_notebook_description", new Object[0], composer, 6), CreativeIcons.notebookIcon(),
                    ((Number) progress.getValue()).floatValue(), composer, 0);
            // One column node was opened, so one closing call ends this helper.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. For rendering kinds p1 is a scope or parameter, p2 the Composer and p3
     * an Integer change mask. Kind 9 instead takes two Integer offsets and a Boolean, kind 6 takes
     * a Throwable in p1, and kind 5 takes a context in p3. Rendering kinds return
     * UnitValue.INSTANCE, kind 9 a Boolean and kind 20 a String.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Shared constants are read once here and used by several branches below, so each branch
        // does not have to fetch them again.
        VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        HorizontalAlignment start = AlignmentConstants.START;
        NodeFactory factory = NodeFactories.CONSTRUCTOR;
        EmptySlot empty = ComposeValues.EMPTY;
        // Only kind 5 assigns these; kind 14 reuses result as its return slot.
        UndeliveredElementException exception = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object target = this.target;
        switch (kind) {
            // Addon details in a plain column: the name as a title, then the version and author
            // each formatted into its own localized template.
            case 0 -> {
                AddonRawData addon = (AddonRawData) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    Modifier2 base = Modifier.Companion;
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnPolicy columnPolicy = Rememberer.columnPolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Payload locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, base);
                    UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    Updater.set(composer, UiNodeSetters.SET_KEY_HASH, hashValue);
                    UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
                    Updater.reconcile(composer);
                    Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    String name = addon.getName();
                    LocalKey contentColorKey = ContentColors.LOCAL;
                    // Every text in this column reads its colour from the content-colour local, so
                    // all three follow the surrounding content colour instead of fixed theme
                    // colours.
                    ComposeUtils2.titleText(name, null, ((ColorConstants) composer.consume(contentColorKey)).value, null, null, Integer.MAX_VALUE, 0, composer, 196608, 90);
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List keys = AddonKeys.KEYS;
                    // The version is passed as the only format argument, so the
                    // "addon_version_value" template must contain one placeholder; the author line
                    // below works the same way.
                    ComposeUtils2.bodyText(LocalizedText.format(localization, "addon_version_value", new Object[]{addon.getVersion()}, composer, 6), null,
                            ((ColorConstants) composer.consume(contentColorKey)).value, null, 0, 0, composer, 0, 122);
                    ComposeUtils2.bodyText(LocalizedText.format(localization, "addon_author_value", new Object[]{addon.getAuthor()}, composer, 6), null,
                            ((ColorConstants) composer.consume(contentColorKey)).value, null, 0, 0, composer, 0, 122);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to the content held by the ReporterWrapper in target, passing zero as its
            // change mask.
            case 1 -> {
                ReporterWrapper reporterWrapper = (ReporterWrapper) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    ComposeHelpers3.render(reporterWrapper.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps a JavaDataRenderer call in a full-width box whose background comes from the
            // style in target. It uses the same change-bit handling as renderDataSelector, with p1
            // as the parameter.
            case 2 -> {
                ContinuationBase style = (ContinuationBase) target;
                ObjectParser scope = (ObjectParser) p1;
                int changed = (Integer) p3;
                if ((changed & 6) == 0) {
                    // As in renderDataSelector: bit 3 picks changedValue or changed, and the
                    // answer sets bit 2 (4) for changed or bit 1 (2) for unchanged.
                    changed |= ((changed & 8) == 0 ? ((Composer) p2).changedValue(scope) : ((Composer) p2).changed(scope)) ? 4 : 2;
                }
                boolean shouldRender = (changed & 0x13) != 18;
                int force = changed & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(force, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    Modifier boxModifier = UtilsKt.background(ModifierFactory.fillWidth(Modifier.Companion, 1.0F), style.background, CornerRadiusDefaults.DEFAULT_CORNERS);
                    ContentSizing boxPolicy = Boxes.measurePolicy(AlignmentConstants.CENTER, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Payload locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, boxModifier);
                    UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                    Updater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    Integer hashValue = keyHash;
                    Updater.set(composer, UiNodeSetters.SET_KEY_HASH, hashValue);
                    UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
                    Updater.reconcile(composer);
                    Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // Bits 1 to 3 are forwarded so the renderer can tell whether the scope changed
                    // without comparing it again.
                    JavaDataRenderer.render(scope, composer, changed & 0xe);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lists the accounts in the ConnectedAccounts target. An empty list shows a localized
            // placeholder message; otherwise there is one row per account.
            case 3 -> {
                ConnectedAccounts connectedAccounts = (ConnectedAccounts) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    // Both outcomes open a group so that the shared close below always ends
                    // exactly one group.
                    if (connectedAccounts.accounts.isEmpty()) {
                        composer.startReplaceableGroup(1657539341);
                        ComposeUtils2.text(LocalizedText.localize(LocalizationManager.INSTANCE, "auth_connected_accounts_empty", new Object[0], composer),
                                null, 0L, null, null, 0, 0, composer, 0, 126);
                    } else {
                        composer.startReplaceableGroup(-155818787);
                    }
                    composer.endReplaceableGroup(false);
                    // The loop runs after the placeholder group is closed; for an empty list it
                    // does nothing, so only the message appears.
                    for (ConnectedAccount account : (List<ConnectedAccount>) connectedAccounts.accounts) {
                        AccountStyle accountStyle = ExtraLargeIcons.accountStyle(account.provider);
                        ImageVector icon = accountStyle.icon;
                        // A provider with no icon in its style falls back to the default icon, so
                        // the row always has one.
                        if (icon == null) {
                            icon = UiElements.defaultIcon();
                        }
                        AccountRows.accountRow(icon, accountStyle.label, account.detail, false, null, composer, 0, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Delegates to the content of the ActionHolder in target with a zero change mask.
            case 4 -> {
                ActionHolder holder = (ActionHolder) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    holder.content.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // p3 carries the coroutine context here instead of a change mask, and p1 and p2 are
            // not read.
            case 5 -> {
                CoroutineContext2 context = (CoroutineContext2) p3;
                try {
                    ((Callback1) null).invoke(target);
                } catch (Throwable error) {
                    // A throwable from the handler call is wrapped with a message naming target
                    // and kept, so it can be reported to the context instead of propagating.
                    exception = new UndeliveredElementException("Exception in undelivered element handler for " + target, error);
                    result = exception;
                }
                if (result != null) {
                    ComposeSupport.handleException(context, exception);
                }
                return unit;
            }
            // Forwards the Throwable in p1 to the dispatcher held in target; nothing is drawn.
            case 6 -> {
                ActionDispatcher2 dispatcher = (ActionDispatcher2) target;
                Throwable error = (Throwable) p1;
                dispatcher.invoke(error);
                return unit;
            }
            // Shows one full-width line telling whether the command in the CommandEditorState
            // target was saved, picking the key from its saved flag.
            case 7 -> {
                CommandEditorState state = (CommandEditorState) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    String key;
                    if (state.saved) {
                        List keys = CommandsEditorKeys.KEYS;
                        key = "command_saved";
                    } else {
                        List keys = CommandsEditorKeys.KEYS;
                        key = "command_save_failed";
                    }
                    ComposeUtils2.text(LocalizedText.format(localization, key, new Object[0], composer, 6), ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F), 0L, null, null, 0, 0, composer,
                            48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Lays out a command row: a weighted column with the caption and body content,
            // followed by a trailing arrow icon.
            case 8 -> {
                CommandData command = (CommandData) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    Modifier2 base = Modifier.Companion;
                    Modifier rowModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    PaintSurface rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Payload locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, rowModifier);
                    UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updater.set(composer, setKeyHash, hashValue);
                    UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
                    Updater.reconcile(composer);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    // Full width combined with weight 1 lets the column take all width except what
                    // the arrow icon needs.
                    Modifier columnModifier = ModifierFactory.fillMaxWidth(base, 1.0F).then(new WeightModifier(1.0F, true));
                    ColumnPolicy columnPolicy = Rememberer.columnPolicy(Arrangements.TOP, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Payload columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ComposeHelpers.materialize(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    InlineHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, materializedColumn);
                    Modifier titleModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    ComposeUtils2.captionText(command.title, titleModifier, 0L, null, 0, 0, composer, 48, 124);
                    Modifier contentModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    TextStyle bodyStyle = ((ThemeData) composer.consume(ThemeKeys.THEME)).typography.body;
                    // The content is rendered with the theme's body typography rather than the
                    // caption style used for the title.
                    ExtraLargeIcons.render(command.content, contentModifier, bodyStyle, null, null, null, false, false, composer, 56, 504);
                    // Closes only the column, so the arrow icon that follows is placed in the row
                    // after it.
                    composer.endReplaceableGroup(true);
                    ComposeUtils3.icon(ExtraLargeIcons.arrowIcon(), null, null, null, null, composer, 0, 30);
                    // Closes the row; the two closing calls in this branch match the row and
                    // column nodes.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Applies a selection request to the TextFieldState in target. It returns true only
            // when a new selection is sent to the value-change listener.
            case 9 -> {
                TextFieldState state = (TextFieldState) target;
                int start1 = (Integer) p1;
                int end = (Integer) p2;
                boolean isFromSoftKeyboard = (Boolean) p3;
                // offsets from the transformed text are mapped back to the buffer first
                if (!isFromSoftKeyboard) {
                    // Both ends are mapped separately, so a transformation that shifts text moves
                    // the start and end by their own amounts.
                    start1 = state.outputTransformation.toBufferOffset(start1);
                    end = state.outputTransformation.toBufferOffset(end);
                }
                boolean handled;
                // A disabled field rejects every request without touching the toolbar or cursor
                // mode.
                if (state.enabled) {
                    long selection = state.editState.selection;
                    TextRangeCompanion rangeCompanion = TextRange.Companion;
                    // The current selection is packed in a long, with the start in the high 32
                    // bits and the end in the low 32 bits. For selection (3L << 32) | 7, a request
                    // for 3 and 7 matches and returns false without notifying anyone.
                    if (start1 != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start1, end);
                        CursorMode none = CursorMode.None;
                        // Both ends must lie between 0 and the text length. For text of length 5,
                        // a request for (2, 9) fails because 9 > 5, and (-1, 2) fails because the
                        // minimum is negative.
                        if (min >= 0 && Math.max(start1, end) <= state.editState.annotatedString.text.length()) {
                            // A non-empty range that did not come from the soft keyboard enters
                            // selection mode. A collapsed range, or any keyboard request, hides
                            // the toolbar and clears the cursor mode instead.
                            if (!isFromSoftKeyboard && start1 != end) {
                                state.selectionManager.enterSelection(true);
                            } else {
                                AnimatedSpacingState selectionManager = state.selectionManager;
                                selectionManager.setToolbarVisible(false);
                                selectionManager.setCursorMode(none);
                            }
                            // The new value keeps the current annotated text and replaces only the
                            // selection. The range is built from the requested start and end as
                            // given, so a reversed range stays reversed.
                            state.listeners.onValueChange.invoke(new TextFieldValue(state.editState.annotatedString, Updater.textRange(start1, end), null));
                            handled = true;
                        } else {
                            // An out-of-range request still hides the toolbar and resets the
                            // cursor mode before reporting that it was not handled.
                            AnimatedSpacingState selectionManager = state.selectionManager;
                            selectionManager.setToolbarVisible(false);
                            selectionManager.setCursorMode(none);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                // The boolean is boxed on return, since invoke returns Object.
                return handled;
            }
            // Save button for the CustomRegistry in target. The remembered action is rebuilt
            // whenever the registry changes, so the click always saves the current registry.
            case 10 -> {
                CustomRegistry registry = (CustomRegistry) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List keys = DataPackKeys.KEYS;
                    String label = LocalizedText.format(localization, "save_custom_content", new Object[0], composer, 6);
                    ImageVector icon = ContextKt.saveIcon();
                    Modifier modifier = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                    boolean registryChanged = composer.changed(registry);
                    Object onClick = composer.rememberedValue();
                    remember: {
                        if (!registryChanged) {
                            if (onClick != empty) {
                                break remember;
                            }
                        }
                        SaveReference action = new SaveReference(0, registry, CustomRegistry.class, "save", "save()V", 0, (byte) 8);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    ActionButtons.button(label, icon, modifier, 0.0F, 0.0F, false, false, null, (Callback0) onClick, composer, 384, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Save button for the DataPackEntityEditor in target, with the same
            // remember-or-rebuild logic as the other save buttons.
            case 11 -> {
                DataPackEntityEditor editor = (DataPackEntityEditor) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List keys = DataPackKeys.KEYS;
                    String label = LocalizedText.format(localization, "save_entity", new Object[0], composer, 6);
                    ImageVector icon = ContextKt.saveIcon();
                    Modifier modifier = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                    boolean editorChanged = composer.changed(editor);
                    Object onClick = composer.rememberedValue();
                    remember: {
                        if (!editorChanged) {
                            if (onClick != empty) {
                                break remember;
                            }
                        }
                        SaveReference action = new SaveReference(0, editor, DataPackEntityEditor.class, "save", "save()V", 0, (byte) 13);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    ActionButtons.button(label, icon, modifier, 0.0F, 0.0F, false, false, null, (Callback0) onClick, composer, 384, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Save button for the function graph of the DataPackViewModel in target. The action is
            // rebuilt when the view model instance changes.
            case 12 -> {
                DataPackViewModel viewModel = (DataPackViewModel) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List keys = DataPackKeys.KEYS;
                    String label = LocalizedText.format(localization, "save_function_graph", new Object[0], composer, 6);
                    ImageVector icon = ContextKt.saveIcon();
                    Modifier modifier = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    remember: {
                        if (!viewModelChanged) {
                            if (onClick != empty) {
                                break remember;
                            }
                        }
                        SaveReference action = new SaveReference(0, viewModel, DataPackViewModel.class, "save", "save()V", 0, (byte) 16);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    ActionButtons.button(label, icon, modifier, 0.0F, 0.0F, false, false, null, (Callback0) onClick, composer, 384, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Save button for the loot table of the DataPackTaskState in target, following the
            // same rebuild rule keyed on that state.
            case 13 -> {
                DataPackTaskState taskState = (DataPackTaskState) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List keys = DataPackKeys.KEYS;
                    String label = LocalizedText.format(localization, "save_loot_table", new Object[0], composer, 6);
                    ImageVector icon = ContextKt.saveIcon();
                    Modifier modifier = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                    boolean stateChanged = composer.changed(taskState);
                    Object onClick = composer.rememberedValue();
                    remember: {
                        if (!stateChanged) {
                            if (onClick != empty) {
                                break remember;
                            }
                        }
                        SaveReference action = new SaveReference(0, taskState, DataPackTaskState.class, "save", "save()V", 0, (byte) 19);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    ActionButtons.button(label, icon, modifier, 0.0F, 0.0F, false, false, null, (Callback0) onClick, composer, 384, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shows the validation message for the ValidationIssue in target, chosen by its
            // ordinal.
            case 14 -> {
                ValidationIssue issue = (ValidationIssue) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    String key;
                    // The order of the case labels does not matter; each ordinal from 0 to 26 maps
                    // to one key. Ordinal 7, for example, shows "duplicate_recipe_ids". Reordering
                    // the enum constants would silently change which message each issue shows.
                    switch (issue.ordinal()) {
                        case 19: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_trade_table";
                            break;
                        }
                        case 20: {
                            List keys = DataPackKeys.KEYS;
                            key = "duplicate_trade_table_ids";
                            break;
                        }
                        case 21: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_trade_table_edition";
                            break;
                        }
                        case 22: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_function_graph";
                            break;
                        }
                        case 23: {
                            List keys = DataPackKeys.KEYS;
                            key = "duplicate_function_graph_ids";
                            break;
                        }
                        case 24: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_worldgen";
                            break;
                        }
                        case 25: {
                            List keys = DataPackKeys.KEYS;
                            key = "duplicate_worldgen_ids";
                            break;
                        }
                        case 26: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_worldgen_edition";
                            break;
                        }
                        case 0: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_pack_name";
                            break;
                        }
                        case 1: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_namespace";
                            break;
                        }
                        case 2: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_pack_format";
                            break;
                        }
                        case 3: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_project_recipes";
                            break;
                        }
                        case 4: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_project_content";
                            break;
                        }
                        case 5: {
                            List keys = DataPackKeys.KEYS;
                            key = "invalid_recipes";
                            break;
                        }
                        case 6: {
                            List keys = DataPackKeys.KEYS;
                            key = "invalid_resources";
                            break;
                        }
                        case 7: {
                            List keys = DataPackKeys.KEYS;
                            key = "duplicate_recipe_ids";
                            break;
                        }
                        case 8: {
                            List keys = DataPackKeys.KEYS;
                            key = "duplicate_resource_ids";
                            break;
                        }
                        case 9: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_project_schema";
                            break;
                        }
                        case 10: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_bedrock_settings";
                            break;
                        }
                        case 11: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_loot_table";
                            break;
                        }
                        case 12: {
                            List keys = DataPackKeys.KEYS;
                            key = "duplicate_loot_table_ids";
                            break;
                        }
                        case 13: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_custom_content";
                            break;
                        }
                        case 14: {
                            List keys = DataPackKeys.KEYS;
                            key = "duplicate_custom_content_ids";
                            break;
                        }
                        case 15: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_custom_content_edition";
                            break;
                        }
                        case 16: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_entity";
                            break;
                        }
                        case 17: {
                            List keys = DataPackKeys.KEYS;
                            key = "duplicate_entity_ids";
                            break;
                        }
                        case 18: {
                            List keys = DataPackKeys.KEYS;
                            key = "validation_entity_edition";
                            break;
                        }
                        // An ordinal outside 0 to 26 calls throwUnreachable; if that call returns,
                        // the branch returns result, which is still null at this point.
                        default: {
                            Preconditions2.throwUnreachable();
                            return result;
                        }
                    }
                    // The key is localized with no arguments, so the message carries no details of
                    // the specific entries involved.
                    ComposeSupport.validationMessage(LocalizedText.format(localization, key, new Object[0], composer, 6), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every other path of this branch returns the unit value through result.
                result = unit;
                return result;
            }
            // Save button for the trade table held in the BannerEditorState target. It is built
            // like the other save buttons, but with a DispatchAction3 reference.
            case 15 -> {
                BannerEditorState editorState = (BannerEditorState) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    List keys = DataPackKeys.KEYS;
                    String label = LocalizedText.format(localization, "save_trade_table", new Object[0], composer, 6);
                    ImageVector icon = ContextKt.saveIcon();
                    Modifier modifier = ModifierFactory.fillMaxWidth(Modifier.Companion, 1.0F);
                    boolean stateChanged = composer.changed(editorState);
                    Object onClick = composer.rememberedValue();
                    remember: {
                        if (!stateChanged) {
                            if (onClick != empty) {
                                break remember;
                            }
                        }
                        DispatchAction3 action = new DispatchAction3(0, editorState, BannerEditorState.class, "save", "save()V", 0, (byte) 3);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    ActionButtons.button(label, icon, modifier, 0.0F, 0.0F, false, false, null, (Callback0) onClick, composer, 384, 248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // These kinds delegate to the private helpers above; the helpers receive the three
            // arguments unchanged.
            case 16 -> {
                return renderSaveWorldgenButton(p1, p2, p3);
            }
            case 17 -> {
                return renderAddonText(p1, p2, p3);
            }
            case 18 -> {
                return renderEnchantingTable(p1, p2, p3);
            }
            case 19 -> {
                return renderEntryTitle(p1, p2, p3);
            }
            // The only rendering kind whose result is a String instead of the unit value.
            case 20 -> {
                return resolveLocalizedTitle(p1, p2, p3);
            }
            case 21 -> {
                return renderHallOfFrameUser(p1, p2, p3);
            }
            case 22 -> {
                return renderLabeledText(p1, p2, p3);
            }
            case 23 -> {
                return renderChallengeEntry(p1, p2, p3);
            }
            case 24 -> {
                return renderLinkList(p1, p2, p3);
            }
            case 25 -> {
                return renderMoreAppsButton(p1, p2, p3);
            }
            case 26 -> {
                return renderDataSelector(p1, p2, p3);
            }
            // Reached through the Mutex constructor. It clears the mutex's _state through the
            // static accessor before calling unlock with a null owner.
            case 27 -> {
                Mutex mutex = (Mutex) target;
                Mutex._state.set(mutex, null);
                mutex.unlock(null);
                return unit;
            }
            case 28 -> {
                return renderNoAdsFeature(p1, p2, p3);
            }
            // Renders an RssHolder item as a card column: an optional 140-unit image with a badge,
            // a padded text column with title and description, and a footer row with date and
            // source. Any kind without its own case lands here.
            default -> {
                RssHolder holder = (RssHolder) target;
                int changed = (Integer) p3;
                boolean shouldRender = (changed & 0x11) != 16;
                int force = changed & 1;
                Composer composer = (Composer) p2;
                if (composer.shouldExecute(force, shouldRender)) {
                    TraceMarker marker = ComposeTrace.MARKER;
                    Modifier2 base = Modifier.Companion;
                    Modifier columnModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    VerticalArrangement top = Arrangements.TOP;
                    ColumnPolicy columnPolicy = Rememberer.columnPolicy(top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Payload locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materialize(composer, columnModifier);
                    UiNodeSetters nodeSetters = UiNodeSetters.INSTANCE;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    Integer hashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    Updater.set(composer, setKeyHash, hashValue);
                    UiNodeSetters appliedSetters = UiNodeSetters.INSTANCE;
                    Updater.reconcile(composer);
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    RssItem item = holder.item;
                    String imageUrl = item.getImageUrl();
                    // Items without an image URL get an empty group here and show their badge
                    // inline further down instead.
                    if (imageUrl == null) {
                        composer.startReplaceableGroup(-1853483986);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1853483985);
                        // The image area is fixed at 140 units high, whatever the image's own
                        // size.
                        Modifier imageBoxModifier = ModifierFactory.height(ModifierFactory.fillMaxWidth(base, 1.0F), 140.0F);
                        Alignment topStart = AlignmentConstants.TOP_START;
                        ContentSizing boxPolicy = Boxes.measurePolicy(topStart, false);
                        int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                        Payload boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedBox = ComposeHelpers.materialize(composer, imageBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        InlineHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                        Updater.set(composer, setModifier, materializedBox);
                        Modifier placeholderModifier = ModifierFactory.fillWidth(base, 1.0F);
                        LocalKey themeKey = ThemeKeys.THEME;
                        // The placeholder surface is emitted first so it sits under the image and
                        // fills the area until the image loads.
                        Surfaces.surface(placeholderModifier, null, ((ThemeData) composer.consume(themeKey)).colors.placeholder, 0L, 0.0F, 0.0F, null, StringUtils.EMPTY_CONTENT, composer, 12582918, 122);
                        String contentDescription = item.title;
                        // The image is cropped to fill the full-width area, and the item title
                        // serves as its content description.
                        ComposeUtils3.asyncImage(imageUrl, ModifierFactory.fillWidth(base, 1.0F), contentDescription, null, ContentScales.CROP, 0, composer, 24624, 232);
                        // The badge uses the theme accent colour at 0.9 alpha so a little of the
                        // image shows through.
                        long badgeColor = ColorConstants.withAlpha(((ThemeData) composer.consume(themeKey)).colors.accent, 0.9F);
                        Shape badgeShape = ((ThemeData) composer.consume(themeKey)).shapes.small;
                        Modifier badgePadding = ModifierFactory2.padding(base, 12.0F);
                        // The badge is placed at the top start of the image box, inset by 12
                        // units.
                        Surfaces.surface(BoxScopeInstance.INSTANCE.align(badgePadding, topStart), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                ComposeSupport.composableLambda(-1458394916, new RssBadges(holder, (byte) 0), composer), composer, 12582912, 120);
                        // The first call closes the image box node; the second closes the
                        // replaceable group for the image branch.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    Modifier textColumnModifier = ModifierFactory2.padding(base, 16.0F);
                    // Text column with 16-unit padding and 8 units between title, description and
                    // footer.
                    ColumnPolicy textColumnPolicy = Rememberer.columnPolicy(new ColorValue(8.0F, true, new Dp()), start, composer, 6);
                    int textColumnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Payload textColumnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedTextColumn = ComposeHelpers.materialize(composer, textColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, textColumnPolicy);
                    Updater.set(composer, setLocals, textColumnLocals);
                    InlineHelpers.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, materializedTextColumn);
                    // The URL is read again, so for a consistent URL the badge appears either over
                    // the image or inline here, never in both places.
                    String headerImageUrl = item.getImageUrl();
                    long publishedAt = item.publishedAt;
                    // without an image the badge is shown inline above the title
                    if (headerImageUrl == null) {
                        composer.startReplaceableGroup(-2067649893);
                        LocalKey themeKey = ThemeKeys.THEME;
                        long chipColor = ((ThemeData) composer.consume(themeKey)).colors.accent;
                        Surfaces.surface(null, ((ThemeData) composer.consume(themeKey)).shapes.small, chipColor, 0L, 0.0F, 0.0F, null,
                                ComposeSupport.composableLambda(-860904162, new RssBadges(holder, (byte) 1), composer), composer, 12582912, 121);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2067110214);
                        composer.endReplaceableGroup(false);
                    }
                    String title = item.title;
                    // A missing title produces an empty group and no text line.
                    if (title == null) {
                        composer.startReplaceableGroup(-2067061235);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2067061234);
                        LocalKey themeKey = ThemeKeys.THEME;
                        TextStyle titleStyle = ((ThemeData) composer.consume(themeKey)).typography.title;
                        Texts.text(title, null, ((ThemeData) composer.consume(themeKey)).colors.title, 0L, null, null, 0L, null, 0L, 2, false, 3, 0, titleStyle, composer, 0,
                                24960, 110586);
                        composer.endReplaceableGroup(false);
                    }
                    String description = item.description;
                    String dateText = "";
                    if (description == null) {
                        composer.startReplaceableGroup(-2066686104);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2066686103);
                        // strips HTML tags from the description
                        Pattern tagPattern = Pattern.compile("<[^>]*>");
                        // Removes every span from '<' up to the next '>'. "<p>Hello
                        // <b>world</b></p>" becomes "Hello world", while a '<' with no later '>'
                        // is left as it is.
                        String plainText = tagPattern.matcher(description).replaceAll("");
                        LocalKey themeKey = ThemeKeys.THEME;
                        TextStyle bodyStyle = ((ThemeData) composer.consume(themeKey)).typography.body;
                        long textColor = ((ThemeData) composer.consume(themeKey)).colors.secondaryText;
                        Texts.text(plainText, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110586);
                        composer.endReplaceableGroup(false);
                    }
                    Modifier footerModifier = ModifierFactory.fillMaxWidth(base, 1.0F);
                    // Space-between arrangement pushes the date/source group and any later
                    // children to opposite ends of the full-width footer.
                    PaintSurface footerPolicy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
                    int footerKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Payload footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedFooter = ComposeHelpers.materialize(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, footerPolicy);
                    Updater.set(composer, setLocals, footerLocals);
                    InlineHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, materializedFooter);
                    // Inner row with 6 units between the date, the bullet and the source.
                    PaintSurface metaPolicy = RowPolicies.rowPolicy(new ColorValue(6.0F, true, new Dp()), centerVertically, composer, 54);
                    int metaKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Payload metaLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedMeta = ComposeHelpers.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, metaPolicy);
                    Updater.set(composer, setLocals, metaLocals);
                    InlineHelpers.setKeyHash(metaKeyHash, composer, setKeyHash, composer);
                    Updater.set(composer, setModifier, materializedMeta);
                    // A publishedAt of zero means no date; the row then holds only the source, if
                    // any.
                    if (publishedAt != 0L) {
                        composer.startReplaceableGroup(-352394648);
                        if (publishedAt != 0L) {
                            // the date is stored as yyyyMMdd scaled by 1000000
                            Object[] parts = new Object[3];
                            // The value is read as digits scaled by 1000000. For 12345678000000,
                            // dateNumber is 12345678, giving year 1234, month 56 and day 78, which
                            // format to "1234-56-78". The digits are not checked for valid ranges.
                            long dateNumber = publishedAt / 1000000L;
                            long year = dateNumber / 10000L;
                            long month = dateNumber % 10000L / 100L;
                            long day = dateNumber % 100L;
                            parts[0] = year;
                            parts[1] = month;
                            parts[2] = day;
                            Object[] partsCopy = Arrays.copyOf(parts, 3);
                            // Zero-padding gives four digits for the year and two each for month
                            // and day.
                            dateText = String.format("%04d-%02d-%02d", Arrays.copyOf(partsCopy, partsCopy.length));
                        }
                        LocalKey themeKey = ThemeKeys.THEME;
                        TextStyle captionStyle = ((ThemeData) composer.consume(themeKey)).typography.caption;
                        Texts.text(dateText, null, ((ThemeData) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 131066);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-352113230);
                        composer.endReplaceableGroup(false);
                    }
                    // The source is preceded by a bullet; both use the caption style and secondary
                    // text colour.
                    String source = item.source;
                    if (source == null) {
                        composer.startReplaceableGroup(-352043543);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-352043542);
                        LocalKey themeKey = ThemeKeys.THEME;
                        TextStyle bulletStyle = ((ThemeData) composer.consume(themeKey)).typography.caption;
                        Texts.text("\u2022", null, ((ThemeData) composer.consume(themeKey)).colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle,
                                composer, 6, 0, 131066);
                        TextStyle sourceStyle = ((ThemeData) composer.consume(themeKey)).typography.caption;
                        long sourceColor = ((ThemeData) composer.consume(themeKey)).colors.secondaryText;
                        // A weight of 1 without fill lets a long source name shrink within the
                        // remaining width instead of pushing the row wider.
                        Texts.text(source, new WeightModifier(1.0F, false), sourceColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, sourceStyle, composer, 0,
                                24960, 110584);
                        composer.endReplaceableGroup(false);
                    }
                    // The four closing calls end the meta row, the footer row, the text column and
                    // the outer card column, in that order.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: pairs any kind with its target. Callers must pass a target of the type
     * that kind's branch casts to.
     */
    public ComposableRenderer(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Same as the two-argument constructor; the first argument is accepted but not stored.
     */
    public ComposableRenderer(Object owner, Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
