/*
 * Packs one of many deferred actions into a single Function0. The kind byte picks the branch, and
 * owner, first and second carry that branch's captured values as untyped objects, so each branch
 * casts them back to the types it expects. invoke reads all four fields once and switches on kind.
 * Most branches hand the values to a view model, a state holder or a coroutine launch and return
 * UnitValue.INSTANCE, while kinds 5, 12, 13, 23 and 24 compute and return a value instead. All
 * fields are final, so one instance runs the same branch on every call.
 */
package unnamed;

import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pressf.gg.appwrite.auth.specifics.AuthRepository;
import pressf.gg.commands.navigation.CommandEditorDestination;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackTradeTier;
import pressf.gg.knowledge_book.guides.data.GuideOption;
import pressf.gg.knowledge_book.guides.data.GuideParameter;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeTaskEntry;

public final class DeferredAction2 implements Function0 {
    /**
     * Branch selector read by invoke: values 0 to 28 have their own case, and any other value runs
     * the default branch.
     */
    public final byte kind;
    /**
     * Captured payloads whose types depend on kind; they are cast only at use, so a mismatched
     * type fails with ClassCastException when invoke runs, not at construction.
     */
    public final Object owner;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 5, which later forwards first, owner and second to UiHelpers3.resolve and
     * returns that result.
     */
    public DeferredAction2(String str, CommandHandlersKt2 commandHandlersKt2, String str2) {
        this.kind = (byte) 5;
        this.first = str;
        this.owner = commandHandlersKt2;
        this.second = str2;
    }

    @Override
    public final Object invoke() {
        // Copies the fields to locals once, so every branch works from the same captured values.
        byte kind = this.kind;
        Object owner = this.owner;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                ((Function2) owner).invoke((String) first, ((DataPackLootEntry) second).entryId);
                return UnitValue.INSTANCE;
            case 1:
                DataPackTaskState viewModel = (DataPackTaskState) owner;
                DataPackTaskRequest request = (DataPackTaskRequest) first;
                MutableState task = (MutableState) second;
                // Starts the task with a fresh ResultHolder, then clears the task state so the
                // pending request is no longer held.
                viewModel.startTask(request.packId, request.taskId, new ResultHolder(null, (byte) 1));
                task.setValue((Object) null);
                return UnitValue.INSTANCE;
            case 2:
                Selector selection = (Selector) owner;
                Dispatcher state = (Dispatcher) first;
                MutableState selectedIndex = (MutableState) second;
                // An indexed selection dispatches an IndexedAction for its index and NoSelector
                // dispatches a CaptureLambda; any other selection reaches Preconditions2.fail and
                // returns null without clearing selectedIndex.
                if (selection instanceof IngredientIndex) {
                    int index = ((IngredientIndex) selection).index;
                    state.dispatch(new IndexedAction(index, null, state));
                } else if (selection.equals(NoSelector.INSTANCE)) {
                    state.dispatch(new CaptureLambda(null, state, (byte) 4));
                } else {
                    Preconditions2.fail();
                    return null;
                }
                selectedIndex.setValue((Object) null);
                return UnitValue.INSTANCE;
            case 3:
                DataPackTradeViewModel tradeViewModel = (DataPackTradeViewModel) owner;
                DataPackTradeTier tier = (DataPackTradeTier) second;
                String selectedTrade = (String) first;
                String tierId = tier.id;
                // getClass() on tierId works as a null check before the update is built.
                tierId.getClass();
                // Wraps the selected trade in a DataPackTransform and sends it for this tier as a
                // TradeAction tagged 11.
                tradeViewModel.updateTier(new TradeAction(tierId, new DataPackTransform(selectedTrade, (byte) 6), (byte) 11));
                return UnitValue.INSTANCE;
            case 4:
                DataPackTradeViewModel tradeEditor = (DataPackTradeViewModel) owner;
                TradeRequest tradeRequest = (TradeRequest) first;
                MutableState tradeTask = (MutableState) second;
                // Saves the trade named by pack, villager and trade id, then clears tradeTask.
                tradeEditor.saveTrade(tradeRequest.packId, tradeRequest.villagerId, tradeRequest.tradeId, new TradeAction(tradeRequest.tierId, new ResultHolder(null, (byte) 2), (byte) 8));
                tradeTask.setValue((Object) null);
                return UnitValue.INSTANCE;
            case 5:
                return UiHelpers3.resolve((String) first, (CommandHandlersKt2) owner, (String) second);
            case 6:
                CoroutineScope launchScope = (CoroutineScope) owner;
                ViewState viewState = (ViewState) first;
                BiomeSettings biomeSettings = (BiomeSettings) second;
                // Launches a DataPackCoroutine over viewState and biomeSettings in the captured
                // scope and returns without waiting for it.
                PressfComposeHelpers.launch(launchScope, null, null, new DataPackCoroutine(viewState, biomeSettings, null, (byte) 26), 3);
                return UnitValue.INSTANCE;
            case 7:
                AnalyticsSink safeTracker = (AnalyticsSink) owner;
                String event = (String) first;
                Function0 block = (Function0) second;
                // The tracker may be null; the event is then skipped, but block still runs, so the
                // action never depends on analytics.
                if (safeTracker != null) {
                    safeTracker.track(event, "daily");
                }
                block.invoke();
                return UnitValue.INSTANCE;
            case 8:
                Function1 onNavigate = (Function1) owner;
                MutableState expanded = (MutableState) first;
                State selectedEventId = (MutableState) second;
                // Collapses the menu first, then passes onNavigate the event id read at call time
                // rather than at capture time.
                expanded.setValue(false);
                onNavigate.invoke((String) selectedEventId.getValue());
                return UnitValue.INSTANCE;
            case 9:
                ((Function2) owner).invoke((GuideParameter) first, ((GuideOption) second).getValue());
                return UnitValue.INSTANCE;
            case 10:
                CoroutineScope privacyScope = (CoroutineScope) owner;
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) first;
                PendingItem pendingItem = (PendingItem) second;
                PressfComposeHelpers.launch(privacyScope, null, null, new SuspendTask(privacyViewModel, pendingItem, null, (byte) 13), 3);
                return UnitValue.INSTANCE;
            case 11:
                ComposerScope composerScope = (ComposerScope) owner;
                CommandData commandData = (CommandData) first;
                State loading = (MutableState) second;
                // The editor destination is built from the command's rawToCopy and the string held
                // in the loading state at the moment of the call.
                ComposerScope.navigate(composerScope, CommandEditorDestination.Companion.create(commandData.rawToCopy, (String) loading.getValue()));
                return UnitValue.INSTANCE;
            case 12:
                State playInterval = (MutableState) owner;
                State animationTimeBeforeInterval = (MutableState) first;
                Function0 numImages = (Function0) second;
                // Reads both states at invoke time and bundles them with the image count from
                // numImages into a TransformResult.
                QuadFunction resolver = (QuadFunction) playInterval.getValue();
                Function1 startAnimation = (Function1) animationTimeBeforeInterval.getValue();
                return new TransformResult(resolver, startAnimation, ((Number) numImages.invoke()).intValue());
            case 13:
                ValueState source = (ValueState) owner;
                Pipeline store = (Pipeline) first;
                ComposeScope updater = (ComposeScope) second;
                ValueSpec sourceValue = (ValueSpec) source.getValue();
                // Pairs the current source value with the pipeline's bounds range to form a
                // ChartColor, which is returned inside the ResolvedPipeline together with store
                // and updater.
                IntegerRange boundsRange = (IntegerRange) store.params.bounds.getValue();
                ChartColor normalizedSource = new ChartColor(boundsRange, sourceValue);
                return new ResolvedPipeline(store, sourceValue, updater, normalizedSource);
            case 14:
                BannerEditorViewModel bannerEditor = (BannerEditorViewModel) owner;
                Function1 onSuccess = (Function1) first;
                Function1 onError = (Function1) second;
                // Submits both callbacks together as one ActionPair tagged 1.
                bannerEditor.submit(new ActionPair(onSuccess, onError, (byte) 1));
                return UnitValue.INSTANCE;
            case 15:
                Function2 function2 = (Function2) owner;
                PageCursor pageCursor = (PageCursor) first;
                Key key = (Key) second;
                EntryCache cache = (EntryCache) pageCursor.target;
                EntryMap entries = cache.entries;
                // The cache's entry map is created on first use and stored back on the cache, so
                // later calls share it.
                if (entries == null) {
                    long[] emptyGroup = MapDefaults.EMPTY_GROUP;
                    entries = new EntryMap();
                    cache.entries = entries;
                }
                // Reuse the entry stored for this key, creating it on first access
                Object slotValue = entries.get(key);
                if (slotValue == null) {
                    slotValue = new CacheEntry(cache);
                    entries.set(key, slotValue);
                }
                CacheEntry slot = (CacheEntry) slotValue;
                // The slot is disabled before function2 runs, so the callback always receives it
                // with enabled set to false.
                slot.enabled = false;
                function2.invoke(slot, key);
                return UnitValue.INSTANCE;
            case 16:
                CoroutineScope bannerScope = (CoroutineScope) owner;
                BannerCache bannerViewModel = (BannerCache) first;
                AnalyticsConfig2 analyticsConfig = (AnalyticsConfig2) second;
                PressfComposeHelpers.launch(bannerScope, null, null, new BannerTask(bannerViewModel, analyticsConfig, null, (byte) 1), 3);
                return UnitValue.INSTANCE;
            case 17:
                CoroutineScope cacheScope = (CoroutineScope) owner;
                MutableState isInitialized = (MutableState) first;
                BannerCache bannerCache = (BannerCache) second;
                PressfComposeHelpers.launch(cacheScope, null, null, new ContinuationTask(isInitialized, bannerCache, null, (byte) 17), 3);
                return UnitValue.INSTANCE;
            case 18:
                Provider provider = (Provider) owner;
                EntryId entryId = (EntryId) first;
                Function0 onSelect = (Function0) second;
                // These getClass() calls null-check entryId and onSelect before the launch.
                entryId.getClass();
                onSelect.getClass();
                // The launch scope comes from the provider through BiomeMaterialEditor.scopeOf
                // rather than from a captured scope.
                PressfComposeHelpers.launch(BiomeMaterialEditor.scopeOf(provider), null, null, new MultiTaskSuspendLambda2(provider, entryId, onSelect, null, (byte) 6), 3);
                return UnitValue.INSTANCE;
            case 19:
                Provider challengeProvider = (Provider) owner;
                EntryId challengeId = (EntryId) first;
                // Only the task's record id is passed on, not the whole entry.
                long taskId = ((ChallengeTaskEntry) second).getRecordId();
                challengeId.getClass();
                PressfComposeHelpers.launch(BiomeMaterialEditor.scopeOf(challengeProvider), null, null, new ChallengeLoad(challengeProvider, challengeId, taskId, null), 3);
                return UnitValue.INSTANCE;
            case 20:
                ToastHost toastHost = (ToastHost) owner;
                String previous = (String) first;
                String message = (String) second;
                // Cancels the previous toast before showing the new one, then records the new
                // toast as lastToast so the next call can cancel it in turn; duration 0 is
                // Toast.LENGTH_SHORT.
                toastHost.cancel(previous);
                message.getClass();
                Toast newToast = Toast.makeText(toastHost.context, message, 0);
                newToast.show();
                toastHost.lastToast = newToast;
                return UnitValue.INSTANCE;
            case 21:
                Function1 snapshotSink = (Function1) owner;
                Controller controller = (Controller) first;
                FlagRef sink = (FlagRef) second;
                // Works on the shared snapshot: snapshotSink fills it first, then the controller
                // compares source, revision and measured bounds with the values it recorded last
                // time.
                Snapshot snapshot = Controller.sharedSnapshot;
                snapshotSink.invoke(snapshot);
                boolean sameSource = Objects2.areEqual(controller.lastSource, snapshot.source);
                boolean revisionChanged = controller.lastRevision != snapshot.revision;
                // The measurement is stored on the snapshot as current and read back below.
                MetadataUtil sampleMeta = snapshot.source.measure(snapshot.start, snapshot.end, snapshot.middle);
                snapshot.current = sampleMeta;
                boolean sameBounds = Objects2.areEqual(controller.lastBounds, sampleMeta != null ? sampleMeta.getBounds() : null);
                // sink records whether the measured bounds differ from the last recorded ones.
                sink.value = !sameBounds;
                // Controller state is refreshed only when source, revision or bounds changed;
                // otherwise the stored values stay as they are.
                if (!sameSource || revisionChanged || !sameBounds) {
                    controller.lastSource = snapshot.source;
                    controller.lastRevision = snapshot.revision;
                    MetadataUtil sampleMeta2 = snapshot.current;
                    ImageBitmap bounds = ImageBitmap.ZERO;
                    ImageBitmap newBounds;
                    // A missing measurement, or one without bounds, falls back to
                    // ImageBitmap.ZERO.
                    if (sampleMeta2 == null || (newBounds = sampleMeta2.getBounds()) == null) {
                        ImageBitmap.Companion.getClass();
                        newBounds = bounds;
                    }
                    controller.lastBounds = newBounds;
                    MetadataUtil sampleMeta3 = snapshot.current;
                    ImageBitmap sampleBounds;
                    if (sampleMeta3 != null && (sampleBounds = sampleMeta3.getBounds()) != null) {
                        // Bounds are rounded to integer edges through roundToIntRect before being
                        // stored as controller.bounds.
                        IntRect roundToIntRect = AppHelpersKt.roundToIntRect(sampleBounds);
                        bounds = new ImageBitmap(roundToIntRect.left, roundToIntRect.top, roundToIntRect.right, roundToIntRect.bottom);
                    } else {
                        ImageBitmap.Companion.getClass();
                    }
                    controller.bounds = bounds;
                    // On the first call initialized is still false, because it is set only after
                    // this check, so that pass records a baseline without invalidating the
                    // updater.
                    if (controller.initialized) {
                        if (revisionChanged || (controller.lastRevision && !sameSource)) {
                            controller.updater.invalidate();
                        }
                    }
                }
                controller.initialized = true;
                return UnitValue.INSTANCE;
            case 22:
                AddonsViewModel addonsViewModel = (AddonsViewModel) owner;
                MutableState addon = (MutableState) first;
                MutableState showConfirmDialog = (MutableState) second;
                // Clears the addon text and the pending addon, refreshes the list, then hides the
                // confirm dialog.
                addon.setValue("");
                addonsViewModel.pendingAddon = null;
                addonsViewModel.refresh();
                showConfirmDialog.setValue(false);
                return UnitValue.INSTANCE;
            case 23:
                Anchor anchor = (Anchor) owner;
                TreeSource treeSource = (TreeSource) first;
                FrameContext frameContext = (FrameContext) second;
                // With an anchor, scrollTo receives the anchor's offset minus the current offset;
                // for example, an anchor at 300 with offset 120 gives 180.
                if (anchor != null) {
                    treeSource.scrollTo(treeSource.offsetOf(anchor) - treeSource.offset);
                }
                // Groups are collected from treeSource.offset, and the first group's pageIndex
                // decides which earlier groups frameContext returns.
                List currentGroups = BannerScreens.collectGroups(treeSource, null, treeSource.offset, null);
                Group firstGroup = (Group) CollectionUtils.firstOrNull(currentGroups);
                Integer pageIndex = null;
                if (firstGroup != null) {
                    pageIndex = firstGroup.pageIndex;
                }
                List previousGroups = frameContext.groupsUpTo(pageIndex);
                // The last earlier group takes over the page index of the first current group
                if (pageIndex != null && !previousGroups.isEmpty()) {
                    Group lastGroup = (Group) CollectionUtils.last(previousGroups);
                    // Example: earlier groups A, B and C with a current first group on page 4
                    // become A, B and a copy of C that keeps C's index and span but has page index
                    // 4.
                    List leadingGroups = CollectionUtils.dropLast((Iterable) previousGroups, 1);
                    Collection replaced = (Collection) CollectionBuilders.listOf(new Group(lastGroup.index, lastGroup.span, pageIndex));
                    previousGroups = CollectionUtils.plus((Iterable) leadingGroups, replaced);
                }
                // Earlier groups come before current ones, and the more-to-load flag comes from
                // frameContext.
                ArrayList allGroups = CollectionUtils.plus((Iterable) previousGroups, (Collection) currentGroups);
                return new PageResult(allGroups, frameContext.hasMore());
            case 24:
                String secondValue = (String) first;
                FieldConflict conflict = (FieldConflict) second;
                // Builds the conflict message with owner's value quoted before first's, then ends
                // with the field name closed by a quote.
                StringBuilder sb = new StringBuilder("Attempting to assign conflicting values '");
                sb.append(owner);
                sb.append("' and '");
                sb.append(secondValue);
                sb.append("' to field '");
                return ResourceLoader.finish(sb, ((FieldInfo) conflict.field).name, '\'');
            case 25:
                CoroutineScope tokenScope = (CoroutineScope) owner;
                PrivacyViewModel privacyModel = (PrivacyViewModel) second;
                String token = (String) first;
                PressfComposeHelpers.launch(tokenScope, null, null, new TokenLoad(privacyModel, token, null, (byte) 3), 3);
                return UnitValue.INSTANCE;
            case 26:
                AuthSession authSession = (AuthSession) owner;
                CoroutineScope authScope = (CoroutineScope) first;
                FlagHolder2 flagHolder = (FlagHolder2) second;
                // Reads the current auth state: ProductUnknown does nothing, UnavailableState
                // launches an AuthSessionCoroutine, and any other state triggers flagHolder.
                PurchaseScope purchaseScope = (PurchaseScope) ((StateHolder) ((AuthRepository) authSession).authStateFlow.flow).getValue();
                if (!Objects2.areEqual(purchaseScope, ProductUnknown.INSTANCE)) {
                    if (purchaseScope instanceof UnavailableState) {
                        PressfComposeHelpers.launch(authScope, null, null, new AuthSessionCoroutine(authSession, null, (byte) 3), 3);
                    } else {
                        flagHolder.trigger();
                    }
                }
                return UnitValue.INSTANCE;
            case 27:
                DependencyState dependencyState = (DependencyState) owner;
                Info info = (Info) first;
                List jsonDependencyNames = (List) second;
                // Replaces info and the dependency names together and resets issues to an empty
                // list.
                dependencyState.info.setValue(info);
                dependencyState.dependencyNames.setValue(jsonDependencyNames);
                dependencyState.issues.setValue(EmptyList.INSTANCE);
                return UnitValue.INSTANCE;
            case 28:
                Wrapper wrapper = (Wrapper) owner;
                CoroutineScope wrapperScope = (CoroutineScope) first;
                PrivacyViewModel targetModel = (PrivacyViewModel) second;
                String wrapperToken = wrapper.data.token;
                // Without a token nothing is launched.
                if (wrapperToken != null) {
                    PressfComposeHelpers.launch(wrapperScope, null, null, new TokenLoad(targetModel, wrapperToken, null, (byte) 4), 3);
                }
                return UnitValue.INSTANCE;
            default:
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) owner;
                EntityWriter entityWriter = (EntityWriter) first;
                // Logs how many entries the history held before it is cleared, then empties the
                // history.
                Map params = Collections.singletonMap("entries_count", Integer.valueOf(((List) ((MutableState) second).getValue()).size()));
                params.getClass();
                analyticsTracker.logEvent("search_history_cleared", params);
                entityWriter.history.update(null, EmptyList.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The arguments come in the order owner, second, first, and first must be a String.
     */
    public DeferredAction2(Object owner, Object second, String first, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.second = second;
        this.first = first;
    }

    /**
     * Stores the three payloads in declaration order with the given kind.
     */
    public DeferredAction2(Object owner, Object first, Object second, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }
}
