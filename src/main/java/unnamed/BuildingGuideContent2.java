/*
 * Builds one guide page as a composable body: when the composer does not skip, it emits a
 * full-width layout node with 8-unit spacing and fills it in order with a segmented selector, a
 * progress spinner, a header and then item cards. The selector shows the entries, with its
 * selected index taken from the expanded state. The spinner uses a remembered Dispatcher built
 * from pageIndex and onBack. The header callback draws into a bordered box of size 300. One "place
 * item" card follows for each guide item, then an optional "use item" card for the action's item.
 * The constructor only stores its arguments, and invoke reads them on every recomposition.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideAction;
import pressf.gg.localization.LocalizationManager;

public final class BuildingGuideContent2 implements Callback3 {
    public final EmptyState2 onBack;
    public final int pageIndex;
    /**
     * Options shown by the segmented selector, passed through as the selector's collection.
     */
    public final List entries;
    /**
     * Holds a Boolean; true selects selector index 1 and false selects index 0.
     */
    public final MutableState expanded;
    public final BuildingGuideAction action;
    /**
     * Iterated as GuideEntry values, producing one card per element in list order.
     */
    public final List guideItems;
    public final ClickHandler2 header;
    /**
     * Passed unchanged to every item card, including the optional action card.
     */
    public final Function1 itemModifier;


    /**
     * Stores every argument by reference, without copying or checking; a null list fails only once
     * invoke iterates or reads it.
     */
    public BuildingGuideContent2(List entries, MutableState expanded, EmptyState2 onBack, int pageIndex, ClickHandler2 header, List guideItems, BuildingGuideAction action, Function1 itemModifier) {
        this.entries = entries;
        this.expanded = expanded;
        this.onBack = onBack;
        this.pageIndex = pageIndex;
        this.header = header;
        this.guideItems = guideItems;
        this.action = action;
        this.itemModifier = itemModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierExtensions guideScaffold = (ModifierExtensions) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Forces a NullPointerException if the scope argument is null.
        guideScaffold.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of the flags is passed on, together with whether bits 0 and 4 are anything other
        // than bit 4 alone: a flags value of 16 gives false, while 0 or 17 gives true.
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ComposeKey composeKey = ComposableSingletons.singleton;
            Callback5 callback5 = Modifier2.Companion;
            Modifier2 fillFraction = ModifierFactory.fillFraction(callback5, 1.0f);
            ((AppSpacing) composerImpl.consume(SpacingKeys.local)).getClass();
            LayoutConfig layoutConfig = new LayoutConfig(8.0f, true, new DefaultSpec());
            Arrangement.Companion.getClass();
            // Remembers the measuring setup, keyed on the spacing config and center alignment, so
            // the node can be given it below.
            SavedValue savedValueRemember = Rememberer.remember(layoutConfig, AlignmentConstants.center, composerImpl, 0);
            int iHashCode = Long.hashCode(composerImpl.compositionId);
            Payload payloadCurrentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier2 modifierRememberScopedModifier = ComposeHelpers.rememberScopedModifier(composerImpl, fillFraction);
            ComponentFactory3.Companion.getClass();
            ComponentKeys componentKeys = ComponentKeys.instance;
            // Emit the layout node, creating it on first composition
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeDefaults.constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setSaved, savedValueRemember);
            ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setLocals, payloadCurrentCompositionLocalMap);
            Integer numValueOf = iHashCode;
            ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setHash, numValueOf);
            ComponentKeys keyRef = ComponentKeys.instance;
            ComposeUtilsKt.pushEmptyKey(composerImpl);
            ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setModifier, modifierRememberScopedModifier);
            Collection collection = this.entries;
            // Because this slot has no change key, the lambda is created once, on first
            // composition, and the same instance is reused afterwards.
            Object objRememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            AdsUtils adsUtils = ComposeValues.empty;
            if (objRememberedValue == adsUtils) {
                objRememberedValue = new KnowledgeBookLambda((byte) 25);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            MutableState mutableState = this.expanded;
            int i = ((Boolean) mutableState.getValue()).booleanValue() ? 1 : 0;
            // The StateLambda is rebuilt whenever the state object reported by changed differs, so
            // it always wraps the current expanded holder.
            boolean changed = composerImpl.changed(mutableState);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (changed || objRememberedValue2 == adsUtils) {
                objRememberedValue2 = new StateLambda(mutableState, (byte) 24);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            ComposeHelpersKt.SegmentedSelector(collection, function1, i, (Function1) objRememberedValue2, ModifierFactory.fillFraction(callback5, 1.0f), 0L, 0L, 0L, 0.0f, composerImpl, 100687920, 224);
            EmptyState2 emptyState2 = this.onBack;
            boolean zChanged = composerImpl.changed(emptyState2);
            int i2 = this.pageIndex;
            // A bitwise | is used so that both changed calls run on every composition, whatever
            // the first one returns.
            boolean zChanged2 = zChanged | composerImpl.changed(i2);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            // The Dispatcher is rebuilt when onBack or pageIndex changes, or when the slot is
            // still empty.
            if (zChanged2 || objRememberedValue3 == adsUtils) {
                objRememberedValue3 = new Dispatcher(i2, emptyState2, (byte) 1);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            // Drawn full-width with size 4, and driven by the remembered Dispatcher.
            ProgressSpinner.draw((Function0) objRememberedValue3, ModifierFactory.withSize(ModifierFactory.fillFraction(callback5, 1.0f), 4.0f), 0L, 0L, 0, 0.0f, null, composerImpl, 48);
            Modifier2 modifierWithSize = ModifierFactory.withSize(ModifierFactory.fillFraction(callback5, 1.0f), 300.0f);
            MappedFeature mappedFeature = ThemeKeys.themeKey;
            // Built from the inside out: size 300, then clipping, then background, then a 1.0
            // border; the theme is read once for each value used.
            Modifier2 modifierL = ComposeHelpers4.withBorder(UtilsKt.withBackground(ComposeSupport.clipToShape(modifierWithSize, ((ThemeData) composerImpl.consume(mappedFeature)).colors.background), ((ThemeData) composerImpl.consume(mappedFeature)).layout.paddingLarge, GuideUiHelpers.parserCodec), 1.0f, ((ThemeData) composerImpl.consume(mappedFeature)).layout.paddingMedium, ((ThemeData) composerImpl.consume(mappedFeature)).colors.background);
            Boolean bool = Boolean.FALSE;
            // The header receives the styled modifier and FALSE.
            this.header.invoke(modifierL, bool, composerImpl, (Integer) 432);
            // Wraps the loop in its own group, so a change in the number of guide items stays
            // inside it.
            composerImpl.startReplaceGroup(775596458);
            Iterator it = ((Iterable) this.guideItems).iterator();
            while (it.hasNext()) {
                GuideEntry guideEntry = (GuideEntry) it.next();
                LocalizationManager localizationManager = LocalizationManager.INSTANCE;
                // Builds the item's localization key from the "item" namespace and the entry's
                // itemId.
                String localizationKey = EntryKeyFactory.of("item", guideEntry.itemId).getPath();
                localizationKey.getClass();
                // The item name is resolved before the format string
                String itemName = LocalizedText.stringResource(localizationManager, localizationKey, new Object[0], composerImpl, 6);
                // The template is formatted with the count first and the name second, so for a
                // count of 3 it receives 3 and then the localized item name.
                GuideUiHelpers.ItemCard(guideEntry.itemId, Strings.format(LocalizedText.stringResource(localizationManager, "building_guide_place_item", new Object[0], composerImpl, 54), guideEntry.count, itemName), this.itemModifier, composerImpl, 0);
            }
            composerImpl.endReplaceGroup(false);
            BuildingGuideAction buildingGuideAction = this.action;
            // A null action and an action with no item both take the empty branch.
            String item = buildingGuideAction != null ? buildingGuideAction.getItem() : null;
            if (item == null) {
                // Opens an empty group, so both branches take a group slot and differ only by key.
                composerImpl.startReplaceGroup(-1725764288);
                composerImpl.endReplaceGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1725764287);
                LocalizationManager localizationManager2 = LocalizationManager.INSTANCE;
                String localizationKey2 = EntryKeyFactory.of("item", item).getPath();
                localizationKey2.getClass();
                String itemName2 = LocalizedText.stringResource(localizationManager2, localizationKey2, new Object[0], composerImpl, 6);
                GuideUiHelpers.ItemCard(item, Strings.format(LocalizedText.stringResource(localizationManager2, "building_guide_use_item", new Object[0], composerImpl, 54), itemName2), this.itemModifier, composerImpl, 0);
                composerImpl.endReplaceGroup(false);
            }
            // Closes the outermost open group, after each branch of the action check has closed
            // its own group.
            composerImpl.endReplaceGroup(true);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
