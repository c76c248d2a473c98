/*
 * Renders one banner entry as a composable: a full-width clickable box holding a padded row with a
 * card and a text column, then an optional counter button. The column shows the title, an author
 * line or a "your_banner" label, and a footer row with an optional count and a relative time text.
 * Click and toggle callbacks are remembered and rebuilt only when their function or bannerId
 * changes. Every node follows the same sequence of starting a reusable node, then creating or
 * reusing it, then updating its slots. Each branch opens its own replace group with a distinct
 * key.
 */
package unnamed;

import java.util.List;
import pressf.gg.localization.LocalizationManager;

public final class TimeAgoBanner implements Callback3 {
    public final Function1 onToggle;
    /**
     * Read on every run to size the card's width, so a change to this state changes the card.
     */
    public final State iconSize;
    public final BannerData2 banner;
    public final String title;
    public final AuthorInfo author;
    /**
     * Compared with Clock.now() in the same unit to pick the relative time text.
     */
    public final long timestamp;
    public final Function1 onClick;
    public final String bannerId;
    /**
     * Together with showActions and count, decides whether the footer count or the counter button
     * appears; with showAuthor false neither does.
     */
    public final boolean showAuthor;
    public final boolean showActions;
    public final int count;
    /**
     * selected, enabled and loading are passed through unchanged to the counter button.
     */
    public final boolean selected;
    public final boolean enabled;
    public final boolean loading;

    public TimeAgoBanner(Function1 onClick, String bannerId, boolean showAuthor, boolean showActions, int count, boolean selected, boolean enabled, boolean loading, Function1 onToggle, State iconSize, BannerData2 banner, String title, AuthorInfo author, long timestamp) {
        this.onClick = onClick;
        this.bannerId = bannerId;
        this.showAuthor = showAuthor;
        this.showActions = showActions;
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.loading = loading;
        this.onToggle = onToggle;
        this.iconSize = iconSize;
        this.banner = banner;
        this.title = title;
        this.author = author;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierExtensions modifierExtensions = (ModifierExtensions) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        modifierExtensions.getClass();
        // changed is false only when bit 16 is set and bit 1 is clear: flags 16 give false, flags
        // 17 or 0 give true.
        boolean changed = (intValue & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer allows skipping, the whole group is skipped and the previous output is
        // kept.
        if (!composerImpl.shouldExecute(intValue & 1, changed)) {
            composerImpl.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        LocalKey defaultLocal = ComposeLocals.DEFAULT_LOCAL;
        ModifierCompanion modifierCompanion = Modifier2.Companion;
        Modifier2 fillWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
        Function1 onClick = this.onClick;
        // The click callback is rebuilt only when onClick or bannerId changed or nothing is
        // remembered yet, so an unchanged banner reuses the same BoundCallback.
        boolean changedClick = composerImpl.changed(onClick);
        String bannerId = this.bannerId;
        boolean invalid = changedClick | composerImpl.changed(bannerId);
        Object clickAction = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (invalid || clickAction == empty) {
            clickAction = new BoundCallback(onClick, bannerId, (byte) 1);
            composerImpl.updateRememberedValue(clickAction);
        }
        Modifier2 clickable = GuideScreenKt.withSemanticClick(fillWidth, false, null, null, (Function0) clickAction, 15);
        AlignmentProvider.Companion.getClass();
        MeasurePolicy boxPolicy = ColorBuilder.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
        // The hash, locals and scoped modifier are captured before the node starts; a new node is
        // created only while inserting, otherwise the existing one is reused.
        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
        Payload boxLocals = composerImpl.currentLocalMap();
        Modifier2 boxModifier = ComposeHelpers.rememberScopedModifier(composerImpl, clickable);
        ComponentFactory3.Companion.getClass();
        ComponentKeys componentKeys = ComponentKeys.INSTANCE;
        composerImpl.startReusableNode();
        boolean inserting = composerImpl.inserting;
        NodeFactory nodeFactory = ComposeDefaults.NODE_FACTORY;
        if (inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComponentKeys.SET_MEASURE_POLICY;
        // Slots are updated in the order measure policy, locals, hash, modifier, the same order
        // the later nodes use.
        ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, boxPolicy);
        NodeSetter setLocals = ComponentKeys.SET_LOCALS;
        ComposeUtilsKt.updateSlot(composerImpl, setLocals, boxLocals);
        NodeSetter setHash = ComponentKeys.SET_HASH;
        ComposeUtilsKt.updateSlot(composerImpl, setHash, Integer.valueOf(hashCode));
        ComponentKeys componentKeys2 = ComponentKeys.INSTANCE;
        ComposeUtilsKt.pushEmptyKey(composerImpl);
        NodeSetter setModifier = ComponentKeys.SET_MODIFIER;
        ComposeUtilsKt.updateSlot(composerImpl, setModifier, boxModifier);

        Modifier2 rowWidth = ModifierFactory.fillMaxWidth(modifierCompanion, 1.0f);
        ComposeUiHelpers.currentSpacing(composerImpl).getClass();
        // The inner row fills the width with 16 of padding and spaces its children 16 apart,
        // aligned to the top.
        Modifier2 rowPadding = ComposeWidgets.padding(rowWidth, 16.0f);
        ComposeUiHelpers.currentSpacing(composerImpl).getClass();
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(16.0f, true, new ArrangementAlignment()), AlignmentConstants.TOP, composerImpl, 0);
        int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
        Payload rowLocals = composerImpl.currentLocalMap();
        Modifier2 rowModifier = ComposeHelpers.rememberScopedModifier(composerImpl, rowPadding);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, rowPolicy);
        ComposeUtilsKt.updateSlot(composerImpl, setLocals, rowLocals);
        ResourceLoader.updateCompositeKeyHash(hashCode2, composerImpl, setHash, composerImpl);
        ComposeUtilsKt.updateSlot(composerImpl, setModifier, rowModifier);

        // The card is as wide as iconSize currently says and 90 high; its colors use primary at
        // 0.2 alpha, and its content comes from a remembered BannerLambda over banner.
        Modifier2 cardModifier = ModifierFactory.height(ModifierFactory.width(modifierCompanion, ((DpValue) this.iconSize.getValue()).value), 90.0f);
        CardColors cardColors = BuildingGuideUiKt.cardColors(ColorConstants.withAlpha(ContextKt.colors(composerImpl).primary, 0.2f), 0L, composerImpl, 24576, 14);
        ComposeUiHelpers.currentSpacing(composerImpl).getClass();
        BannerScreens.card(cardModifier, CornerRadiusDefaults.rounded(4.0f), cardColors, BuildingGuideUiKt.cardElevation(62, 0.0f), null, ComposeSupport.rememberLambda(-697627428, new BannerLambda(this.banner, (byte) 0), composerImpl), composerImpl, 196608, 16);

        FloatFlagElement columnWeight = new FloatFlagElement(1.0f, true);
        // The column takes its modifier from FloatFlagElement(1.0f, true) and stacks its children
        // from the top-start.
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.START, composerImpl, 6);
        int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
        Payload columnLocals = composerImpl.currentLocalMap();
        Modifier2 columnModifier = ComposeHelpers.rememberScopedModifier(composerImpl, columnWeight);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, columnPolicy);
        ComposeUtilsKt.updateSlot(composerImpl, setLocals, columnLocals);
        ResourceLoader.updateCompositeKeyHash(hashCode3, composerImpl, setHash, composerImpl);
        ComposeUtilsKt.updateSlot(composerImpl, setModifier, columnModifier);
        ColorValue titleStyle = ContextKt.typography(composerImpl).titleMedium;
        long titleColor = ContextKt.colors(composerImpl).onSurface;
        TextDefaults.Companion.getClass();
        // The title uses titleMedium in the onSurface color.
        ComposeUtils2.styledIcon(2, 2, 221184, 14, new ColorConstants(titleColor), composerImpl, null, null, titleStyle, this.title, false);
        ComposeUiHelpers.currentSpacing(composerImpl).getClass();
        MiscHelpers.tintedBox(composerImpl, ModifierFactory.size(modifierCompanion, 4.0f));
        boolean showAuthor = this.showAuthor;
        // Each branch opens a replace group with its own key, so the composer never mixes the
        // slots of the author line with those of the "your_banner" label.
        if (showAuthor) {
            composerImpl.startReplaceGroup(20537286);
            AuthorInfo authorInfo = this.author;
            String name;
            // The current user is shown as the localized "you"; any other author by the stored
            // name, in an empty group that keeps the group structure balanced.
            if (authorInfo.isCurrentUser) {
                composerImpl.startReplaceGroup(20591350);
                LocalizationManager localization = LocalizationManager.INSTANCE;
                List emptyList = EmptyList3.EMPTY;
                name = LocalizedText.localize(localization, "you", new Object[0], composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(20703415);
                composerImpl.end(false);
                name = authorInfo.name;
            }
            ColorValue nameStyle = ContextKt.typography(composerImpl).bodySmall;
            long nameColor = ContextKt.colors(composerImpl).onSurfaceVariant;
            ComposeUtils2.styledIcon(1, 2, 221184, 14, new ColorConstants(nameColor), composerImpl, null, null, nameStyle, name, false);
            composerImpl.end(false);
        } else {
            // Without an author line, the localized "your_banner" label is shown in the same
            // bodySmall style.
            composerImpl.startReplaceGroup(21120613);
            List emptyList = EmptyList3.EMPTY;
            ColorValue nameStyle = ContextKt.typography(composerImpl).bodySmall;
            long nameColor = ContextKt.colors(composerImpl).onSurfaceVariant;
            ComposeUtils2.localizedIcon(1, 2, 1597440, 14, new ColorConstants(nameColor), composerImpl, null, null, nameStyle, "your_banner", false);
            composerImpl.end(false);
        }
        // The same FloatFlagElement(1.0f, true) modifier sits between the author line and the
        // footer row.
        MiscHelpers.tintedBox(composerImpl, new FloatFlagElement(1.0f, true));

        HorizontalArrangement footerArrangement = Arrangements.START;
        VerticalAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
        // The footer row starts at the left and centers its children vertically.
        RowMeasurePolicy footerPolicy = RowLayouts.rowMeasurePolicy(footerArrangement, centerVertically, composerImpl, 48);
        int hashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
        Payload footerLocals = composerImpl.currentLocalMap();
        Modifier2 footerModifier = ComposeHelpers.rememberScopedModifier(composerImpl, modifierCompanion);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.updateSlot(composerImpl, setMeasurePolicy, footerPolicy);
        ComposeUtilsKt.updateSlot(composerImpl, setLocals, footerLocals);
        ResourceLoader.updateCompositeKeyHash(hashCode4, composerImpl, setHash, composerImpl);
        ComposeUtilsKt.updateSlot(composerImpl, setModifier, footerModifier);
        boolean showActions = this.showActions;
        int count = this.count;
        // The count with its icon shows only when showAuthor is true, showActions is false and
        // count is positive; otherwise an empty group keeps the structure stable.
        if (showAuthor && !showActions && count > 0) {
            composerImpl.startReplaceGroup(-432803490);
            IconVector countIcon = CreativeCategoryScreens.countIcon();
            ComposeUiHelpers.currentSpacing(composerImpl).getClass();
            Modifier2 iconModifier = ModifierFactory.size(modifierCompanion, 16.0f);
            long iconColor = ContextKt.colors(composerImpl).onSurfaceVariant;
            ComposeUtils3.ModelImageWithTheme(countIcon, iconModifier, null, null, new ColorConstants(iconColor), composerImpl, 3072, 4);
            ComposeUiHelpers.currentSpacing(composerImpl).getClass();
            MiscHelpers.tintedBox(composerImpl, ModifierFactory.width(modifierCompanion, 8.0f));
            String countText = String.valueOf(count);
            ColorValue countStyle = ContextKt.typography(composerImpl).labelSmall;
            long countColor = ContextKt.colors(composerImpl).onSurfaceVariant;
            ComposeUtils2.styledIcon(0, 0, 0, 62, new ColorConstants(countColor), composerImpl, null, null, countStyle, countText, false);
            ComposeUiHelpers.currentSpacing(composerImpl).getClass();
            MiscHelpers.tintedBox(composerImpl, ModifierFactory.width(modifierCompanion, 16.0f));
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-431973186);
            composerImpl.end(false);
        }

        // Thresholds are 1 minute, 1 hour, 1 day and 30 days in milliseconds, and integer division
        // truncates: elapsed 7,500,000 gives hours_ago with 2. A timestamp in the future gives a
        // negative elapsed, which falls under just_now.
        long elapsed = Clock.now() - this.timestamp;
        String timeText;
        if (elapsed < 60000L) {
            composerImpl.startReplaceGroup(-857964783);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List emptyList = EmptyList3.EMPTY;
            timeText = LocalizedText.localize(localization, "just_now", new Object[0], composerImpl, 6);
            composerImpl.end(false);
        } else if (elapsed < 3600000L) {
            composerImpl.startReplaceGroup(-857962301);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List emptyList = EmptyList3.EMPTY;
            timeText = LocalizedText.localize(localization, "minutes_ago", new Object[]{elapsed / 60000L}, composerImpl, 6);
            composerImpl.end(false);
        } else if (elapsed < 86400000L) {
            composerImpl.startReplaceGroup(-857959228);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List emptyList = EmptyList3.EMPTY;
            timeText = LocalizedText.localize(localization, "hours_ago", new Object[]{elapsed / 3600000L}, composerImpl, 6);
            composerImpl.end(false);
        } else if (elapsed < 2592000000L) {
            composerImpl.startReplaceGroup(-857956028);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List emptyList = EmptyList3.EMPTY;
            timeText = LocalizedText.localize(localization, "days_ago", new Object[]{elapsed / 86400000L}, composerImpl, 6);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-857953335);
            LocalizationManager localization = LocalizationManager.INSTANCE;
            List emptyList = EmptyList3.EMPTY;
            // Past 30 days, months are counted as 30-day blocks: 5,184,000,000 ms gives months_ago
            // with 2.
            timeText = LocalizedText.localize(localization, "months_ago", new Object[]{elapsed / 2592000000L}, composerImpl, 6);
            composerImpl.end(false);
        }
        ColorValue timeStyle = ContextKt.typography(composerImpl).labelSmall;
        long timeColor = ContextKt.colors(composerImpl).onSurfaceVariant;
        // The relative time uses labelSmall in onSurfaceVariant, like the count.
        ComposeUtils2.styledIcon(1, 2, 221184, 14, new ColorConstants(timeColor), composerImpl, null, null, timeStyle, timeText, false);
        // The two ends close the footer row and then the column, so the counter button below
        // becomes a sibling of the column in the inner row.
        composerImpl.end(true);
        composerImpl.end(true);
        // The counter button appears only when both showAuthor and showActions are true, and it
        // shows the count instead of the footer.
        if (showAuthor && showActions) {
            composerImpl.startReplaceGroup(-1802416284);
            long countValue = count;
            AlignmentWrapper alignmentWrapper = new AlignmentWrapper(centerVertically);
            Function1 onToggle = this.onToggle;
            // The toggle callback is remembered the same way as the click callback, keyed on
            // onToggle and bannerId.
            boolean invalidToggle = composerImpl.changed(onToggle) | composerImpl.changed(bannerId);
            Object toggleAction = composerImpl.rememberedValue();
            if (invalidToggle || toggleAction == empty) {
                toggleAction = new ToggleCallback(onToggle, bannerId, (byte) 0);
                composerImpl.updateRememberedValue(toggleAction);
            }
            Function1 toggle = (Function1) toggleAction;
            // count is widened to long for the button, next to the selected, enabled and loading
            // flags.
            ComposeWidgets.counterButton(this.selected, countValue, false, this.enabled, alignmentWrapper, this.loading, toggle, composerImpl, 0, 4);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1802040936);
            composerImpl.end(false);
        }
        // The final two ends close the inner row and then the outer clickable box.
        composerImpl.end(true);
        composerImpl.end(true);
        return UnitValue.INSTANCE;
    }
}
