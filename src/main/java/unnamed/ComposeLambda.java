/*
 * Packs many unrelated callbacks behind one three-argument entry point, picking the body by the
 * byte slot fixed at construction. invoke switches on slot, casts its three Object arguments to
 * the types that body expects, and returns UnitValue for UI bodies, a String for label lookups, a
 * Boolean for the two retry checks, or a built object for the Responses and layout cases. Most UI
 * bodies share one pattern: fold the changed mask into a run-or-skip decision, ask the
 * SlotComposer, then either emit nodes and text or skip to the group end. Every startNode or
 * startReplaceGroup a body opens is closed by an endGroup in reverse order before it returns.
 */
package unnamed;

import io.ktor.client.network.sockets.ConnectTimeoutException;
import io.ktor.client.plugins.HttpRequestTimeoutException;
import io.ktor.openapi.Responses;

import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import pressf.gg.knowledge_book.navigation.ProInfoScreen;
import pressf.gg.localization.LocalizationManager;

/**
 * Holds no state but slot, so two instances built with the same slot always run the same body;
 * invoke is the only entry point, and the two private helpers are reached only through slots 26
 * and 28.
 */
public final class ComposeLambda implements Callback3 {
    /**
     * Chooses the body invoke runs. Slots 0 to 28 have their own cases; any other byte value,
     * including negatives, falls to the default case, which treats the first argument as a
     * selector String.
     */
    public final byte slot;

    /**
     * Only stores the slot; nothing is checked here, so an unexpected slot shows up at invoke time
     * as the default case and a ClassCastException if the first argument is not a String.
     */
    public ComposeLambda(byte slot) {
        this.slot = slot;
    }

    // Empty state shown when no tags have been added yet.
    private final Object noTagsContent(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Worked mask: changed 16 gives 16 & 0x11 = 16, so shouldRun is false; 17 gives 17 and 0
        // gives 0, both true. Only bit 4 set with bit 0 clear leads to the skip branch.
        boolean shouldRun = (changed & 0x11) != 16;
        int force = changed & 1;
        SlotComposer impl = (SlotComposer) composer;
        // The low bit of changed goes in as force, so a caller passing an odd mask reaches the
        // body path in this shared check even though bit 4 is set.
        if (impl.shouldExecute(force, shouldRun)) {
            ComposableSingletons singletons = ComposableSingletonsHolder.instance;
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier fullWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F);
            LocalKey secondaryThemeKey = SecondaryThemeLocals.current;
            ((SecondaryTheme) impl.consume(secondaryThemeKey)).getClass();
            // Padding is chained onto the full-width modifier, so the node later receives both
            // through the single padded value.
            UiModifier padded = PaddingModifiers.paddingSymmetric(fullWidth, 0.0F, 16.0F, 1);
            AlignmentSpec.Companion.getClass();
            ((SecondaryTheme) impl.consume(secondaryThemeKey)).getClass();
            // Children are spaced 8 apart and centered horizontally; the trailing 48 is a flags
            // argument passed through as it stands.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                    new SpacedArrangement(8.0F, true, new SpacedAlignment()), AlignmentConstants.centerHorizontally,
                    impl, 48);
            // The hash, the local map and the materialized modifier are all read before startNode,
            // so they come from the surrounding group rather than the new node.
            int hashCode = Long.hashCode(impl.compositeKeyHash);
            LocalMap localMap = impl.captureLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(impl, padded);
            UiNode.Companion.getClass();
            UiNodeSetters nodeSetters = UiNodeSetters.instance;
            impl.startNode();
            // While the composer is inserting, a new layout node is built from
            // LayoutNodeFactory.constructor; on later passes the existing node is reused, so the
            // setters below run either way and update it in place.
            if (impl.inserting) {
                impl.createNode(LayoutNodeFactory.constructor);
            } else {
                impl.useNode();
            }
            // Setters run in a fixed order: measure policy, local map, composite key hash, a sync
            // step, then the modifier; the other node-emitting bodies in this class repeat the
            // same order.
            ComposeNodes.updateNode(impl, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeNodes.updateNode(impl, UiNodeSetters.setLocalMap, localMap);
            Integer hash = hashCode;
            ComposeNodes.updateNode(impl, UiNodeSetters.setCompositeKeyHash, hash);
            UiNodeSetters hashNodeSetters = UiNodeSetters.instance;
            ComposeNodes.syncCompositeKeyHash(impl);
            ComposeNodes.updateNode(impl, UiNodeSetters.setModifier, materialized);
            VectorIcon tagIcon = TagIcons.tag();
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List tagKeys = TagResources.keys;
            // The localized "tag" string goes into labeledIcon as its text argument; the icon is
            // sized 32 and tinted with iconColor.
            String tagDescription = LocalizedText.stringResource(localization, "tag", new Object[0], impl, 6);
            LocalKey themeKey = ThemeKeys.themeKey;
            long iconColor = ((ThemeData) impl.consume(themeKey)).palette.onSurfaceVariant;
            IconViews.labeledIcon(tagIcon, ModifierFactory.size(modifierCompanion, 32.0F), tagDescription,
                    new ColorValue(iconColor), null, 0, impl, 48, 240);
            // Theme data is looked up again for each value instead of being cached, so each read
            // reflects the ThemeData the composer supplies for themeKey at that point.
            TextStyleSpec titleStyle = ((ThemeData) impl.consume(themeKey)).typography.bodyLarge;
            long titleColor = ((ThemeData) impl.consume(themeKey)).palette.onSurfaceVariant;
            // localizedLabel receives the resource key "no_tags_added" rather than a resolved
            // String, so the lookup happens inside that call.
            TextLabels.localizedLabel(0, 0, 0, 94, new ColorValue(titleColor), impl, null, null, titleStyle,
                    "no_tags_added", false);
            // The description sits in its own replace group keyed by this constant, so its slots
            // are tracked apart from the title's.
            impl.startReplaceGroup(-1691969276);
            // The value 3 passed to textAlignment is used as it stands; it sets the alignment
            // handed to the description label.
            TextAlignment alignment = UiHelpers.textAlignment(TextAlignment.Companion, 3);
            TextStyleSpec descriptionStyle = ((ThemeData) impl.consume(themeKey)).typography.bodyMedium;
            long descriptionColor = ((ThemeData) impl.consume(themeKey)).palette.onSurfaceVariant;
            TextLabels.localizedLabel(0, 0, 0, 90, new ColorValue(descriptionColor), impl, null, alignment,
                    descriptionStyle, "no_tags_description", false);
            // The first endGroup closes the replace group opened above; the second closes the
            // column node started by startNode, so swapping them would unbalance the composer's
            // groups.
            impl.endGroup(false);
            impl.endGroup(true);
        } else {
            // When the composer says no work is needed, the whole group is skipped and the
            // previously emitted column stays as it was.
            impl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // Measures the child and lays it out over the full maximum width.
    private final Object measureContent(Object scopeArg, Object measurableArg, Object constraintsArg) {
        LayoutScope scope = (LayoutScope) scopeArg;
        MeasurableItem measurable = (MeasurableItem) measurableArg;
        LayoutConstraints constraints = (LayoutConstraints) constraintsArg;
        scope.getClass();
        measurable.getClass();
        // Measuring must come before layout because the placement object captures the resulting
        // placeable.
        PlacedItem placeable = measurable.measure(constraints.value);
        int maxWidth = LayoutConstraints.maxWidth(constraints.value);
        ItemLambda placement = new ItemLambda(constraints, placeable, (byte) 15);
        // No extra map entries are passed; the returned object from scope.layout is what invoke
        // hands back.
        return scope.layout(maxWidth, 0, EmptyMapHolder.instance, placement);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte slot = this.slot;
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        NodeConstructor nodeConstructor = LayoutNodeFactory.constructor;
        UnitValue unit = UnitValue.INSTANCE;
        // result starts true and is the value handed back by slots 24 and 25 unless they clear it;
        // cases 2 and 13 also read it as the true branch of their run decision.
        boolean result = true;
        boolean falseFlag = false;
        switch (slot) {
            // Slot 0 draws a surface whose colors come from ColorSchemes.colorsFor with the
            // theme's surfaceVariant, and whose content is ColorUtils.detailContent.
            case 0:
                {
                    ComposeScope scope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same mask rule as the other UI cases: only changed values with bit 4 set and
                    // bit 0 clear lead to the skip branch.
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        SurfaceViews.surface(null, null,
                                ColorSchemes.colorsFor(((ThemeData) impl.consume(ThemeKeys.themeKey)).palette.surfaceVariant,
                                        0L, impl, 24576, 14),
                                null, null, ColorUtils.detailContent, impl, 196608, 27);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 1 renders the localized "close" label inside a button scope; slot 18 repeats
            // this body exactly.
            case 1:
                {
                    ButtonActionScope buttonScope = (ButtonActionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    buttonScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        List commonKeys = CommonResources.keys;
                        TextLabels.localizedLabel(0, 0, 0, 254, null, impl, null, null, null, "close", false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 2 forwards to a two-argument content callback, first working out whether that
            // callback itself differs from the last pass.
            case 2:
                {
                    Callback2 content = (Callback2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // When bits 1 and 2 are both clear the caller left the answer open, so the
                    // composer is asked: 4 marks the instance as changed, 2 as the same. Example:
                    // changed 16 with an unchanged content becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= ((SlotComposer) composer).changedInstance(content) ? 4 : 2;
                    }
                    // Skips only when the masked value is exactly 18, that is bit 4 and bit 1 set
                    // with bits 0 and 2 clear. Continuing the example, 18 & 0x13 = 18 skips, while
                    // a changed content gives 20 & 0x13 = 16 and runs.
                    boolean shouldRun = (changed & 0x13) == 18 ? false : result;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        // Only bits 1 to 3 of changed are passed on, so the content callback sees
                        // whether it was itself reported as changed but not the skip or force
                        // bits.
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 3 hands the composer to BannerScreens.renderSpacer with a zero flags value.
            case 3:
                {
                    ComposeScope scope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        BannerScreens.renderSpacer(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 4 builds a full-width box padded 24 on all sides, centers a column inside it,
            // and fills the column with a search icon, a title and a hint line.
            case 4:
                {
                    ComposeScope scope = (ComposeScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier boxModifier = PaddingModifiers.paddingAll(
                                ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 24.0F);
                        AlignmentSpec.Companion.getClass();
                        // The false argument is passed to boxMeasurePolicy along with center
                        // alignment; the box has one child, the column below.
                        BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentConstants.center, false);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        LocalMap localMap = impl.captureLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, boxModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.instance;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeNodes.updateNode(impl, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                        ComposeNodes.updateNode(impl, setLocalMap, localMap);
                        Integer hash = hashCode;
                        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                        ComposeNodes.updateNode(impl, setCompositeKeyHash, hash);
                        UiNodeSetters hashNodeSetters = UiNodeSetters.instance;
                        ComposeNodes.syncCompositeKeyHash(impl);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeNodes.updateNode(impl, setModifier, materialized);
                        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
                        // The inner column stacks from the top and centers its children
                        // horizontally; its modifier is the bare companion, so it carries no
                        // padding or size of its own.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                                centerHorizontally, impl, 48);
                        int columnHash = Long.hashCode(impl.compositeKeyHash);
                        LocalMap columnLocalMap = impl.captureLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(impl, modifierCompanion);
                        // This second startNode opens the column inside the still-open box node;
                        // the two must be closed innermost first.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodes.updateNode(impl, setMeasurePolicy, columnPolicy);
                        ComposeNodes.updateNode(impl, setLocalMap, columnLocalMap);
                        // The column sets its hash through NodeHashHelper.updateCompositeKeyHash
                        // instead of the updateNode-then-sync pair used for the box above; both
                        // routes carry the hash read before startNode.
                        NodeHashHelper.updateCompositeKeyHash(columnHash, impl, setCompositeKeyHash, impl);
                        ComposeNodes.updateNode(impl, setModifier, columnModifier);
                        VectorIcon searchIcon = SearchIcons.search();
                        UiModifier iconModifier = ModifierFactory.size(modifierCompanion, 48.0F);
                        LocalKey themeKey = ThemeKeys.themeKey;
                        // The icon tint is the theme's primary color with alpha scaled to 0.6; the
                        // hint text below uses onSurface at 0.7.
                        long tint = ColorValue.withAlpha(((ThemeData) impl.consume(themeKey)).palette.primary, 0.6F);
                        IconViews.icon(searchIcon, iconModifier, null, null, new ColorValue(tint), impl, 3120, 4);
                        Spacers.spacer(impl, ModifierFactory.height(modifierCompanion, 16.0F));
                        TextStyleSpec titleStyle = ((ThemeData) impl.consume(themeKey)).typography.titleMedium;
                        // The title and hint strings here are literal text, not resource keys, so
                        // they are shown as written whatever LocalizationManager holds.
                        LoadingText.styledText("Start searching", null,
                                ((ThemeData) impl.consume(themeKey)).palette.onSurface, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, titleStyle, impl, 6, 0, 131066);
                        Spacers.spacer(impl, ModifierFactory.height(modifierCompanion, 8.0F));
                        TextStyleSpec bodyStyle = ((ThemeData) impl.consume(themeKey)).typography.bodyMedium;
                        LoadingText.styledText("Search for items, NPCs, recipes, and more", null,
                                ColorValue.withAlpha(((ThemeData) impl.consume(themeKey)).palette.onSurface, 0.7F), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, impl, 6, 0, 131066);
                        // The first endGroup closes the column node, the second closes the box
                        // node.
                        impl.endGroup(true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 5 shows the localized "cancel" string with default text styling; the long run
            // of zeros and nulls leaves every optional text setting at its default.
            case 5:
                {
                    ButtonActionScope buttonScope = (ButtonActionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    buttonScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List commonKeys = CommonResources.keys;
                        LoadingText.styledText(
                                LocalizedText.stringResource(localization, "cancel", new Object[0], impl, 6), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 6 takes a Throwable and always renders ItemScreens.renderError; there is no
            // run-or-skip check, and the Integer is cast only for its type.
            case 6:
                {
                    Throwable error = (Throwable) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    // A null error fails here with NullPointerException before anything is drawn.
                    error.getClass();
                    ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                    ItemScreens.renderError(0, composer);
                    return unit;
                }
            // Slot 7 requires a non-null List but does not read it; it renders
            // ListScreenHolder.listScreen with flags 48 and 1.
            case 7:
                {
                    List list = (List) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    list.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        ListScreenHolder.listScreen.render(null, impl, 48, 1);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 8 shows the same "close" key as slots 1 and 18, but resolves it first and
            // passes the String to styledText instead of handing the key to localizedLabel.
            case 8:
                {
                    ButtonActionScope buttonScope = (ButtonActionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    buttonScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List commonKeys = CommonResources.keys;
                        LoadingText.styledText(
                                LocalizedText.stringResource(localization, "close", new Object[0], impl, 6), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 9 builds a padded full-width row with a copy icon, a 12-wide gap and the
            // localized "copy_ip" text in bodyLarge.
            case 9:
                {
                    ChipScope chipScope = (ChipScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    chipScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier rowModifier = PaddingModifiers.paddingAll(
                                ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                        AlignmentSpec.Companion.getClass();
                        // Row children start at the leading edge and are centered vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically,
                                impl, 48);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        LocalMap localMap = impl.captureLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.instance;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodes.updateNode(impl, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodes.updateNode(impl, UiNodeSetters.setLocalMap, localMap);
                        Integer hash = hashCode;
                        ComposeNodes.updateNode(impl, UiNodeSetters.setCompositeKeyHash, hash);
                        UiNodeSetters hashNodeSetters = UiNodeSetters.instance;
                        ComposeNodes.syncCompositeKeyHash(impl);
                        ComposeNodes.updateNode(impl, UiNodeSetters.setModifier, materialized);
                        // The icon is read from a static cache, so the path below is built only
                        // the first time this body runs with an empty cache and later passes reuse
                        // the stored VectorIcon.
                        VectorIcon copyIcon = CopyIconCache.copyIcon;
                        // Build the copy icon once and cache it.
                        if (copyIcon == null) {
                            // The builder receives "Copy" and the 448 and 512 sizes exactly as
                            // written; the path coordinates below are given in that same space.
                            VectorBuilder builder = new VectorBuilder("Copy", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0,
                                    false, 224);
                            SolidBrush fill = new SolidBrush(ColorUtils.color(4278190080L));
                            LineCap.Companion.getClass();
                            LineJoin.Companion.getClass();
                            FillRule.Companion.getClass();
                            PathBuilder path = new PathBuilder((byte) 1);
                            // Absolute calls set a point directly while relative calls add offsets
                            // to the current point. Example: moveTo(384, 336) then
                            // lineToRelative(-192, 0) ends at (192, 336).
                            path.moveTo(384.0F, 336.0F);
                            path.lineToRelative(-192.0F, 0.0F);
                            path.curveToRelative(-8.8F, 0.0F, -16.0F, -7.2F, -16.0F, -16.0F);
                            path.lineToRelative(0.0F, -256.0F);
                            path.curveToRelative(0.0F, -8.8F, 7.2F, -16.0F, 16.0F, -16.0F);
                            path.lineToRelative(133.5F, 0.0F);
                            path.curveToRelative(4.2F, 0.0F, 8.3F, 1.7F, 11.3F, 4.7F);
                            path.lineToRelative(58.5F, 58.5F);
                            path.curveToRelative(3.0F, 3.0F, 4.7F, 7.1F, 4.7F, 11.3F);
                            path.lineTo(400.0F, 320.0F);
                            path.curveToRelative(0.0F, 8.8F, -7.2F, 16.0F, -16.0F, 16.0F);
                            // Closes the first outline and moves on with line segments in one
                            // helper call, so the next relative curve starts from where that
                            // helper left the pen.
                            UiHelpers.closeMoveLine(path, 192.0F, 384.0F, 192.0F, 0.0F);
                            path.curveToRelative(35.3F, 0.0F, 64.0F, -28.7F, 64.0F, -64.0F);
                            path.lineToRelative(0.0F, -197.5F);
                            path.curveToRelative(0.0F, -17.0F, -6.7F, -33.3F, -18.7F, -45.3F);
                            path.lineTo(370.7F, 18.7F);
                            path.curveTo(358.7F, 6.7F, 342.5F, 0.0F, 325.5F, 0.0F);
                            path.lineTo(192.0F, 0.0F);
                            path.curveToRelative(-35.3F, 0.0F, -64.0F, 28.7F, -64.0F, 64.0F);
                            path.lineToRelative(0.0F, 256.0F);
                            path.curveToRelative(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F);
                            path.close();
                            // A second outline starts here with its own moveTo; both outlines go
                            // into the same path node list and are filled together.
                            path.moveTo(64.0F, 128.0F);
                            path.curveToRelative(-35.3F, 0.0F, -64.0F, 28.7F, -64.0F, 64.0F);
                            path.lineTo(0.0F, 448.0F);
                            path.curveToRelative(0.0F, 35.3F, 28.7F, 64.0F, 64.0F, 64.0F);
                            path.lineToRelative(192.0F, 0.0F);
                            path.curveToRelative(35.3F, 0.0F, 64.0F, -28.7F, 64.0F, -64.0F);
                            path.lineToRelative(0.0F, -16.0F);
                            path.lineToRelative(-48.0F, 0.0F);
                            path.lineToRelative(0.0F, 16.0F);
                            path.curveToRelative(0.0F, 8.8F, -7.2F, 16.0F, -16.0F, 16.0F);
                            path.lineTo(64.0F, 464.0F);
                            path.curveToRelative(-8.8F, 0.0F, -16.0F, -7.2F, -16.0F, -16.0F);
                            path.lineToRelative(0.0F, -256.0F);
                            path.curveToRelative(0.0F, -8.8F, 7.2F, -16.0F, 16.0F, -16.0F);
                            path.lineToRelative(16.0F, 0.0F);
                            UiHelpers.closeWithLines(path, 0.0F, -48.0F, -16.0F, 0.0F);
                            // The whole path is added once with the solid fill brush and alpha
                            // 1.0; the trailing numbers are passed to addPath as they stand.
                            VectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
                            copyIcon = builder.build();
                            // Stored only after build succeeds, so a failure while building leaves
                            // the cache empty and the next pass starts over.
                            CopyIconCache.copyIcon = copyIcon;
                        }
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List actionKeys = ActionResources.keys;
                        // The localized "copy" string is passed to IconPainter.paint with the
                        // icon, which is sized 20.
                        IconPainter.paint(copyIcon,
                                LocalizedText.stringResource(localization, "copy", new Object[0], impl, 6),
                                ModifierFactory.size(modifierCompanion, 20.0F), 0L, impl, 384, 8);
                        Spacers.spacer(impl, ModifierFactory.width(modifierCompanion, 12.0F));
                        LoadingText.styledText(
                                LocalizedText.stringResource(localization, "copy_ip", new Object[0], impl, 6), null, 0L,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeData) impl.consume(ThemeKeys.themeKey)).typography.bodyLarge, impl, 0, 0,
                                131070);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 10 mirrors slot 9's row but shows a remove icon and the "remove_from_list"
            // text, both in the theme's error color.
            case 10:
                {
                    ChipScope chipScope = (ChipScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    chipScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier rowModifier = PaddingModifiers.paddingAll(
                                ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                        AlignmentSpec.Companion.getClass();
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically,
                                impl, 48);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        LocalMap localMap = impl.captureLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.instance;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodes.updateNode(impl, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodes.updateNode(impl, UiNodeSetters.setLocalMap, localMap);
                        Integer hash = hashCode;
                        ComposeNodes.updateNode(impl, UiNodeSetters.setCompositeKeyHash, hash);
                        UiNodeSetters hashNodeSetters = UiNodeSetters.instance;
                        ComposeNodes.syncCompositeKeyHash(impl);
                        ComposeNodes.updateNode(impl, UiNodeSetters.setModifier, materialized);
                        VectorIcon removeIcon = RemoveIcons.remove();
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List commonKeys = CommonResources.keys;
                        String removeText = LocalizedText.stringResource(localization, "remove", new Object[0], impl, 6);
                        UiModifier iconModifier = ModifierFactory.size(modifierCompanion, 20.0F);
                        LocalKey themeKey = ThemeKeys.themeKey;
                        // The icon and the text both use palette.error, so the whole row reads in
                        // one color.
                        IconPainter.paint(removeIcon, removeText, iconModifier,
                                ((ThemeData) impl.consume(themeKey)).palette.error, impl, 384, 0);
                        Spacers.spacer(impl, ModifierFactory.width(modifierCompanion, 12.0F));
                        List actionKeys = ActionResources.keys;
                        String removeFromList = LocalizedText.stringResource(localization, "remove_from_list",
                                new Object[0], impl, 6);
                        TextStyleSpec style = ((ThemeData) impl.consume(themeKey)).typography.bodyLarge;
                        LoadingText.styledText(removeFromList, null, ((ThemeData) impl.consume(themeKey)).palette.error,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 0, 0, 131066);
                        // Closes the row node opened by startNode above; the icon, spacer and text
                        // are its children.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 11 requires a ProInfoScreen but passes only the composer on to
            // ComposeNodes.proInfoContent.
            case 11:
                {
                    ProInfoScreen screen = (ProInfoScreen) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    screen.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        ComposeNodes.proInfoContent(0, impl);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 12 performs the run-or-skip check but emits nothing when it runs.
            case 12:
                {
                    ConstraintsScope constraintsScope = (ConstraintsScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    constraintsScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 13 renders a ComposeState through KoinStarter.renderState, tracking whether the
            // state object itself changed.
            case 13:
                {
                    ComposeState state = (ComposeState) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Uses changed(state) rather than changedInstance, so the composer's change
                    // test for this argument decides between 4 and 2; the skip rule below then
                    // matches slot 2.
                    if ((changed & 6) == 0) {
                        changed |= ((SlotComposer) composer).changed(state) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) == 18 ? false : result;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        // Only bits 1 to 3 of changed reach renderState, carrying the state's
                        // changed flag and nothing else.
                        KoinStarter.renderState(state, null, null, 0L, 0L, 0L, 0L, 0L, impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 14 runs the mask check and, when it runs, emits nothing.
            case 14:
                {
                    ButtonActionScope buttonScope = (ButtonActionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    buttonScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 15 shows the localized "input_action_max" string in labelSmall.
            case 15:
                {
                    ButtonActionScope buttonScope = (ButtonActionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    buttonScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List commonKeys = CommonResources.keys;
                        LoadingText.styledText(
                                LocalizedText.stringResource(localization, "input_action_max", new Object[0], impl, 6),
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeData) impl.consume(ThemeKeys.themeKey)).typography.labelSmall, impl, 0, 0,
                                131070);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 16 builds a centered full-width row with a check icon sized 18 and the
            // localized "completed" label, with 8 applied through paddingWithMask.
            case 16:
                {
                    Transformable badgeScope = (Transformable) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    badgeScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        // paddingWithMask receives four sizes and a mask; the mask values 13 and
                        // 14 in this class are passed through as they stand.
                        UiModifier rowModifier = PaddingModifiers.paddingWithMask(
                                ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        AlignmentSpec.Companion.getClass();
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.center, centerVertically,
                                impl, 54);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        LocalMap localMap = impl.captureLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.instance;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodes.updateNode(impl, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodes.updateNode(impl, UiNodeSetters.setLocalMap, localMap);
                        Integer hash = hashCode;
                        ComposeNodes.updateNode(impl, UiNodeSetters.setCompositeKeyHash, hash);
                        UiNodeSetters hashNodeSetters = UiNodeSetters.instance;
                        ComposeNodes.syncCompositeKeyHash(impl);
                        ComposeNodes.updateNode(impl, UiNodeSetters.setModifier, materialized);
                        VectorIcon checkIcon = CheckIcons.checkCircle();
                        // The same color constant tints the icon and the text, so both always
                        // match.
                        long iconColor = ColorUtils.color(4283215696L);
                        IconViews.icon(checkIcon, ModifierFactory.size(modifierCompanion, 18.0F), null, null,
                                new ColorValue(iconColor), impl, 27696, 4);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List actionKeys = ActionResources.keys;
                        String completed = LocalizedText.stringResource(localization, "completed", new Object[0], impl, 6);
                        TextStyleSpec style = ((ThemeData) impl.consume(ThemeKeys.themeKey)).typography.labelSmall;
                        long textColor = ColorUtils.color(4283215696L);
                        UiModifier textModifier = PaddingModifiers.paddingWithMask(modifierCompanion, 6.0F, 0.0F, 0.0F,
                                0.0F, 14);
                        // label receives the already resolved "completed" String, unlike
                        // localizedLabel which takes a key.
                        TextLabels.label(0, 0, 12586032, 52, new ColorValue(textColor), impl, textModifier, null, style,
                                completed, true);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 17 shows "mark_completed" through localizedLabel inside a button scope.
            case 17:
                {
                    ButtonActionScope buttonScope = (ButtonActionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    buttonScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        List actionKeys = ActionResources.keys;
                        TextLabels.localizedLabel(0, 0, 0, 254, null, impl, null, null, null, "mark_completed", false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ButtonActionScope buttonScope = (ButtonActionScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    buttonScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16 ? true : falseFlag;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        List commonKeys = CommonResources.keys;
                        TextLabels.localizedLabel(0, 0, 0, 254, null, impl, null, null, null, "close", false);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 19 follows slot 16's row but larger: 20 in place of 8 for the masked padding, a
            // 24 icon, and the "mark_completed" text in bold titleMedium.
            case 19:
                {
                    Transformable badgeScope = (Transformable) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    badgeScope.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    SlotComposer impl = (SlotComposer) composer;
                    if (impl.shouldExecute(force, shouldRun)) {
                        ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                        UiModifierCompanion modifierCompanion = UiModifier.Companion;
                        UiModifier rowModifier = PaddingModifiers.paddingWithMask(
                                ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 20.0F, 0.0F, 0.0F, 13);
                        ArrangementSpec centered = Arrangements.center;
                        AlignmentSpec.Companion.getClass();
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(centered, centerVertically, impl, 54);
                        int hashCode = Long.hashCode(impl.compositeKeyHash);
                        LocalMap localMap = impl.captureLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        UiNode.Companion.getClass();
                        UiNodeSetters nodeSetters = UiNodeSetters.instance;
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodes.updateNode(impl, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposeNodes.updateNode(impl, UiNodeSetters.setLocalMap, localMap);
                        Integer hash = hashCode;
                        ComposeNodes.updateNode(impl, UiNodeSetters.setCompositeKeyHash, hash);
                        UiNodeSetters hashNodeSetters = UiNodeSetters.instance;
                        ComposeNodes.syncCompositeKeyHash(impl);
                        ComposeNodes.updateNode(impl, UiNodeSetters.setModifier, materialized);
                        VectorIcon checkIcon = CheckIcons.checkCircle();
                        long iconColor = ColorUtils.color(4283215696L);
                        IconViews.icon(checkIcon, ModifierFactory.size(modifierCompanion, 24.0F), null, null,
                                new ColorValue(iconColor), impl, 27696, 4);
                        LocalizationManager localization = LocalizationManager.INSTANCE;
                        List actionKeys = ActionResources.keys;
                        String markCompleted = LocalizedText.stringResource(localization, "mark_completed",
                                new Object[0], impl, 6);
                        TextStyleSpec style = ((ThemeData) impl.consume(ThemeKeys.themeKey)).typography.titleMedium;
                        FontWeightValue.Companion.getClass();
                        FontWeightValue bold = FontWeightValue.bold;
                        long textColor = ColorUtils.color(4283215696L);
                        // The text receives bold weight, the shared color constant and a masked 8
                        // padding; 1573296 and 131000 are flag values passed to styledText as they
                        // stand.
                        LoadingText.styledText(markCompleted,
                                PaddingModifiers.paddingWithMask(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14),
                                textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, style, impl, 1573296, 0,
                                131000);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot 20 mirrors slot 6 but renders ErrorViews.emptyState, again with no skip check.
            case 20:
                {
                    Throwable error = (Throwable) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    error.getClass();
                    ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                    ErrorViews.emptyState(0, composer);
                    return unit;
                }
            // Slot 21 resolves holder.key through LocalizationManager and returns the String to
            // the caller instead of drawing anything.
            case 21:
                {
                    LocalizedKeyHolder holder = (LocalizedKeyHolder) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    holder.getClass();
                    SlotComposer impl = (SlotComposer) composer;
                    // The lookup is wrapped in its own replace group so the composer keeps its
                    // slots apart from the caller's; the group is closed before the text is
                    // returned.
                    impl.startReplaceGroup(-1490743290);
                    ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                    String text = LocalizedText.stringResource(LocalizationManager.INSTANCE, holder.key, new Object[0],
                            impl, 6);
                    impl.endGroup(false);
                    return text;
                }
            // Slot 22 maps each BannerInfo constant to a share label by ordinal: 0 gives
            // "daily_share_square", 1 gives "daily_share_portrait", 2 gives
            // "daily_share_original".
            case 22:
                {
                    BannerInfo format = (BannerInfo) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).intValue();
                    format.getClass();
                    SlotComposer impl = (SlotComposer) composer;
                    impl.startReplaceGroup(668905279);
                    ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    int ordinal = format.ordinal();
                    String key;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal goes to Unreachable.fail, so adding a
                                // BannerInfo constant needs a new branch here.
                                Unreachable.fail();
                                return null;
                            }
                            List tagKeys = TagResources.keys;
                            key = "daily_share_original";
                        } else {
                            List tagKeys = TagResources.keys;
                            key = "daily_share_portrait";
                        }
                    } else {
                        List tagKeys = TagResources.keys;
                        key = "daily_share_square";
                    }
                    String text = LocalizedText.stringResource(localization, key, new Object[0], impl, 6);
                    impl.endGroup(false);
                    return text;
                }
            // Slot 23 resolves a SortOption label. Ordinal 0 uses "sort_date_added_newest",
            // ordinal 3 uses "sort_date_added_oldest", and every other ordinal uses option.key.
            // Example: ordinal 2 resolves whatever key that option carries.
            case 23:
                {
                    SortOption option = (SortOption) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    option.getClass();
                    SlotComposer impl = (SlotComposer) composer;
                    impl.startReplaceGroup(-1090114319);
                    ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                    LocalizationManager localization = LocalizationManager.INSTANCE;
                    int ordinal = option.ordinal();
                    String text = LocalizedText.stringResource(localization,
                            ordinal != 0 ? ordinal != 3 ? option.key : "sort_date_added_oldest" : "sort_date_added_newest",
                            new Object[0], impl, 6);
                    impl.endGroup(false);
                    return text;
                }
            // Slot 24 checks an error for a request and returns the Boolean result: true unless
            // the error is a timeout or a cancellation.
            case 24:
                {
                    RetryScope retryScope = (RetryScope) first;
                    RetryRequest request = (RetryRequest) second;
                    Throwable error = (Throwable) third;
                    retryScope.getClass();
                    request.getClass();
                    error.getClass();
                    RetryPolicy defaultPolicy = RetryPolicies.DEFAULT;
                    // The timeout checks test cause, the value ThrowableUtils.unwrapCancellation
                    // returns for error, while the CancellationException check tests the error as
                    // received.
                    Throwable cause = ThrowableUtils.unwrapCancellation(error);
                    // Timeouts and cancellations are not retried.
                    if (!(cause instanceof HttpRequestTimeoutException) && !(cause instanceof ConnectTimeoutException)
                            && !(cause instanceof SocketTimeoutException) && !(error instanceof CancellationException)) {
                        // No match leaves result true; falling out of the switch returns it as a
                        // Boolean.
                        break;
                    }
                    // Any timeout type or a cancellation clears result, so the Boolean returned is
                    // false.
                    result = false;
                    break;
                }
            // Slot 25 checks a response status and returns the Boolean result.
            case 25:
                {
                    RetryScope retryScope = (RetryScope) first;
                    HttpRequestInfo request = (HttpRequestInfo) second;
                    HttpResponseInfo response = (HttpResponseInfo) third;
                    retryScope.getClass();
                    request.getClass();
                    response.getClass();
                    // Worked numbers: 500 and 599 keep result true; 404, 499 and 600 fall through
                    // and clear it.
                    int status = response.status().value;
                    // Only server errors (5xx) are retried.
                    if (500 <= status && status < 600) {
                        break;
                    }
                    result = false;
                    break;
                }
            case 26:
                // Slot 26 delegates to noTagsContent with the three arguments unchanged.
                return noTagsContent(first, second, third);
            case 27:
                {
                    // Slot 27 builds a new Responses that keeps field a of the given one and takes
                    // entries and extensions from the second and third arguments.
                    Responses responses = (Responses) first;
                    Map entries = (Map) second;
                    Map extensions = (Map) third;
                    responses.getClass();
                    ResponseReference defaultResponse = responses.a;
                    // A fresh object is returned rather than the argument, so the one passed in is
                    // not changed here.
                    return new Responses(defaultResponse, entries, extensions);
                }
            case 28:
                // Slot 28 delegates to measureContent and returns its layout result.
                return measureContent(first, second, third);
            default:
                {
                    // Any slot not listed above lands here: the first argument is a selector
                    // String, resolved to a label and returned.
                    String selector = (String) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // A null selector fails here before any group is opened, so the composer's
                    // groups stay balanced.
                    selector.getClass();
                    SlotComposer impl = (SlotComposer) composer;
                    // The outer replace group wraps every branch, and each branch opens and closes
                    // its own inner group with a distinct key so the composer keeps their slots
                    // apart.
                    impl.startReplaceGroup(-1203697325);
                    ComposableSingletons singletons = ComposableSingletonsHolder.instance;
                    String label;
                    // The four known selectors map to keys with the "selector_" prefix. Example:
                    // "nearest" resolves "selector_nearest"; matching is exact and case-sensitive.
                    switch (selector) {
                        case "random":
                            {
                                impl.startReplaceGroup(-1921406652);
                                LocalizationManager localization = LocalizationManager.INSTANCE;
                                List selectorKeys = SelectorResources.keys;
                                label = LocalizedText.stringResource(localization, "selector_random", new Object[0],
                                        impl, 6);
                                impl.endGroup(false);
                                break;
                            }
                        case "furthest":
                            {
                                impl.startReplaceGroup(-1921409050);
                                LocalizationManager localization = LocalizationManager.INSTANCE;
                                List selectorKeys = SelectorResources.keys;
                                label = LocalizedText.stringResource(localization, "selector_furthest", new Object[0],
                                        impl, 6);
                                impl.endGroup(false);
                                break;
                            }
                        case "arbitrary":
                            {
                                impl.startReplaceGroup(-1921404217);
                                LocalizationManager localization = LocalizationManager.INSTANCE;
                                List selectorKeys = SelectorResources.keys;
                                label = LocalizedText.stringResource(localization, "selector_arbitrary", new Object[0],
                                        impl, 6);
                                impl.endGroup(false);
                                break;
                            }
                        case "nearest":
                            {
                                impl.startReplaceGroup(-1921411483);
                                LocalizationManager localization = LocalizationManager.INSTANCE;
                                List selectorKeys = SelectorResources.keys;
                                label = LocalizedText.stringResource(localization, "selector_nearest", new Object[0],
                                        impl, 6);
                                impl.endGroup(false);
                                break;
                            }
                        default:
                            impl.startReplaceGroup(-1921402346);
                            // Unknown selectors go to ComposeUtils.localizedOptionLabel. Because &
                            // binds tighter than |, the flags are (changed & 0xe) | 0x30; changed
                            // 6 gives 6 | 48 = 54.
                            label = ComposeUtils.localizedOptionLabel(selector, impl, changed & 0xe | 0x30);
                            impl.endGroup(false);
                            break;
                    }
                    // Closes the outer group only after the inner branch group has closed, keeping
                    // the nesting balanced before the label is returned.
                    impl.endGroup(false);
                    return label;
                }
        }
        // Reached only by slots 24 and 25, whose breaks leave the switch; every other case returns
        // from inside it.
        return result;
    }
}
