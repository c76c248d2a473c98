/*
 * Renders one of four UI blocks into a composer, chosen by kind: a banner submission card with its
 * status and an optional open button (0), a data pack entity summary (1), a resource row with an
 * icon and a text column (2), or a tag chip with a remove button (any other value). Each case
 * builds its layout node by hand, writes the measure policy, local map, key hash and modifier into
 * it, emits the children, then closes the node group. The two stored objects carry that case's
 * inputs. The two cases that produce click callbacks remember them in the composer, so they are
 * rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;

import pressf.gg.befm.community.data.BannerSubmission;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackProject;
import pressf.gg.datapacks.model.DataPackResource;
import pressf.gg.localization.LocalizationManager;

public final class ContentRenderer3 implements Callback3 {
    /**
     * Only 0, 1 and 2 have their own cases; every other value, negatives included, renders the tag
     * row in the default branch.
     */
    public final byte kind;
    /**
     * Input whose type depends on kind: BannerSubmission for 0, DataPackEntity for 1, IconSource
     * for 2, and the tag String otherwise; a mismatched pair fails with ClassCastException when
     * invoke casts it.
     */
    public final Object first;
    /**
     * Paired input for first: the open callback for 0, the state holder whose value is a
     * ProjectUiState for 1, the DataPackResource for 2, and the remove callback otherwise.
     */
    public final Object second;

    /**
     * Always yields the kind 2 resource row, with the icon source as first and the resource as
     * second.
     */
    public ContentRenderer3(ContentSettings settings, IconSource first, DataPackResource second) {
        kind = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * Called with the layout scope, the composer and a Number of change flags; every branch
     * returns the shared UnitValue instance, whether it composed or skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        // Sentinel that rememberedValue returns for an empty slot, compared against in both
        // remembered-callback blocks.
        EmptySlot emptySlot = SlotMarkers.EMPTY;
        // The vertical alignment is used by the two row layouts; the horizontal one below is used
        // by every column layout.
        VerticalAlignment layoutStrategy = Alignments.ROW;
        HorizontalAlignment rememberState = Alignments.COLUMN;
        UnitValue unitValue = UnitValue.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        Object second = this.second;
        Object first = this.first;
        // kind selects which content block is rendered
        switch (kind) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    scope.getClass();
                    // Skip test by example: with changed = 16 the masked value is 16, so skipping
                    // is false; with 0 or 17 it is true. The low bit travels separately as flags,
                    // and when shouldCompose rejects them the whole block is replaced by
                    // skipToGroupEnd.
                    boolean skipping = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(flags, skipping)) {
                        ComposeKey key = ComposeKeys.DEFAULT;
                        // The whole card gets 16 units of padding, and its children are stacked
                        // with 8 units between them.
                        Modifier2 outer = ArrayUtils.padding(Modifier2.Companion, 16.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment());
                        BannerSubmission submission = (BannerSubmission) first;
                        Callback1 onClick = (Callback1) second;
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = Rememberer.columnPolicy(spacing, rememberState, impl, 6);
                        // The key hash is read from the composer before startReusableNode and
                        // written into the node later through KEY_HASH.
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        Payload localMap = impl.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materialize(impl, outer);
                        ComponentFactory3.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        // Opens the card's node group, which the endGroup(true) at the end of this
                        // case closes. A node is created from the factory only while inserting;
                        // otherwise the existing one is reused.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // Measure policy, local map and key hash are written before flush, and the
                        // modifier after it; every case keeps this same order.
                        ComposeUtilsKt.set(impl, NodeSetters.MEASURE_POLICY, columnPolicy);
                        ComposeUtilsKt.set(impl, NodeSetters.LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeUtilsKt.set(impl, NodeSetters.KEY_HASH, integer);
                        NodeSetters setterRoot = NodeSetters.INSTANCE;
                        ComposeUtilsKt.flush(impl);
                        ComposeUtilsKt.set(impl, NodeSetters.MODIFIER, materialized);
                        String title = submission.title;
                        String status = submission.status;
                        // The title comes first, then the localized status label, then the
                        // optional reason and button, in that vertical order.
                        TextViews.plainText(0, 0, 0, 0xfe, null, impl, null, null, null, title, false);
                        // Status is matched by hash, and each hash match is confirmed with equals.
                        // Any unknown text, such as "draft", or a colliding hash therefore ends up
                        // as submission_pending.
                        int statusHash = status.hashCode();
                        String label;
                        if (statusHash != -608496514) {
                            if (statusHash != 476588369) {
                                if (statusHash == 1185244855 && status.equals("approved")) {
                                    List keys = EmptyList3.EMPTY;
                                    label = "submission_approved";
                                } else {
                                    List keys = EmptyList3.EMPTY;
                                    label = "submission_pending";
                                }
                            } else if (status.equals("cancelled")) {
                                List keys = EmptyList3.EMPTY;
                                label = "submission_cancelled";
                            } else {
                                List keys = EmptyList3.EMPTY;
                                label = "submission_pending";
                            }
                        } else if (status.equals("rejected")) {
                            List keys = EmptyList3.EMPTY;
                            label = "submission_rejected";
                        } else {
                            List keys = EmptyList3.EMPTY;
                            label = "submission_pending";
                        }
                        // The label is a localization key rather than display text, so it goes
                        // through localizedText, while the title and reason use plainText.
                        TextViews.localizedText(0, 0, 0, 0xfe, null, impl, null, null, null, label, false);
                        // Both branches open a replace group with different keys, so the composer
                        // treats the reason text and its absence as distinct content. The endGroup
                        // below closes whichever group was opened. An empty reason shows nothing.
                        if (submission.reason.length() > 0) {
                            impl.startReplaceGroup(1964393210);
                            TextViews.plainText(0, 0, 0, 0xfe, null, impl, null, null, null, submission.reason, false);
                        } else {
                            impl.startReplaceGroup(766679081);
                        }
                        impl.endGroup(false);
                        // Only approved submissions get the open button; any other status opens an
                        // empty replace group, so the endGroup below always has a group to close.
                        if (status.equals("approved")) {
                            impl.startReplaceGroup(1964396174);
                            // The bitwise | makes both changed checks run on every pass instead of
                            // stopping at the first true one.
                            boolean changedOnClick = impl.changed(onClick) | impl.changedInstance(submission);
                            Object slot = impl.rememberedValue();
                            // reuse the remembered callback unless its inputs changed
                            cache: {
                                if (!changedOnClick) {
                                    UiComposer.Companion.getClass();
                                    if (slot != emptySlot) {
                                        break cache;
                                    }
                                }
                                // Builds a new callback bound to onClick and this submission and
                                // stores it in the slot, so later passes reuse it.
                                slot = new PairedCallback(onClick, submission, false, (byte) 4);
                                impl.updateRememberedValue(slot);
                            }
                            // The button label is the key open_published_banner, and its action is
                            // the remembered callback.
                            UiUtils.textButton("open_published_banner", null, false, false, null, (Callback0) slot, impl, 0, 0x1e);
                        } else {
                            impl.startReplaceGroup(766820937);
                        }
                        impl.endGroup(false);
                        // Closes the card node opened by startReusableNode.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    LayoutScope scope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    scope.getClass();
                    boolean skipping = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(flags, skipping)) {
                        ComposeKey key = ComposeKeys.DEFAULT;
                        // The entity summary fills the full width, with its children 8 units
                        // apart.
                        Modifier2 outer = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
                        ((ContentSettings) impl.consume(ContentSettingsLocal.LOCAL)).getClass();
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment());
                        DataPackEntity entity = (DataPackEntity) first;
                        StateHolder stateHolder = (MutableStateHolder) second;
                        LayoutAlignment.Companion.getClass();
                        ColumnMeasurePolicy columnPolicy = Rememberer.columnPolicy(spacing, rememberState, impl, 0);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        Payload localMap = impl.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materialize(impl, outer);
                        ComponentFactory3.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(impl, NodeSetters.MEASURE_POLICY, columnPolicy);
                        ComposeUtilsKt.set(impl, NodeSetters.LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeUtilsKt.set(impl, NodeSetters.KEY_HASH, integer);
                        NodeSetters setterRoot = NodeSetters.INSTANCE;
                        ComposeUtilsKt.flush(impl);
                        ComposeUtilsKt.set(impl, NodeSetters.MODIFIER, materialized);
                        TextViews.titleText(entity.name, null, 0L, null, null, 0, 0, impl, 0, 0x7e);
                        // The current project is read from the state holder on each composition;
                        // when there is none, null is passed as the namespace part.
                        DataPackProject project = ((ProjectUiState) stateHolder.getValue()).project;
                        // Joins the namespace, a colon and the entity id; for example, namespace
                        // pack and id zombie give the three parts pack, ":" and zombie.
                        TextViews.bodyText(ResourceUtils.concatTriple(project != null ? project.namespace : null, ":", entity.entityId), null, 0L, null, null, 0, 0, impl, 0, 0x7e);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = StringKeys.ALL;
                        // The format arguments are the component, component group and event
                        // counts, in that order; 3 components, 1 group and 2 events pass 3, 1, 2.
                        TextViews.bodyText(LocalizedText.format(localization, "entity_component_count",
                                new Object[]{entity.components.size(), entity.componentGroups.size(), entity.events.size()}, impl, 6), null, 0L, null,
                                null, 0, 0, impl, 0, 0x7e);
                        // Closes the column node; this case opens no nested groups.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    LayoutScope scope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    scope.getClass();
                    boolean skipping = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(flags, skipping)) {
                        ComposeKey key = ComposeKeys.DEFAULT;
                        Modifier2 outer = ModifierFactory.fillMaxWidth(Modifier2.Companion, 1.0F);
                        LayoutAlignment.Companion.getClass();
                        // Row items are 16 units apart: first the large image, then the text
                        // column.
                        SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new SpacingAlignment());
                        IconSource iconSource = (IconSource) first;
                        DataPackResource resource = (DataPackResource) second;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, layoutStrategy, impl, 0x30);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        Payload localMap = impl.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materialize(impl, outer);
                        ComponentFactory3.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The setters are held in locals because the nested column below writes
                        // the same four properties.
                        NodeSetter measureSetter = NodeSetters.MEASURE_POLICY;
                        ComposeUtilsKt.set(impl, measureSetter, rowPolicy);
                        NodeSetter localMapSetter = NodeSetters.LOCAL_MAP;
                        ComposeUtilsKt.set(impl, localMapSetter, localMap);
                        Integer integer = hashCode;
                        NodeSetter keyHashSetter = NodeSetters.KEY_HASH;
                        ComposeUtilsKt.set(impl, keyHashSetter, integer);
                        NodeSetters setterRoot = NodeSetters.INSTANCE;
                        ComposeUtilsKt.flush(impl);
                        NodeSetter modifierSetter = NodeSetters.MODIFIER;
                        ComposeUtilsKt.set(impl, modifierSetter, materialized);
                        // The icon is drawn at ImageSize.Large through the themed image helper.
                        ComposeUtils3.ModelImageWithTheme(ComposeHelpers.toImageSource(iconSource), null, ImageSize.Large, null, null, impl, 0x180, 0x1a);
                        // The text column is given a weight of 1.0; the image before it carries no
                        // weight.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = Rememberer.columnPolicy(new SpacedArrangement(4.0F, true, new SpacingAlignment()), rememberState, impl, 0);
                        int hashCode1 = Long.hashCode(impl.compoundKeyHash);
                        Payload innerLocalMap = impl.currentLocalMap();
                        Modifier2 innerModifier = ComposeHelpers.materialize(impl, weight);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(impl, measureSetter, columnPolicy);
                        ComposeUtilsKt.set(impl, localMapSetter, innerLocalMap);
                        // The inner key hash goes through ResourceLoader.updateKeyHash with the
                        // same KEY_HASH setter, instead of the direct set and flush used for the
                        // outer row.
                        ResourceLoader.updateKeyHash(hashCode1, impl, keyHashSetter, impl);
                        ComposeUtilsKt.set(impl, modifierSetter, innerModifier);
                        // Shows the name, the resource id and a label from typeLabel, from top to
                        // bottom.
                        TextViews.titleText(resource.name, null, 0L, null, null, 0, 0, impl, 0, 0x7e);
                        TextViews.bodyText(resource.resourceId, null, 0L, null, null, 0, 0, impl, 0, 0x7e);
                        TextViews.bodyText(ComposeHelpers.typeLabel(resource.type, impl), null, 0L, null, null, 0, 0, impl, 0, 0x7e);
                        // The first endGroup closes the inner column and the second closes the
                        // outer row; both must stay, to match the two startReusableNode calls.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int changed = ((Number) o2).intValue();
                    scope.getClass();
                    boolean skipping = (changed & 0x11) != 16;
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldCompose(flags, skipping)) {
                        ComposeKey key = ComposeKeys.DEFAULT;
                        Callback5 modifierCompanion = Modifier2.Companion;
                        // The tag row spans the full width, with 8 units between the icon, the
                        // text and the button.
                        Modifier2 outer = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
                        LayoutAlignment.Companion.getClass();
                        ((ContentSettings) impl.consume(ContentSettingsLocal.LOCAL)).getClass();
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new SpacingAlignment());
                        String tag = (String) first;
                        Callback1 onRemove = (Callback1) second;
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, layoutStrategy, impl, 0x30);
                        int hashCode = Long.hashCode(impl.compoundKeyHash);
                        Payload localMap = impl.currentLocalMap();
                        Modifier2 materialized = ComposeHelpers.materialize(impl, outer);
                        ComponentFactory3.Companion.getClass();
                        NodeSetters setters = NodeSetters.INSTANCE;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(impl, NodeSetters.MEASURE_POLICY, rowPolicy);
                        ComposeUtilsKt.set(impl, NodeSetters.LOCAL_MAP, localMap);
                        Integer integer = hashCode;
                        ComposeUtilsKt.set(impl, NodeSetters.KEY_HASH, integer);
                        NodeSetters setterRoot = NodeSetters.INSTANCE;
                        ComposeUtilsKt.flush(impl);
                        ComposeUtilsKt.set(impl, NodeSetters.MODIFIER, materialized);
                        // A 16-unit tag icon, tinted with the theme's primary color.
                        IconVector tagIcon = AppHelpersKt.getTagIcon();
                        Modifier2 iconModifier = ModifierFactory.size(modifierCompanion, 16.0F);
                        MappedFeature themeKey = ThemeKeys.THEME;
                        // The theme is consumed twice: once here for the color and once below for
                        // the body text style.
                        long tint = ((ThemeData) impl.consume(themeKey)).colors.primary;
                        ComposeUtils3.ModelImage(tagIcon, iconModifier, null, new ColorValue(tint), null, 0, impl, 0x1b0, 0xf0);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        TextStyleSpec textStyle = ((ThemeData) impl.consume(themeKey)).typography.body;
                        TextDefaults.Companion.getClass();
                        // The tag text uses the body style and a weight of 1.0, placing it between
                        // the fixed-size icon and the button.
                        TextViews.plainText(1, 2, 0x36000, 0x8c, null, impl, weight, null, textStyle, tag, false);
                        // Replace group around the remove button, closed by endGroup(false) before
                        // the row itself closes.
                        impl.startReplaceGroup(-1293996737);
                        IconVector removeIcon = UiUtils2.getTimesIcon();
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List keys = EmptyList3.EMPTY;
                        // Localized remove_tag text, passed to the icon button as its label.
                        String removeLabel = LocalizedText.format(localization, "remove_tag", new Object[0], impl, 6);
                        // As in the approved case, | runs both checks; the callback is rebuilt
                        // when either onRemove or the tag text changes.
                        boolean changedOnRemove = impl.changed(onRemove) | impl.changed(tag);
                        Object slot = impl.rememberedValue();
                        // reuse the remembered callback unless its inputs changed
                        cache: {
                            if (!changedOnRemove) {
                                UiComposer.Companion.getClass();
                                if (slot != emptySlot) {
                                    break cache;
                                }
                            }
                            // Callback bound to onRemove and this tag.
                            slot = new ArgCallback(onRemove, tag, (byte) 1);
                            impl.updateRememberedValue(slot);
                        }
                        NavigationHelpers.iconButton(removeIcon, removeLabel, false, (Callback0) slot, impl, 0, 4);
                        impl.endGroup(false);
                        // Closes the row node.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Sets kind directly; the caller must pass first and second of the types that kind's case
     * casts them to.
     */
    public ContentRenderer3(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
