/*
 * Packs thirty two-argument lambdas into one BinaryFunction: the kind byte, fixed at construction,
 * picks the body invoke runs, and captured is the one value that body closed over, cast to the
 * type that body expects. Most bodies take a composer and an Integer of change flags, then either
 * forward the captured value to a composable function or emit a layout node by hand and fill its
 * slots. The rest handle text selection, cache entry ownership, observer notification, size maps,
 * ad tracking and dependency lookups. A body returns UnitValue unless it computes a value, and a
 * kind paired with the wrong captured type fails at the first cast.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.core.social.HallOfFrameUserData;
import pressf.gg.core.social.SocialBlockData;
import pressf.gg.knowledge_book.MainActivity;
import pressf.gg.knowledge_book.PressFApp;
import pressf.gg.knowledge_book.guides.data.GuideDefinition;
import pressf.gg.knowledge_book.guides.data.GuideLink;
import pressf.gg.knowledge_book.guides.data.GuideOption;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.localization.LocalizationManager;

public final class ComposeLambda3 implements BinaryFunction {
    /**
     * Values 0 to 28 have their own case in invoke; every other value, 29 included, runs the
     * default native-ad body.
     */
    public final byte kind;
    /**
     * The runtime type must match what the chosen case casts it to: a row content for kind 0, an
     * addon for kind 5, a tracker for kind 27, and so on.
     */
    public final Object captured;

    /**
     * The int argument is accepted but not stored, so both constructors build identical objects.
     */
    public ComposeLambda3(Object obj, int i, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    public ComposeLambda3(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    // Each kind selects the body of one of the lambdas sharing this class.
    @Override
    public final Object invoke(Object obj1, Object obj2) {
        byte b = this.kind;
        Object obj = this.captured;
        switch (b) {
            case 0:
                RowContent rowContent = (RowContent) obj;
                f53 composer0 = (f53) obj1;
                int intValue0 = ((Integer) obj2).intValue();
                d16 composerImpl0 = (d16) composer0;
                // V receives bit 0 of the flags and whether the two low bits differ from 2. For
                // example, flags 2 give 0 and false, while flags 3 give 1 and true. When V returns
                // false, only Y is called and no node is emitted.
                if (composerImpl0.V(intValue0 & 1, (intValue0 & 3) != 2)) {
                    ComposeMarker marker0 = ComposableSingletons.marker;
                    RowArrangement rowArrangement = RowArrangements.standard;
                    sl.Companion.getClass();
                    RowAlignment rowAlignment = AlignmentConstants.rowAlignment;
                    ScopedContent content = rowContent.content;
                    x09 modifier0 = a19.Companion;
                    // The policy, key hash, locals and modifier are all read from the composer
                    // before i0. They are then written into the node's slots in the fixed order
                    // measure policy, locals, key hash, modifier. The composable cases 5 and 11
                    // repeat this order.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composerImpl0, 54);
                    int hashCode0 = Long.hashCode(composerImpl0.U);
                    Payload locals0 = composerImpl0.n();
                    a19 rowModifier = ComposeHelpers.rememberScopedModifier(composerImpl0, modifier0);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys keys0 = ComponentKeys.INSTANCE;
                    Callback3 nodeFactory0 = NodeFactories.layoutNode;
                    composerImpl0.i0();

                    // T chooses between m, which receives the layout node factory, and r0. In both
                    // branches, the same slot writes follow.
                    if (composerImpl0.T) composerImpl0.m(nodeFactory0);
                    else composerImpl0.r0();

                    ComposeUtilsKt.updateSlot(composerImpl0, ComponentKeys.setMeasurePolicy, rowPolicy);
                    ComposeUtilsKt.updateSlot(composerImpl0, ComponentKeys.setLocals, locals0);
                    ComposeUtilsKt.updateSlot(composerImpl0, ComponentKeys.setKeyHash, Integer.valueOf(hashCode0));
                    ComponentKeys keys0b = ComponentKeys.INSTANCE;
                    ComposeUtilsKt.pushEmptyKey(composerImpl0);
                    ComposeUtilsKt.updateSlot(composerImpl0, ComponentKeys.setModifier, rowModifier);
                    // Children are emitted through the captured content with the row scope and a
                    // flags value of 6. s(true) then closes the node opened by i0.
                    content.invoke(RowScopeHolder.INSTANCE, composerImpl0, Integer.valueOf(6));
                    composerImpl0.s(true);
                } else {
                    composerImpl0.Y();
                }
                return UnitValue.INSTANCE;
            case 1:
                TextSource textSource = (TextSource) obj;
                f53 composer = (f53) obj1;
                ((Integer) obj2).intValue();
                d16 composerImpl1 = (d16) composer;
                // The e0 and s(false) pair brackets the read of the text with a fixed key. This
                // case returns that String instead of UnitValue.
                composerImpl1.e0(666084174);
                ComposeMarker marker1 = ComposableSingletons.marker;
                String sourceText = textSource.text;
                composerImpl1.s(false);
                return sourceText;
            case 2:
                BannerCache bannerCache = (BannerCache) obj;
                f53 composer2 = (f53) obj1;
                ((Integer) obj2).intValue();
                // Like cases 3, 8, 12, 13, 17, 20, 21 and 25, this passes
                // ImageUtils.changedFlags(1) instead of the incoming flags. Only the social-row
                // case passes 9.
                GuideUiHelpers.VersionFooter(bannerCache, composer2, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                DialogContentLayout dialogLayout = (DialogContentLayout) obj;
                f53 composer3 = (f53) obj1;
                ((Integer) obj2).intValue();
                dialogLayout.render(ImageUtils.changedFlags(1), composer3);
                return UnitValue.INSTANCE;
            case 4:
                ComposeLambda lambda = (ComposeLambda) obj;
                // Elements 0 and 1 become the second and third arguments of the three-argument
                // lambda, so the list needs at least two elements. A null list throws at getClass.
                List list = (List) obj2;
                list.getClass();
                return lambda.invoke(obj1, list.get(0), list.get(1));
            case 5:
                AddonRawData addonData = (AddonRawData) obj;
                f53 composer4 = (f53) obj1;
                int intValue = ((Integer) obj2).intValue();
                d16 composerImpl = (d16) composer4;
                if (composerImpl.V(intValue & 1, (intValue & 3) != 2)) {
                    ComposeMarker marker5 = ComposableSingletons.marker;

                    // The column is built from fillMaxWidth with fraction 1.0 and a
                    // SpacedArrangement of 16.0f, where the link case uses padding 8.0f and 4.0f.
                    a19 fillModifier = ModifierFactory.fillMaxWidth(a19.Companion, 1.0f);
                    SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new SpacingAlignment());
                    sl.Companion.getClass();
                    SavedValue policy = Rememberer.measurePolicy(arrangement, AlignmentConstants.columnAlignment, composerImpl, 6);
                    int hashCode2 = Long.hashCode(composerImpl.U);
                    Payload locals2 = composerImpl.n();
                    a19 modifier2 = ComposeHelpers.rememberScopedModifier(composerImpl, fillModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys keys5 = ComponentKeys.INSTANCE;
                    Callback3 nodeFactory = NodeFactories.layoutNode;
                    composerImpl.i0();

                    if (composerImpl.T) composerImpl.m(nodeFactory);
                    else composerImpl.r0();

                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setMeasurePolicy, policy);

                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setLocals, locals2);

                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setKeyHash, Integer.valueOf(hashCode2));

                    ComponentKeys keys5b = ComponentKeys.INSTANCE;

                    ComposeUtilsKt.pushEmptyKey(composerImpl);

                    ComposeUtilsKt.updateSlot(composerImpl, ComponentKeys.setModifier, modifier2);

                    List categories = KnowledgeCategories.CATEGORIES;
                    // Children are emitted in a fixed order inside the node: the confirmation
                    // text, then the addon details, then the description text.
                    ComposeUtils2.localizedIcon(0, 0, 0, 254, null, composerImpl, null, null, null, "addon_download_confirmation", false);

                    AddonViews.AddonDetails(addonData, composerImpl, AddonRawData.$stable);

                    ComposeUtils2.localizedIcon(0, 0, 0, 254, null, composerImpl, null, null, null, "addon_download_description", false);

                    composerImpl.s(true);
                } else {
                    composerImpl.Y();
                }
                return UnitValue.INSTANCE;
            case 6:
                StateHolder5 stateHolder = (StateHolder5) obj;
                PlayerStatus status = (PlayerStatus) obj1;
                float fFloatValue = ((Float) obj2).floatValue();
                // The status is consumed before the float is stored in the holder, and the body
                // returns UnitValue rather than the stored value.
                status.consume();
                stateHolder.value = fFloatValue;
                return UnitValue.INSTANCE;
            case 7:
                NeverRetryPolicy retryPolicy = (NeverRetryPolicy) obj;
                OwnedEntry entry = (OwnedEntry) obj2;
                ((UnitValue) obj1).getClass();
                // A null entry returns null. Otherwise the same entry is returned, with its owner
                // cleared only when it is this captured policy by identity. Entries held by any
                // other owner keep their owner.
                if (entry != null) {
                    if (entry.owner == retryPolicy) {
                        entry.owner = null;
                    }
                    return entry;
                }
                return null;
            case 8:
                AuthSession authSession = (AuthSession) obj;
                f53 composer6 = (f53) obj1;
                ((Integer) obj2).intValue();
                ComposeKnowledgeUtils.FavoritesEmptyState(authSession, composer6, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                GuideOption option = (GuideOption) obj;
                f53 composer7 = (f53) obj1;
                int intValue2 = ((Integer) obj2).intValue();
                d16 composerImpl3 = (d16) composer7;
                if (composerImpl3.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeMarker marker9 = ComposableSingletons.marker;

                    // The title key is resolved through LocalizationManager with no format
                    // arguments, and the resulting string is passed to styledIcon.
                    ComposeUtils2.styledIcon(0, 0, 0, 254, null, composerImpl3, null, null, null, LocalizedText.resolve(LocalizationManager.INSTANCE, option.getTitleKey(), new Object[0], composerImpl3), false);

                } else {
                    composerImpl3.Y();
                }
                return UnitValue.INSTANCE;
            case 10:
                GuideDefinition definition = (GuideDefinition) obj;
                f53 composer8 = (f53) obj1;
                int intValue3 = ((Integer) obj2).intValue();
                d16 composerImpl4 = (d16) composer8;
                if (composerImpl4.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposeMarker marker10 = ComposableSingletons.marker;
                    LocalizationManager manager2 = LocalizationManager.INSTANCE;
                    String titleKey;
                    // Falls back to the guide_title key both when there is no definition and when
                    // its title key is null, so resolve always receives a non-null key.
                    if (definition == null || (titleKey = definition.getTitleKey()) == null) {
                        titleKey = "guide_title";
                    }

                    // Compared with the option case, this passes 3072, 246 and true instead of 0,
                    // 254 and false. The link case below uses the same values for its title and
                    // its open label.
                    ComposeUtils2.styledIcon(0, 0, 3072, 246, null, composerImpl4, null, null, null, LocalizedText.resolve(manager2, titleKey, new Object[0], composerImpl4), true);
                } else {
                    composerImpl4.Y();
                }
                return UnitValue.INSTANCE;
            case 11:
                GuideLink link = (GuideLink) obj;
                f53 composer9 = (f53) obj1;
                int intValue4 = ((Integer) obj2).intValue();
                d16 composerImpl5 = (d16) composer9;
                if (composerImpl5.V(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComposeMarker marker11 = ComposableSingletons.marker;

                    x09 modifier6 = a19.Companion;
                    MappedFeature spacingKey = SpacingLocal.current;

                    ((Spacing) composerImpl5.l(spacingKey)).getClass();
                    a19 paddedModifier = ArrayUtils.padding(modifier6, 8.0f);
                    ((Spacing) composerImpl5.l(spacingKey)).getClass();
                    SpacedArrangement arrangement2 = new SpacedArrangement(4.0f, true, new SpacingAlignment());
                    sl.Companion.getClass();
                    SavedValue policy3 = Rememberer.measurePolicy(arrangement2, AlignmentConstants.columnAlignment, composerImpl5, 0);
                    int hashCode3 = Long.hashCode(composerImpl5.U);
                    Payload locals3 = composerImpl5.n();
                    a19 modifier7 = ComposeHelpers.rememberScopedModifier(composerImpl5, paddedModifier);
                    ComponentFactory3.Companion.getClass();
                    ComponentKeys keys11 = ComponentKeys.INSTANCE;
                    Callback3 nodeFactory3 = NodeFactories.layoutNode;
                    composerImpl5.i0();

                    if (composerImpl5.T) composerImpl5.m(nodeFactory3);
                    else composerImpl5.r0();

                    ComposeUtilsKt.updateSlot(composerImpl5, ComponentKeys.setMeasurePolicy, policy3);

                    ComposeUtilsKt.updateSlot(composerImpl5, ComponentKeys.setLocals, locals3);

                    ComposeUtilsKt.updateSlot(composerImpl5, ComponentKeys.setKeyHash, Integer.valueOf(hashCode3));

                    ComponentKeys keys11b = ComponentKeys.INSTANCE;

                    ComposeUtilsKt.pushEmptyKey(composerImpl5);

                    ComposeUtilsKt.updateSlot(composerImpl5, ComponentKeys.setModifier, modifier7);
                    LocalizationManager manager3 = LocalizationManager.INSTANCE;

                    ComposeUtils2.styledIcon(0, 0, 3072, 246, null, composerImpl5, null, null, null, LocalizedText.resolve(manager3, link.getTitleKey(), new Object[0], composerImpl5), true);

                    String detailKey = link.getDetailKey();
                    if (detailKey == null) {
                        // The two e0 keys differ by one, so the branch with a detail and the
                        // branch without one each get their own group. Both are closed by the
                        // shared s(false) below.
                        composerImpl5.e0(-446370052);
                    } else {
                        composerImpl5.e0(-446370051);

                        ComposeUtils2.styledIcon(0, 0, 0, 254, null, composerImpl5, null, null, null, LocalizedText.resolve(manager3, detailKey, new Object[0], composerImpl5), false);
                    }
                    composerImpl5.s(false);
                    // The open label is always emitted after the optional detail and before
                    // s(true) closes the column.
                    ComposeUtils2.styledIcon(0, 0, 3072, 246, null, composerImpl5, null, null, null, LocalizedText.resolve(manager3, "open", new Object[0], composerImpl5), true);

                    composerImpl5.s(true);
                } else {
                    composerImpl5.Y();
                }
                return UnitValue.INSTANCE;
            case 12:
                HallOfFrameUserData userData = (HallOfFrameUserData) obj;
                f53 composer10 = (f53) obj1;
                ((Integer) obj2).intValue();
                EmptyTypeParameters.HallOfFrameUser(userData, composer10, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                SocialBlockData blockData = (SocialBlockData) obj;
                f53 composer11 = (f53) obj1;
                ((Integer) obj2).intValue();
                EmptyTypeParameters.SocialBlock(blockData, composer11, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            case 14:
                SocialRowData rowData = (SocialRowData) obj;
                f53 composer12 = (f53) obj1;
                ((Integer) obj2).intValue();
                EmptyTypeParameters.SocialRow(rowData, composer12, ImageUtils.changedFlags(9));
                return UnitValue.INSTANCE;
            case 15:
                DependencyFactory factory = (DependencyFactory) obj;
                ItemScope scope = (ItemScope) obj1;
                Integer index = (Integer) obj2;
                // Both arguments are null-checked before the factory runs. Its result must be a
                // Number and is floored at zero as a long, so -3 becomes 0 and 7 stays 7.
                index.getClass();
                scope.getClass();
                Object objInvoke = factory.invoke(scope, index);
                Number number = (Number) objInvoke;
                return Long.valueOf(Math.max(number.longValue(), 0L));
            case 16:
                BuildEntry buildEntry = (BuildEntry) obj;
                f53 composer13 = (f53) obj1;
                int intValue5 = ((Integer) obj2).intValue();
                d16 composerImpl8 = (d16) composer13;

                String str = null;

                if (composerImpl8.V(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposeMarker marker16 = ComposableSingletons.marker;
                    if (buildEntry != null) {
                        str = buildEntry.name;
                    }
                    // A missing entry and an entry with a null name both fall through to the
                    // localized imported_build text.
                    if (str == null) {
                        // Each branch opens a differently keyed group that the following s(false)
                        // closes, so only the fallback path contains the resolve call.
                        composerImpl8.e0(-2027383073);
                        LocalizationManager manager4 = LocalizationManager.INSTANCE;
                        str = LocalizedText.resolveWithFlags(manager4, "imported_build", new Object[0], composerImpl8, 54);
                    } else {
                        composerImpl8.e0(-2027384065);
                    }
                    composerImpl8.s(false);
                    ComposeUtils2.SelectableText(str, null, false, composerImpl8, 0, 6);
                } else {
                    composerImpl8.Y();
                }
                return UnitValue.INSTANCE;
            case 17:
                VisibilityState2 visibilityState = (VisibilityState2) obj;
                f53 composer14 = (f53) obj1;
                ((Integer) obj2).intValue();
                visibilityState.render(ImageUtils.changedFlags(1), composer14);
                return UnitValue.INSTANCE;
            case 18:
                PressFApp app = (PressFApp) obj;
                owc definitionScope = (owc) obj1;
                h0a parameters = (h0a) obj2;
                // Both arguments are only null-checked; the captured app instance is returned
                // whatever they hold.
                definitionScope.getClass();
                parameters.getClass();
                return app;
            case 19:
                TimedState timedState = (TimedState) obj;
                PlayerStatus playerStatus = (PlayerStatus) obj1;
                // Only the duration's value is passed to update, and the body returns UnitValue.
                timedState.update(((Duration2) obj2).value);
                return UnitValue.INSTANCE;
            case 20:
                ContentHost host = (MainActivity) obj;
                f53 composer15 = (f53) obj1;
                ((Integer) obj2).intValue();
                int stability = MainActivity.stability;
                host.Content(ImageUtils.changedFlags(1), composer15);
                return UnitValue.INSTANCE;
            case 21:
                AppOpenAdsManager adsManager = (AppOpenAdsManager) obj;
                f53 composer16 = (f53) obj1;
                ((Integer) obj2).intValue();
                UiHelpers3.LoadingIndicator(adsManager, composer16, ImageUtils.changedFlags(1));
                return UnitValue.INSTANCE;
            case 22:
                SizeMap sizeMap = (SizeMap) obj;
                String key = (String) obj1;
                PackedSize size = (PackedSize) obj2;
                // A null key throws at getClass before the map is touched; the size is passed to
                // put as given.
                key.getClass();
                sizeMap.put(key, size);
                return UnitValue.INSTANCE;
            case 23:
                ItemGroup group = (ItemGroup) obj;
                f53 composer17 = (f53) obj1;
                int intValue6 = ((Integer) obj2).intValue();
                d16 composerImpl6 = (d16) composer17;
                if (composerImpl6.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposeMarker marker23 = ComposableSingletons.marker;

                    // Each entry's value is collected into a list with a capacity from
                    // UtilsKt.sizeOrDefault with 10. CollectionUtils.plus then combines that list
                    // with a one-element collection holding primary, and ItemList shows the
                    // result.
                    Collection collection = (Collection) UtilsKt.singletonListOf(group.primary);

                    Iterable entries = (Iterable) group.entries;
                    ArrayList arrayList = new ArrayList(UtilsKt.sizeOrDefault(entries, 10));
                    for (GroupEntry groupEntry : (Iterable<GroupEntry>) entries) {
                        arrayList.add(groupEntry.value);
                    }

                    ItemDetails2.ItemList(CollectionUtils.plus(arrayList, collection), composerImpl6, 0);
                } else {
                    composerImpl6.Y();
                }
                return UnitValue.INSTANCE;
            case 24:
                AdHolder adHolder = (AdHolder) obj;
                f53 composer18 = (f53) obj1;
                int intValue7 = ((Integer) obj2).intValue();
                d16 composerImpl7 = (d16) composer18;
                if (composerImpl7.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ComposeMarker marker24 = ComposableSingletons.marker;
                    // Inside the flag check, only render runs; it gets the meta slot, null, and
                    // the constants 512 and 2.
                    adHolder.render(SlotNames.metaSlot, null, composerImpl7, 512, 2);
                } else {
                    composerImpl7.Y();
                }
                return UnitValue.INSTANCE;
            case 25:
                ScreenSection section = (ScreenSection) obj;
                f53 composer19 = (f53) obj1;
                ((Integer) obj2).intValue();
                section.render(ImageUtils.changedFlags(1), composer19);
                return UnitValue.INSTANCE;
            case 26:
                SelectionDirection direction = (SelectionDirection) obj;
                SelectionModel selection = (SelectionModel) obj1;
                ((Boolean) obj2).getClass();
                // A reversed direction selects from the text length back to 0, otherwise from 0 to
                // the length. For a 5-character text, that is select(5, 0) or select(0, 5). The
                // Boolean argument is only null-checked.
                if (direction.reversed) {
                    return selection.select(selection.state.value.annotated.text.length(), 0);
                }
                return selection.select(0, selection.state.value.annotated.text.length());
            case 27:
                ChangeTracker tracker = (ChangeTracker) obj;
                Set changed = (Set) obj1;
                ApplySource applySource = (ApplySource) obj2;
                // The block receives this cursor, and after the scan cursor.value is read as a
                // list of waiters. If it is still null, no waiter is resumed.
                PageCursor cursor = new PageCursor();
                // The whole scan and the resumption of waiters run while tracker.lock is held.
                synchronized (tracker.lock) {
                    MapSource observers = tracker.observers;
                    UpdateRecordsBlock block = new UpdateRecordsBlock(changed, tracker, cursor, (byte) 12);

                    Utils.checkFunctionArity(1, block);

                    Object[] elements = observers.elements;
                    long[] metadata = observers.metadata;

                    // Groups run from word 0 to metadata.length - 2, so the last word is never
                    // scanned as a group. With 3 words, only groups 0 and 1 are visited, and an
                    // empty metadata array skips the loop.
                    int lastGroup = metadata.length - 2;

                    // Walk the metadata words and visit every occupied slot.
                    if (lastGroup >= 0) {
                        int group3 = 0;
                        while (true) {
                            long word = metadata[group3];
                            // A group is skipped only when every byte has its high bit set and its
                            // low bit clear. All such bytes are 128 or more, so none of their
                            // slots could pass the occupancy test below.
                            if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for groups before lastGroup and 7 for lastGroup itself.
                                // With lastGroup 1, group 0 gives ~(-1) = 0, so 8 slots. Group 1
                                // gives ~0 = -1, which shifts to 1, so 7 slots.
                                int slots = 8 - ((~(group3 - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Each low byte below 128 marks an occupied slot whose element
                                    // is at group * 8 + slot. For group 2, slot 3, that is index
                                    // 19. Shifting the word right by 8 brings the next slot's byte
                                    // down.
                                    if ((0xFFL & word) < 128L) {
                                        block.invoke(elements[(group3 << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only lastGroup has fewer than 8 slots, so this ends the scan
                                // right after it.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // This check also stops the loop when lastGroup was skipped by the
                            // occupancy test above.
                            if (group3 != lastGroup) {
                                group3++;
                            } else {
                                break;
                            }
                        }
                    }
                    List waiters = (List) cursor.value;
                    if (waiters != null) {
                        int count = ((Collection) waiters).size();
                        // Waiters are resumed with UnitValue in list order while the lock is still
                        // held.
                        for (int i6 = 0; i6 < count; i6++) {
                            ((Waiter) waiters.get(i6)).resume(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 28:
                NativeAdLoader loader = (NativeAdLoader) obj;
                String str2 = (String) obj1;
                Map map = (Map) obj2;
                str2.getClass();
                map.getClass();
                AppOpenAdsManager session = loader.session;
                // The key and map are null-checked first; nothing is tracked when the loader has
                // no session.
                if (session != null) {
                    session.analytics.track("native", map, str2);
                }
                return UnitValue.INSTANCE;
            default:
                NativeAd nativeAd = (NativeAd) obj;
                f53 composer20 = (f53) obj1;
                int intValue8 = ((Integer) obj2).intValue();
                d16 composerImpl2 = (d16) composer20;
                if (composerImpl2.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ComposeMarker marker29 = ComposableSingletons.marker;

                    String sE = nativeAd.e();
                    // A null result from e() becomes an empty string, so the ellipsized text call
                    // always gets a non-null value.
                    if (sE == null) {
                        sE = "";
                    }
                    TextDefaults.Companion.getClass();

                    ComposeUtils2.ellipsizedText(sE, null, 0L, null, 2, 2, composerImpl2, 1769472, 30);
                } else {
                    composerImpl2.Y();
                }
                return UnitValue.INSTANCE;
        }
    }
}
