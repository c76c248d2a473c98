/*
 * Packs many small UI callbacks into one Function0: a constructor records a kind tag and up to
 * four untyped arguments, and invoke switches on the tag, casts the arguments to the types that
 * branch expects and runs the action. Most branches launch a coroutine in a supplied scope, set
 * MutableState flags, navigate a back stack or forward to a listener, then return
 * UnitValue.INSTANCE. Kinds 10 and 20 instead build and return a new object. Argument positions
 * and types are fixed per kind, so a constructor call and its matching case must agree or the cast
 * fails when invoke runs. Kind 5 has its own constructor that stores its arguments in a different
 * slot order.
 */
package unnamed;

import com.unity3d.ads.UnityAds;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.addons.data.AddonRawData;
import pressf.gg.knowledge_book.navigation.AppReleaseNotesScreen;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;

public final class SwitchTask implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 22 have their own case, and every other byte
     * value, negative ones included, falls to the default branch.
     */
    public final byte kind;
    /**
     * The four slots are held as Object; what each one means and the type it is cast to depend on
     * kind, and a slot may be null only where its branch checks for it, as in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 10; the host argument is not kept, and the CacheContext goes to the
     * fourth slot, where case 10 casts it back.
     */
    public SwitchTask(FactoryHost host, String first, String second, String third, CacheContext fourth) {
        this.kind = 10;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns UnitValue.INSTANCE for every action branch, a freshly built object for kinds 10 and
     * 20, and null when kind 12 meets an unknown outcome.
     */
    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((DialogHost) first).update((Function0) second, (DialogOptions) third, (FontSpec) fourth);
                return unit;
            case 1: {
                CoroutineScope scope = (CoroutineScope) first;
                DataSessionManager manager = (DataSessionManager) second;
                DataRequest request = (DataRequest) third;
                MutableState state = (MutableState) fourth;
                // Launches the session request in the caller's scope and returns at once without
                // waiting; the byte given to SuspendTask must stay paired with these argument
                // types.
                Launcher.launch(scope, null, null, new SuspendTask(manager, request, state, null, (byte) 18), 3);
                return unit;
            }
            case 2: {
                AuthSessionScope session = (AuthSessionScope) first;
                String login = (String) second;
                String secret = (String) third;
                ((MutableState) fourth).setValue(null);
                session.submit(login, secret, true);
                return unit;
            }
            case 3: {
                AuthCredentials credentials = (AuthCredentials) first;
                AuthSessionScope session = (AuthSessionScope) second;
                String key = (String) third;
                ((MutableState) fourth).setValue(credentials);
                session.updateCredentials(key, credentials);
                return unit;
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) first;
                BookAddonRegistry registry = (BookAddonRegistry) second;
                String addonId = (String) third;
                MutableState state = (MutableState) fourth;
                // Same pattern as kind 1 but for an addon id: the work runs in the launched
                // coroutine and invoke returns immediately.
                Launcher.launch(scope, null, null, new SuspendTask(registry, addonId, state, null, (byte) 23), 3);
                return unit;
            }
            case 5: {
                BottomSheetState sheetState = (BottomSheetState) first;
                CoroutineScope scope = (CoroutineScope) third;
                AnimatedSpacingState spacing = (AnimatedSpacingState) fourth;
                // The callback sits in the second slot and the scope in the third because the kind
                // 5 constructor stores them that way; the general constructor would need the same
                // order.
                Function0 onHidden = (Function0) second;
                // Only a sheet that is currently Expanded and has a PartiallyExpanded anchor takes
                // the first path, which launches two independent coroutines for the sheet and the
                // spacing; a sheet with no partial anchor, or one not expanded, takes the else
                // path.
                if (sheetState.getCurrentValue() == SheetValue.Expanded
                        && sheetState.anchoredState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    Launcher.launch(scope, null, null, new SheetTask(sheetState, null, (byte) 0), 3);
                    Launcher.launch(scope, null, null, new SpacingTask(spacing, null, (byte) 0), 3);
                } else {
                    // The completion handler that receives onHidden is attached through
                    // invokeOnCompletion, so it runs only once this sheet job ends; the first path
                    // never passes onHidden anywhere.
                    Launcher.launch(scope, null, null, new SheetTask(sheetState, null, (byte) 1), 3)
                            .invokeOnCompletion(new SheetCompletionHandler(sheetState, onHidden, (byte) 1));
                }
                return unit;
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) first;
                MutableState visible = (MutableState) second;
                PrivacyViewModel viewModel = (PrivacyViewModel) third;
                MutableState state = (MutableState) fourth;
                // The visible flag is turned off synchronously, before the view-model work is
                // launched, so it does not wait for the coroutine.
                visible.setValue(Boolean.FALSE);
                Launcher.launch(scope, null, null, new ViewModelTask(viewModel, state, null, (byte) 16), 3);
                return unit;
            }
            case 7: {
                DataPackTaskState taskState = (DataPackTaskState) first;
                String packId = (String) second;
                String tableId = (String) third;
                // Only the condition's id reaches the update; the cast fails if the fourth slot
                // holds anything but a DataPackLootCondition.
                String conditionId = ((DataPackLootCondition) fourth).id;
                taskState.updateEntry(packId, tableId, new EntryUpdate(conditionId, (byte) 24));
                return unit;
            }
            case 8: {
                DataPackTaskState taskState = (DataPackTaskState) first;
                String packId = (String) second;
                String tableId = (String) third;
                // Mirror of kind 7 for loot functions; the two differ only in the id source and
                // the tag given to EntryUpdate, which must not be swapped.
                String functionId = ((DataPackLootFunction) fourth).id;
                taskState.updateEntry(packId, tableId, new EntryUpdate(functionId, (byte) 26));
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) first;
                ComposeKnowledgeUtils changeList = (ComposeKnowledgeUtils) second;
                ajd reader = (ajd) third;
                Invocation invocation = (Invocation) fourth;
                ChangeListWriter writer = composer.N;
                // The writer's current change list is captured before the outer try so the
                // outermost finally can put it back.
                ComposeKnowledgeUtils previousChangeList = writer.changeList;
                // Runs the content with a temporary change list and reader, restoring the composer afterwards.
                try {
                    writer.changeList = changeList;
                    ajd previousReader = composer.H;
                    int[] previousOverrides = composer.o;
                    ProviderUpdates previousUpdates = composer.v;
                    // These two are cleared rather than replaced while the content runs, and the
                    // middle finally restores the values captured just above.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.H = reader;
                        boolean previousRootStart = writer.implicitRootStart;
                        // The content runs with implicitRootStart forced to false; every swap is
                        // undone in its own finally, innermost first, so an exception from this
                        // call still leaves the writer and composer as they were.
                        try {
                            writer.implicitRootStart = false;
                            composer.G(invocation.content, invocation.locals, invocation.parameter, true);
                        } finally {
                            writer.implicitRootStart = previousRootStart;
                        }
                    } finally {
                        composer.H = previousReader;
                        composer.o = previousOverrides;
                        composer.v = previousUpdates;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
                return unit;
            }
            case 10: {
                String firstValue = (String) first;
                String secondValue = (String) second;
                String thirdValue = (String) third;
                CacheContext context = (CacheContext) fourth;
                ServiceScope scope = ServiceLocator.scope;
                ClassKeyResolver resolver = ClassKeys.resolver;
                // Both services are looked up from the global scope by class key with an empty
                // qualifier on every invoke, so each call builds a new RequestHandler around
                // whatever instances the scope returns.
                AppService service = (AppService) scope.get(resolver.keyFor(AppService.class), "");
                AppStorage storage = (AppStorage) scope.get(resolver.keyFor(AppStorage.class), "");
                return new RequestHandler(firstValue, secondValue, thirdValue, service, context, storage);
            }
            case 11: {
                TransitionState transition = (TransitionState) second;
                TransitionSpec spec = (TransitionSpec) fourth;
                Object from = first;
                Object to = third;
                // The animation is rebuilt only when the start or target value actually changes;
                // invoking twice with the same pair leaves the running animation untouched.
                // from.equals needs a non-null first slot.
                if (!from.equals(transition.fromValue) || !to.equals(transition.toValue)) {
                    transition.fromValue = from;
                    transition.toValue = to;
                    transition.animation = new TargetAnimation(spec, transition.converter, from, to, null);
                    // The running flag, the cleared completion and the update request are set
                    // together, so the new animation is marked as running and pending.
                    transition.status.running.setValue(Boolean.TRUE);
                    transition.isComplete = false;
                    transition.needsUpdate = true;
                }
                return unit;
            }
            case 12: {
                UnityAdsListener listener = (UnityAdsListener) first;
                String placementId = (String) second;
                JobOutcome outcome = (JobOutcome) third;
                // The player result is read before the outcome is examined, so it is fetched even
                // when the outcome alone decides the state.
                PlaybackResult result = ((AdController) ((ShowOperativeEvents) fourth).source).getPlayer().getResult();
                int ordinal = outcome.ordinal();
                UnityAds.UnityAdsShowCompletionState state;
                // Outcome ordinal 0 gives COMPLETED and 1 gives SKIPPED; ordinal 2 defers to the
                // player result, where result ordinal 1 gives SKIPPED and any other gives
                // COMPLETED.
                if (ordinal == 0) {
                    state = UnityAds.UnityAdsShowCompletionState.COMPLETED;
                } else if (ordinal == 1) {
                    state = UnityAds.UnityAdsShowCompletionState.SKIPPED;
                } else if (ordinal == 2) {
                    state = result.ordinal() != 1 ? UnityAds.UnityAdsShowCompletionState.COMPLETED
                            : UnityAds.UnityAdsShowCompletionState.SKIPPED;
                } else {
                    // Any other ordinal reaches NoBranch.fail, and invoke returns null without
                    // notifying the listener.
                    NoBranch.fail();
                    return null;
                }
                listener.onComplete(placementId, state);
                return unit;
            }
            case 13:
                ((UnityAdsListener) first).onError((String) second, (UnityAds.UnityAdsShowError) third, (String) fourth);
                return unit;
            case 14: {
                Function1 callback = (Function1) first;
                MutableState visible = (MutableState) second;
                Function1 action = (Function1) third;
                MutableState state = (MutableState) fourth;
                // The flag is cleared first; the action and state are not run here but wrapped in
                // an ActionTask that the callback receives.
                visible.setValue(Boolean.FALSE);
                callback.invoke(new ActionTask((byte) 3, action, state));
                return unit;
            }
            case 15: {
                Function1 callback = (Function1) first;
                Function0 fallback = (Function0) second;
                MutableState visible = (MutableState) third;
                State selected = (MutableState) fourth;
                visible.setValue(Boolean.FALSE);
                // The callback gets the selected Function0 when the state holds one and the
                // fallback when it holds null.
                Function0 value = (Function0) selected.getValue();
                callback.invoke(value != null ? value : fallback);
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) first;
                BackStack backStack = (BackStack) second;
                BannerCache cache = (BannerCache) third;
                AnalyticsConfig2 config = (AnalyticsConfig2) fourth;
                // The banner work is only launched, not awaited, so the navigation to the release
                // notes screen follows immediately.
                Launcher.launch(scope, null, null, new BannerTask(cache, config, null, (byte) 0), 3);
                Navigation.navigate(backStack, AppReleaseNotesScreen.INSTANCE, "main_release_notes");
                return unit;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) first;
                BannerCache cache = (BannerCache) second;
                String key = (String) third;
                String value = (String) fourth;
                // Launches the banner update with the key and value and returns without waiting.
                Launcher.launch(scope, null, null, new BannerMessageTask(cache, key, value, null), 3);
                return unit;
            }
            case 18: {
                BookEntry entry = (BookEntry) first;
                BackStack backStack = (BackStack) second;
                AdvancementMenuItem item = (AdvancementMenuItem) third;
                MutableState missing = (MutableState) fourth;
                // A null entry only sets the missing flag to true; a non-null one opens the
                // content list for its id and the item's key, tagged menu_card.
                if (entry == null) {
                    missing.setValue(Boolean.TRUE);
                } else {
                    Navigation.navigate(backStack, new ContentListScreenRoute(ContentCategory.LIST, entry.id, item.key(), null), "menu_card");
                }
                return unit;
            }
            case 19: {
                IngredientSlot slot = (IngredientSlot) first;
                ComposerScope2 scope = (ComposerScope2) second;
                String source = (String) third;
                EntryId id = (EntryId) fourth;
                String targetId = slot.targetId;
                // A slot with a target id opens an Info entry by that id; without one, the EntryId
                // from the fourth slot is opened instead, each with its own fixed namespace
                // string.
                if (targetId != null) {
                    scope.open(EntryKind.Info, targetId, "pressf", source);
                } else {
                    scope.open(id, null, "pressf.gg.product", source);
                }
                return unit;
            }
            case 20: {
                AnalyticsConfig config = (AnalyticsConfig) first;
                AnalyticsConfig2 config2 = (AnalyticsConfig2) second;
                PreferenceCodecStore store = (PreferenceCodecStore) third;
                ConsentSource consent = (ConsentSource) fourth;
                ValueFactory factory = new ValueFactory((byte) 4);
                // One LazyHolder around the factory is shared by both LazyProviders, which differ
                // only in their tag, so both draw from the same holder.
                LazyHolder holder = new LazyHolder(factory);
                return new Renderer(new LazyProvider(holder, (byte) 4), config, config2, new PreferenceSource(store), consent, new LazyProvider(holder, (byte) 0));
            }
            case 21: {
                AnalyticsTracker tracker = (AnalyticsTracker) first;
                AddonRawData data = (AddonRawData) second;
                AddonsViewModel viewModel = (AddonsViewModel) third;
                MutableState state = (MutableState) fourth;
                // The start event is logged before any state changes, keyed by the addon's catalog
                // id.
                Map map = Collections.singletonMap("addon_id", data.getCatalogId());
                tracker.logEvent("addon_download_started", map);
                String catalogId = data.getCatalogId();
                // The download flag is set, progress is zeroed and the error is cleared before the
                // new job starts.
                viewModel.downloading.setValue(Boolean.TRUE);
                ProgressFlow progress = viewModel.progress;
                progress.update(null, 0);
                viewModel.error.setValue(null);
                Job job = viewModel.downloadJob;
                // A download still in progress is cancelled before the new job replaces it, so
                // downloadJob tracks at most one job.
                if (job != null) {
                    job.cancel(null);
                }
                // The job runs in the view model's own scope, not a caller scope, and its handle
                // is kept so the next start can cancel it.
                viewModel.downloadJob = Launcher.launch(ViewModelScopes.scopeOf(viewModel), null, null, new DownloadTask(viewModel, catalogId, null, (byte) 5), 3);
                state.setValue(null);
                return unit;
            }
            case 22: {
                AnalyticsTracker tracker = (AnalyticsTracker) first;
                TextSink sink = (TextSink) second;
                State items = (MutableState) third;
                MutableState hasItems = (MutableState) fourth;
                tracker.reset();
                sink.setText("");
                // The flag is recomputed from the list after the tracker reset and text clear; the
                // state must hold a non-null List or the cast or call fails.
                hasItems.setValue(!((List) items.getValue()).isEmpty());
                return unit;
            }
            // The listener and the scope are each used only when non-null, so either can be
            // skipped on its own.
            default: {
                AnvilListener listener = (AnvilListener) first;
                String itemId = (String) second;
                ComposerScope2 scope = (ComposerScope2) third;
                String source = (String) fourth;
                if (listener != null) {
                    listener.open("anvil", itemId);
                }
                if (scope != null) {
                    scope.open(EntryKind.Item, "anvil", "minecraft", source);
                }
                return unit;
            }
        }
    }

    /**
     * Used for kind 5 only; stores the callback in the second slot and the scope in the third,
     * matching the casts in that case.
     */
    public SwitchTask(BottomSheetState bottomSheetState, CoroutineScope coroutineScope, AnimatedSpacingState animatedSpacingState, Function0 function0) {
        this.kind = 5;
        this.first = bottomSheetState;
        this.third = coroutineScope;
        this.fourth = animatedSpacingState;
        this.second = function0;
    }

    /**
     * The caller's byte becomes kind directly, so the four values must match the types the
     * corresponding case casts to, or invoke throws ClassCastException.
     */
    public SwitchTask(Object object, Object object2, Object object3, Object object4, byte by) {
        this.kind = by;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }
}
