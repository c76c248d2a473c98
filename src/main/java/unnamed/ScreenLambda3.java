/*
 * Renders one of five UI bodies chosen by kind: a release-notes header with a close button, a row
 * of selectable option chips, a worldgen-content creation form, a collapsible section, and an icon
 * card that adapts to the available width. Each constructor fixes kind and stores its arguments in
 * the shared owner, primary, secondary, tertiary and flag slots, each in its own layout, and
 * invoke casts the slots back by that same layout. Every branch follows one pattern. It
 * null-checks the scope and uses the changed bits to decide whether to run or skip to the group
 * end. Then it opens layout nodes, sets each node's measure policy, locals, key hash and modifier,
 * emits the children and closes each node with end(true). Callbacks handed to children are cached
 * through rememberedValue and are rebuilt only when their inputs change or the slot still holds
 * the EMPTY sentinel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeBuildData;
import pressf.gg.localization.Strings;

/**
 * Implements Callback3 so it can be passed wherever a three-argument block is expected. The three
 * invoke arguments are, in order, the layout scope, the composer and the changed bitmask.
 */
public final class ScreenLambda3 implements Callback3 {
    // Selects which composable body invoke renders.
    public final byte kind;
    /**
     * Holds a different type per kind: spacing for 0 and 1, the onCreate callback for 2, the icon
     * for 3 and the card style for 4. invoke casts it back according to kind.
     */
    public final Object owner;
    /**
     * Holds the title text for kinds 0, 3 and 4, the option list for 1 and the content-type holder
     * for 2.
     */
    public final Object primary;
    /**
     * Its meaning varies by kind: show the new badge (0), chips enabled (1), creation failed (2),
     * expanded (3), card enabled (4).
     */
    public final boolean flag;
    /**
     * Holds the colors for kind 0, the challenge data for 1, the name holder for 2, the content
     * block for 3 and the icon for 4.
     */
    public final Object secondary;
    /**
     * Holds the close callback for kind 0, the select callback for 1, the id holder for 2, the
     * toggle callback for 3 and the click callback for 4.
     */
    public final Object tertiary;

    /**
     * Header variant. showNewBadge decides whether the title row gets a badge after the title, and
     * colors supplies both the icon tint and the badge colors.
     */
    public ScreenLambda3(AppSpacing spacing, String title, ColorPair colors, Callback0 onClose, boolean showNewBadge) {
        this.kind = 0;
        this.owner = spacing;
        this.primary = title;
        this.secondary = colors;
        this.tertiary = onClose;
        this.flag = showNewBadge;
    }

    /**
     * Card variant. Whether the card lays out compactly is not stored here; it is decided on each
     * invoke from the width the scope reports.
     */
    public ScreenLambda3(CardStyle cardStyle, boolean enabled, Callback0 onClick, IconVector icon, String title) {
        this.kind = 4;
        this.owner = cardStyle;
        this.flag = enabled;
        this.tertiary = onClick;
        this.secondary = icon;
        this.primary = title;
    }

    /**
     * Collapsible-section variant. The expanded flag picks the arrow direction and also decides
     * whether content is emitted at all.
     */
    public ScreenLambda3(Callback0 onToggle, boolean expanded, IconVector icon, String title, ComposableBlock content) {
        this.kind = 3;
        this.tertiary = onToggle;
        this.flag = expanded;
        this.owner = icon;
        this.primary = title;
        this.secondary = content;
    }

    /**
     * Chip variant. Every element of options must be an OptionEntry because invoke casts them
     * while iterating, and the single enabled flag applies to every chip alike.
     */
    public ScreenLambda3(ArrayList options, ChallengeBuildData challengeBuildData, Callback1 onSelect, boolean enabled, AppSpacing spacing) {
        this.kind = 1;
        this.primary = options;
        this.secondary = challengeBuildData;
        this.tertiary = onSelect;
        this.flag = enabled;
        this.owner = spacing;
    }

    /**
     * Form variant. The three MutableFlag holders are owned by the caller and are passed whole
     * into the field callbacks and the create action, so entered values live outside this object.
     */
    public ScreenLambda3(boolean createFailed, Callback3 onCreate, MutableFlag contentType, MutableFlag name, MutableFlag id) {
        this.kind = 2;
        this.flag = createFailed;
        this.owner = onCreate;
        this.primary = contentType;
        this.secondary = name;
        this.tertiary = id;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // EMPTY marks a remember slot that has never been written. Comparing a remembered value
        // against it tells a first composition apart from a cached value.
        SentinelValue empty = RememberSentinels.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        HorizontalAlignment start = Alignments.start;
        boolean flag = this.flag;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                AppSpacing spacing = (AppSpacing) owner;
                String title = (String) primary;
                ColorPair colors = (ColorPair) secondary;
                Callback0 onClose = (Callback0) tertiary;
                BoxContentScope scope = (BoxContentScope) scopeArg;
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // getClass on a null scope throws NullPointerException here, so this acts as a
                // null check before any drawing starts.
                scope.getClass();
                // Only bits 0 and 4 of changed take part in this test. Example: changed = 16 gives
                // 16 & 0x11 = 16, so shouldRun is false and the body may be skipped. changed = 17
                // gives 17, and changed = 0 gives 0, so the body runs in both cases.
                boolean shouldRun = (changed & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                // When shouldExecute returns false, skipToGroupEnd leaves the whole header as it
                // was last emitted. Otherwise the header is rebuilt from the captured fields.
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    SourceInfo sourceInfo = ComposeSource.info;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 headerModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    Arrangements.Companion.getClass();
                    spacing.getClass();
                    // The outer row places the icon, the text column and the close button 16
                    // apart, all centered vertically.
                    RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new SpacingAlignment()), centerVertically, composer, 48);
                    // The long compound key is folded into an int for the node's key-hash setter.
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    Modifier2 headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
                    UiNode.Companion.getClass();
                    ComposerSetter setters = ComposerSetter.INSTANCE;
                    composer.startNode();
                    // A new node is created only while inserting, meaning on the first composition
                    // at this position. On later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerSetter.setMeasurePolicy;
                    // These setters must come after startNode and createNode or useNode so they
                    // apply to the node just opened. Measure policy, locals and key hash are set
                    // before the modifier.
                    LeafIconCache.set(composer, setMeasurePolicy, headerPolicy);
                    NodeSetter setLocalMap = ComposerSetter.setLocalMap;
                    LeafIconCache.set(composer, setLocalMap, headerLocals);
                    Integer headerKeyHashValue = headerKeyHash;
                    NodeSetter setKeyHash = ComposerSetter.setKeyHash;
                    LeafIconCache.set(composer, setKeyHash, headerKeyHashValue);
                    ComposerSetter settersAfterHash = ComposerSetter.INSTANCE;
                    LeafIconCache.commit(composer);
                    NodeSetter setModifier = ComposerSetter.setModifier;
                    LeafIconCache.set(composer, setModifier, headerMaterialized);
                    IconVector icon = HeaderIcons.icon();
                    long containerColor = colors.containerColor;
                    ColorStop iconColor = new ColorStop(containerColor);
                    // The leading icon is tinted with the container color from colors and labeled
                    // with the title.
                    ComposeIcons.headerIcon(icon, null, IconSize.Large, title, iconColor, composer, 384, 2);
                    // With a literal weight of 1.0 this guard cannot fire, and the clamp below
                    // leaves the value at 1.0. The weight lets the text column take the row width
                    // left over by the icon and the close button.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // The text column stacks the title row over the description with a spacing of
                    // 4, aligned to the start.
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment()), start, composer, 0);
                    int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textColumnLocals = composer.currentLocals();
                    Modifier2 textColumnMaterialized = ComposeHelpers.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LeafIconCache.set(composer, setMeasurePolicy, textColumnPolicy);
                    LeafIconCache.set(composer, setLocalMap, textColumnLocals);
                    ComposerImplHelper.setCompositeKeyHash(textColumnKeyHash, composer, setKeyHash, composer);
                    LeafIconCache.set(composer, setModifier, textColumnMaterialized);
                    Modifier2 titleRowModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    // The title row holds the title and the optional badge, 8 apart and centered
                    // vertically.
                    RowMeasurePolicy titleRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment()), centerVertically, composer, 48);
                    int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap titleRowLocals = composer.currentLocals();
                    Modifier2 titleRowMaterialized = ComposeHelpers.materialize(composer, titleRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LeafIconCache.set(composer, setMeasurePolicy, titleRowPolicy);
                    LeafIconCache.set(composer, setLocalMap, titleRowLocals);
                    ComposerImplHelper.setCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer);
                    LeafIconCache.set(composer, setModifier, titleRowMaterialized);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The title gets weight 1, so it fills the row and pushes the badge to the
                    // row's end.
                    TextStyler.title(title, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, null, null, 0, 0,
                            composer, 0, 124);
                    // Each branch opens and closes its own group with a distinct key, so the badge
                    // and no-badge cases occupy separate groups.
                    if (flag) {
                        composer.startGroup(-2135581187);
                        // The badge text is the translated app_release_notes_new string, drawn
                        // with the container and content colors from colors.
                        Badges.badge(StringResources.translate(Strings.INSTANCE, "app_release_notes_new", new Object[0], composer, 54),
                                null, null, colors.containerColor, colors.contentColor, 0.0F, null, 0.0F, composer, 0, 486);
                        composer.end(false);
                    } else {
                        composer.startGroup(-2135305380);
                        composer.end(false);
                    }
                    // This closes the title row. The next end(true) closes the text column, and
                    // the one after the close button closes the outer row, one for each of the
                    // three startNode calls.
                    composer.end(true);
                    TextStyler.description(StringResources.translate(Strings.INSTANCE, "app_release_notes_description", new Object[0], composer, 6), null, 0L, null, 0, 0, composer, 0, 126);
                    composer.end(true);
                    IconVector closeIcon = ComposeSupport2.closeIcon();
                    Strings strings = Strings.INSTANCE;
                    List keys = DefaultKeys.keys;
                    // The close button comes last in the row, gets the translated close label and
                    // receives onClose unchanged.
                    NavigationHelpers.textIconButton(closeIcon, StringResources.translate(strings, "close", new Object[0], composer, 6), false, onClose, composer, 0, 4);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                // Options are processed in list order, one chip each. An empty list emits no chips
                // and the branch still returns normally.
                Iterable options = (ArrayList) primary;
                ChallengeBuildData data = (ChallengeBuildData) secondary;
                Callback1 onSelect = (Callback1) tertiary;
                AppSpacing spacing = (AppSpacing) owner;
                FlowItemScope scope = (FlowItemScope) scopeArg;
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    SourceInfo sourceInfo = ComposeSource.info;
                    // Because of the unchecked cast, any element that is not an OptionEntry throws
                    // ClassCastException at this point.
                    for (OptionEntry entry : (Iterable<OptionEntry>) options) {
                        Object label = entry.label;
                        String text;
                        // Resource labels are translated inside their own group, and other labels
                        // use toString. The plain branch still opens an empty group, so both kinds
                        // of label keep the same group structure per entry.
                        if (label instanceof ResourceLabel) {
                            composer.startGroup(-357925694);
                            text = StringResources.translate(Strings.INSTANCE, ((ResourceLabel) label).key, new Object[0], composer, 6);
                            composer.end(false);
                        } else {
                            composer.startGroup(-357923976);
                            composer.end(false);
                            text = label.toString();
                        }
                        Object value = entry.value;
                        // A null value throws NullPointerException here, before checkIsSelected
                        // ever sees it.
                        value.getClass();
                        boolean checkIsSelected = data.checkIsSelected(value);
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first one already returns true.
                        boolean inputsChanged = composer.changed(onSelect) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        // A fresh DispatchAction is built when onSelect or this entry changed, or
                        // when the slot is still EMPTY. Otherwise the cached action is reused, so
                        // the chip receives the same callback instance.
                        remember: {
                            if (!inputsChanged) {
                                UiComposer.Companion.getClass();
                                if (onClick != empty) {
                                    break remember;
                                }
                            }
                            onClick = new DispatchAction(onSelect, entry, (byte) 6);
                            composer.updateRememberedValue(onClick);
                        }
                        // The chip label is a composable built from spacing, the entry and the
                        // resolved text. this.flag enables or disables every chip together.
                        ChipHelpers.selectableChip(checkIsSelected, (Callback0) onClick, ComposeSupport.composableLambda(-443744767, new ChipLabel(spacing, entry, text), composer), null, this.flag,
                                null, null, null, null, null, null, null, composer, 384, 16360);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Callback3 onCreate = (Callback3) owner;
                MutableFlag contentType = (MutableFlag) primary;
                MutableFlag name = (MutableFlag) secondary;
                MutableFlag id = (MutableFlag) tertiary;
                ColumnItemScope scope = (ColumnItemScope) scopeArg;
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    SourceInfo sourceInfo = ComposeSource.info;
                    // The form column fills the width and places the type dropdown, the two text
                    // fields, the optional error and the button 16 apart.
                    Modifier2 columnModifier = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
                    ((AppSpacing) composer.consume(ComposeKey.spacing)).getClass();
                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment());
                    Arrangements.Companion.getClass();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    ComposerSetter setters = ComposerSetter.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LeafIconCache.set(composer, ComposerSetter.setMeasurePolicy, columnPolicy);
                    LeafIconCache.set(composer, ComposerSetter.setLocalMap, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    LeafIconCache.set(composer, ComposerSetter.setKeyHash, columnKeyHashValue);
                    ComposerSetter settersAfterHash = ComposerSetter.INSTANCE;
                    LeafIconCache.commit(composer);
                    LeafIconCache.set(composer, ComposerSetter.setModifier, columnMaterialized);
                    // Builds the dropdown options in ItemType.entries order, pairing each type
                    // with its label. The labels are recomputed every time this branch runs.
                    composer.startGroup(-640107009);
                    EntryList entries = ItemType.entries;
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                    for (ItemType type : (Iterable<ItemType>) entries) {
                        String typeLabel = ContentTypeLabels.label(type, composer);
                        list.add(new LabeledOption(typeLabel, type));
                    }
                    composer.end(false);
                    // The current selection is read from contentType, so the dropdown shows
                    // whatever that holder contains.
                    ItemType value = (ItemType) contentType.getValue();
                    Object onTypeChange = composer.rememberedValue();
                    UiComposer.Companion.getClass();
                    // This callback is remembered without any keys, so it is created while the
                    // slot is EMPTY and reused from then on. It wraps the contentType holder.
                    if (onTypeChange == empty) {
                        onTypeChange = new StateCallback(contentType, (byte) 2);
                        composer.updateRememberedValue(onTypeChange);
                    }
                    Callback1 onTypeSelected = (Callback1) onTypeChange;
                    Strings strings = Strings.INSTANCE;
                    List keys = StringKeys.keys;
                    String contentTypeLabel = StringResources.translate(strings, "worldgen_content_type", new Object[0], composer, 6);
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    DropdownFields.select(list, value, onTypeSelected, contentTypeLabel, ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), composer, 24960);
                    // The name field shows the value held in name. Like the type callback, its
                    // change callback is created once around the name holder.
                    String nameValue = (String) name.getValue();
                    Object onNameChange = composer.rememberedValue();
                    if (onNameChange == empty) {
                        onNameChange = new StateCallback(name, (byte) 3);
                        composer.updateRememberedValue(onNameChange);
                    }
                    ComposeUiHelpers.textField(nameValue, (Callback1) onNameChange, StringResources.translate(strings, "worldgen_name", new Object[0], composer, 6), null, null, false, composer,
                            48, 56);
                    String idValue = (String) id.getValue();
                    // The id field works like the name field but also passes a translated
                    // placeholder next to its label.
                    Object onIdChange = composer.rememberedValue();
                    if (onIdChange == empty) {
                        onIdChange = new StateCallback(id, (byte) 4);
                        composer.updateRememberedValue(onIdChange);
                    }
                    ComposeUiHelpers.textField(idValue, (Callback1) onIdChange, StringResources.translate(strings, "worldgen_id", new Object[0], composer, 6), null,
                            StringResources.translate(strings, "worldgen_id_placeholder", new Object[0], composer, 6), false, composer, 48, 40);
                    // The error text appears only when creation failed. As with the header badge,
                    // each branch keeps its own group.
                    if (flag) {
                        composer.startGroup(1632385126);
                        TextStyler.error(StringResources.translate(strings, "worldgen_create_failed", new Object[0], composer, 6), null, 0L, null, null, 0, 0,
                                composer, 0, 126);
                        composer.end(false);
                    } else {
                        composer.startGroup(1632487953);
                        composer.end(false);
                    }
                    String createLabel = StringResources.translate(strings, "create_worldgen_content", new Object[0], composer, 6);
                    // The button is enabled only when both the name and the id pass the not-blank
                    // check. If either is blank, the button is disabled whatever type is selected.
                    boolean canCreate = !StringChecks.isBlank((String) name.getValue()) && !StringChecks.isBlank((String) id.getValue());
                    Modifier2 buttonModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    boolean onCreateChanged = composer.changed(onCreate);
                    Object onCreateClick = composer.rememberedValue();
                    // The create action is rebuilt when onCreate changed or nothing is cached yet.
                    // It captures the three holders themselves, not the strings read above.
                    if (onCreateChanged || onCreateClick == empty) {
                        CreateWorldgenAction action = new CreateWorldgenAction(onCreate, contentType, name, id, (byte) 3);
                        composer.updateRememberedValue(action);
                        onCreateClick = action;
                    }
                    ButtonHelpers.button(createLabel, buttonModifier, canCreate, false, null, (Callback0) onCreateClick, composer, 48, 24);
                    // This closes the form column that was opened for the dropdown, fields and
                    // button.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 3: {
                Callback0 onToggle = (Callback0) tertiary;
                IconVector icon = (IconVector) owner;
                String title = (String) primary;
                ComposableBlock content = (ComposableBlock) secondary;
                ColumnItemScope scope = (ColumnItemScope) scopeArg;
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    SourceInfo sourceInfo = ComposeSource.info;
                    ModifierCompanion modifierCompanion = Modifier2.Companion;
                    Modifier2 columnModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    VerticalArrangement top = ArrangementDefaults.top;
                    Arrangements.Companion.getClass();
                    // The outer column uses top arrangement with no spacing. It holds the header
                    // row and, when expanded, the divider and the content.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocals = composer.currentLocals();
                    Modifier2 columnMaterialized = ComposeHelpers.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    ComposerSetter setters = ComposerSetter.INSTANCE;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposerSetter.setMeasurePolicy;
                    LeafIconCache.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposerSetter.setLocalMap;
                    LeafIconCache.set(composer, setLocalMap, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setKeyHash = ComposerSetter.setKeyHash;
                    LeafIconCache.set(composer, setKeyHash, columnKeyHashValue);
                    ComposerSetter settersAfterHash = ComposerSetter.INSTANCE;
                    LeafIconCache.commit(composer);
                    NodeSetter setModifier = ComposerSetter.setModifier;
                    LeafIconCache.set(composer, setModifier, columnMaterialized);
                    Modifier2 headerModifier = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                    // The ClickForwarder around onToggle is rebuilt only when onToggle changes or
                    // the slot is still EMPTY.
                    boolean onToggleChanged = composer.changed(onToggle);
                    Object onClick = composer.rememberedValue();
                    remember: {
                        if (!onToggleChanged) {
                            UiComposer.Companion.getClass();
                            if (onClick != empty) {
                                break remember;
                            }
                        }
                        onClick = new ClickForwarder(onToggle, (byte) 19);
                        composer.updateRememberedValue(onClick);
                    }
                    // The header is made clickable first, and the 16 padding is chained after it
                    // on the same modifier.
                    Modifier2 clickableHeader = ClickHelpers.clickable(headerModifier, false, null, null, (Callback0) onClick, 15);
                    CompositionKey spacingKey = ComposeKey.spacing;
                    ((AppSpacing) composer.consume(spacingKey)).getClass();
                    Modifier2 paddedHeader = PaddingModifiers.padding(clickableHeader, 16.0F);
                    ((AppSpacing) composer.consume(spacingKey)).getClass();
                    // The header row places the icon, title and arrow 8 apart, centered
                    // vertically.
                    RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment()), centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocals();
                    Modifier2 headerMaterialized = ComposeHelpers.materialize(composer, paddedHeader);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LeafIconCache.set(composer, setMeasurePolicy, headerPolicy);
                    LeafIconCache.set(composer, setLocalMap, headerLocals);
                    ComposerImplHelper.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
                    LeafIconCache.set(composer, setModifier, headerMaterialized);
                    Modifier2 iconModifier = ModifierFactory.size(modifierCompanion, 20.0F);
                    CompositionKey themeKey = ThemeLocals.theme;
                    // The leading icon is sized 20 and tinted with the theme's primary color.
                    IconViews.icon(icon, null, iconModifier, ((AppTheme) composer.consume(themeKey)).colors.primary, composer, 432, 0);
                    TextStyleSpec titleStyle = ((AppTheme) composer.consume(themeKey)).typography.titleSmall;
                    FontWeightSpec.Companion.getClass();
                    FontWeightSpec medium = FontWeightSpec.medium;
                    // The title uses weight 1 and medium font weight in the theme's titleSmall
                    // style, which pushes the arrow to the row's end.
                    TextViews.text(title, new WeightElement(1.0F, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864,
                            0, 131004);
                    // The arrow points up when expanded and down when collapsed, at size 16.
                    IconViews.icon(flag ? ArrowUpIcons.arrowUp() : ArrowDownIcons.arrowDown(), null, ModifierFactory.size(modifierCompanion, 16.0F), 0L, composer, 432, 8);
                    // This closes the header row. The rest of this branch adds content below it
                    // inside the outer column.
                    composer.end(true);
                    // The collapsed state still opens an empty group with its own key, so
                    // expanding and collapsing swap between two distinct groups.
                    if (flag) {
                        composer.startGroup(-378323225);
                        ((AppSpacing) composer.consume(spacingKey)).getClass();
                        Modifier2 dividerModifier = PaddingModifiers.symmetricPadding(modifierCompanion, 16.0F, 0.0F, 2);
                        // A thin divider in the theme's outline color, inset 16 on both horizontal
                        // sides.
                        Dividers.horizontal(0.5F, 48, 0, ((AppTheme) composer.consume(themeKey)).colors.outline, composer, dividerModifier);
                        ((AppSpacing) composer.consume(spacingKey)).getClass();
                        Modifier2 contentModifier = PaddingModifiers.padding(modifierCompanion, 16.0F);
                        ((AppSpacing) composer.consume(spacingKey)).getClass();
                        ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment()), start, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocals();
                        Modifier2 contentMaterialized = ComposeHelpers.materialize(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LeafIconCache.set(composer, setMeasurePolicy, contentPolicy);
                        LeafIconCache.set(composer, setLocalMap, contentLocals);
                        ComposerImplHelper.setCompositeKeyHash(contentKeyHash, composer, setKeyHash, composer);
                        LeafIconCache.set(composer, setModifier, contentMaterialized);
                        Integer contentChanged = 6;
                        // The caller's content runs inside a padded column with 8 spacing and
                        // receives the shared ColumnItemScope instance.
                        content.invoke(ColumnItemScope.INSTANCE, composer, contentChanged);
                        // This closes the content column. end(false) then closes the expanded
                        // group, and the final end(true) closes the outer column.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startGroup(-377879243);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                CardStyle cardStyle = (CardStyle) owner;
                Callback0 onClick = (Callback0) tertiary;
                IconVector icon = (IconVector) secondary;
                String title = (String) primary;
                ConstraintsScope scope = (ConstraintsScope) scopeArg;
                UiComposer uiComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // If the caller left bits 1 and 2 of changed unset, the scope is compared here and
                // sets 4 if it changed or 2 if not. Example: changed = 16 with an unchanged scope
                // becomes 18, and 18 & 0x13 = 18, so shouldRun is false. A changed scope gives 20,
                // and 20 & 0x13 = 16, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= ((UiComposerImpl) uiComposer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (changed & 0x13) != 18;
                int skipFlag = changed & 1;
                UiComposerImpl composer = (UiComposerImpl) uiComposer;
                if (composer.shouldExecute(skipFlag, shouldRun)) {
                    SourceInfo sourceInfo = ComposeSource.info;
                    // compact is true when the scope's max width is below 144. A max width of 120
                    // compares as negative and gives compact, while 144 or more does not.
                    boolean compact = ComparisonHelpers.compare(scope.maxWidth(), 144.0F) < 0;
                    // The card's width is capped at 180 and fills up to that cap, with a minimum
                    // height of 48.
                    Modifier2 cardModifier = ModifierFactory.heightIn(ModifierFactory.fillMaxWidth(ModifierFactory.widthIn(Modifier2.Companion, 0.0F, 180.0F, 1), 1.0F), 48.0F, 0.0F, 2);
                    // All four corners are rounded by 8, built from the current spacing value.
                    ShapeSpec shape = RoundedShapes.rounded((AppSpacing) composer.consume(ComposeKey.spacing), 8.0F, 8.0F, 8.0F, 8.0F);
                    // compact, icon and title go into the content block, so the choice made from
                    // the width reaches the card's inner layout.
                    ComposableBlock content = ComposeSupport.composableLambda(845315432, new IconLabelContent(compact, icon, title, (byte) 5), composer);
                    // this.flag enables the card, and onClick is passed straight through without
                    // being remembered.
                    ButtonHelpers.card(cardModifier, cardStyle, this.flag, shape, onClick, content, composer, 196614, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
