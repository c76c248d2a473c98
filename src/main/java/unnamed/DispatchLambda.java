/*
 * Holds one byte tag and up to four captured values, and runs one of about thirty separate
 * callbacks when invoked. The callbacks launch coroutine jobs, update state cells, fill lazy
 * lists, build a query filter, generate banner commands, start a sign-in activity, step animation
 * frames and bind a native ad view. Each constructor writes its captures into the four slots in a
 * fixed layout, and `invoke` reads all four slots before switching on the tag. Each case then
 * casts the slots and the single argument to the types it expects, so the tag and the slot
 * contents must match or a `ClassCastException` follows. Most cases return the shared `UnitValue`;
 * cases 10, 11, 17 and 23 return an object they build.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;
import android.view.View;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import pressf.gg.befm.community.data.BannerLikes;
import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackFeatureRule;
import pressf.gg.datapacks.model.DataPackItemRef;
import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackStructure;
import pressf.gg.datapacks.model.DataPackWorldgenFeature;

public final class DispatchLambda implements UnaryFunction {
    /**
     * Chooses the branch taken by `invoke`. Values 0 to 28 have their own case, and any other
     * value falls through to the native ad binding in `default`.
     */
    public final byte kind;
    /**
     * The four slots carry different types for each tag, and the typed constructors below do not
     * fill them in argument order, so check the constructor before reading a slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the captures in slot order with the tag last. The caller must pass objects of exactly
     * the types the matching case casts to, because nothing is checked until `invoke` runs.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b10) {
        this.kind = b10;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Tag 10 stores the scope in `first`, the lifecycle owner in `second`, the activity in `third`
     * and the list in `fourth`, which is the layout case 10 reads back.
     */
    public DispatchLambda(LifecycleHost lifecycleOwner, Activity activity, TaskScope coroutineScope, List list) {
        this.kind = (byte) 10;
        this.second = lifecycleOwner;
        this.third = activity;
        this.first = coroutineScope;
        this.fourth = list;
    }

    /**
     * Tag 0 launches its job on the first scope, which goes into `first`, and hands the second
     * scope into the job through `second`.
     */
    public DispatchLambda(TaskScope coroutineScope, StateRef stateRef, NullaryFunction function0, TaskScope coroutineScope2) {
        this.kind = (byte) 0;
        this.first = coroutineScope;
        this.third = stateRef;
        this.fourth = function0;
        this.second = coroutineScope2;
    }

    /**
     * Tag 21 stores the scope in `first` and the three state objects in the other slots, matching
     * the casts in the frame callback of case 21.
     */
    public DispatchLambda(MutableStateCell mutableState, VisibilityState2 visibilityState2, StateHolder5 stateHolder5, TaskScope coroutineScope) {
        this.kind = (byte) 21;
        this.second = mutableState;
        this.third = visibilityState2;
        this.fourth = stateHolder5;
        this.first = coroutineScope;
    }

    /**
     * Tag 22 stores the measured-sizes list, counter, item list and measure parameters. The list
     * in `first` may be null, and case 22 checks for that.
     */
    public DispatchLambda(ArrayList arrayList, IntHolder3 intHolder3, List list, int i10, MeasureParams measureParams) {
        this.kind = (byte) 22;
        this.first = arrayList;
        this.second = intHolder3;
        this.third = list;
        this.fourth = measureParams;
    }

    @Override
    public final Object invoke(Object obj) {
        // The slots are copied into locals once, so every case reads the values the object held at
        // the moment of the call.
        byte b10 = this.kind;
        // Returned by every case that does not build its own result.
        UnitValue unitValue = UnitValue.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (b10) {
            case 0:
                TaskScope coroutineScope = (TaskScope) obj5;
                StateRef stateRef2 = (StateRef) obj3;
                NullaryFunction function0 = (NullaryFunction) obj2;
                TaskScope coroutineScope2 = (TaskScope) obj4;
                UnaryFunction function1 = (UnaryFunction) obj;
                // The argument is itself a function, and it goes into the job together with the
                // state ref, the captured action and the second scope. The job runs on the scope
                // held in `first`.
                SuspendTasks suspendTasks = new SuspendTasks(stateRef2, function0, function1, coroutineScope2, null, (byte) 0);
                CoroutineLauncher.launch(coroutineScope, null, null, suspendTasks, 3);
                break;
            case 1:
                TaskScope coroutineScope1 = (TaskScope) obj5;
                MutableStateCell mutableState0 = (MutableStateCell) obj4;
                MutableStateCell mutableState = (MutableStateCell) obj3;
                SliderModel sliderState = (SliderModel) obj2;
                int intValue = ((Integer) obj).intValue();
                Boolean bool = Boolean.FALSE;
                // Both flags are set to false before the job is launched, so they already read
                // false even before the slider job starts running. The integer argument is the
                // value handed to the slider effect.
                mutableState0.setValue(bool);
                mutableState.setValue(bool);
                CoroutineLauncher.launch(coroutineScope1, null, null, new SliderEffect(sliderState, intValue, null, (byte) 0), 3);
                break;
            case 2:
                TaskScope coroutineScope3 = (TaskScope) obj5;
                Reporter reporter = (Reporter) obj4;
                MutableStateCell mutableState2 = (MutableStateCell) obj3;
                MutableStateCell mutableState3 = (MutableStateCell) obj2;
                // The boolean argument is passed into the reporting job together with both state
                // cells, which the job receives rather than this callback writing them.
                CoroutineLauncher.launch(coroutineScope3, null, null, new ReportingJob(reporter, ((Boolean) obj).booleanValue(), mutableState2, mutableState3, null, (byte) 1), 3);
                break;
            case 3:
                AnimatedSpacingState animatedSpacingState = (AnimatedSpacingState) obj5;
                AnimationSnapshot animationSnapshot = (AnimationSnapshot) obj4;
                UnaryFunction function12 = (UnaryFunction) obj3;
                FlagRef flagRef = (FlagRef) obj2;
                AnimationFrame animationFrame = (AnimationFrame) obj;
                // The frame's state is copied into the holder before the position is read, so
                // `computeSpacing` sees the current frame.
                AnimationUtils.copyStateTo(animationFrame, animatedSpacingState.stateHolder);
                AnimatedValue animationState = animationFrame.position;
                // If `computeSpacing` returns a value different from the position, it is written
                // to the holder and to the snapshot, the callback runs, the frame is finished and
                // the flag is raised. If the value is equal, for example position 10 giving 10,
                // only the callback runs and the animation keeps going.
                Object spacing = animatedSpacingState.computeSpacing(animationState.getValue());
                if (!Equality.areEqual(spacing, animationState.getValue())) {
                    animatedSpacingState.stateHolder.valueState.setValue(spacing);
                    animationSnapshot.displayState.setValue(spacing);
                    if (function12 != null) {
                        function12.invoke(animatedSpacingState);
                    }
                    animationFrame.finish();
                    flagRef.value = true;
                    break;
                } else if (function12 != null) {
                    function12.invoke(animatedSpacingState);
                    break;
                }
                break;
            case 4:
                UnaryFunction function13 = (UnaryFunction) obj5;
                List list4 = (List) obj4;
                UnaryFunction function14 = (UnaryFunction) obj3;
                ClickHandler2 clickHandler22 = (ClickHandler2) obj2;
                ListContentScope lazyListScope = (ListContentScope) obj;
                // The optional header function runs first, so whatever it adds comes before the
                // list items.
                if (function13 != null) {
                    function13.invoke(lazyListScope);
                }
                // A key mapper is built only when a key function was captured; without one the
                // list passes null for keys. There is one item per entry of the captured list.
                lazyListScope.items(list4.size(), function14 != null ? new IndexedItemMapper((byte) 0, function14, list4) : null, null, new ItemProvider(list4, (byte) 2, false), new ClickHandler2(-1117249557, true, new ItemContentBuilder(list4, clickHandler22)));
                break;
            case 5:
                QueryFilterBuilder filterBuilder = (QueryFilterBuilder) obj;
                filterBuilder.getClass();
                // The status filter is always added, with the captured status string passed
                // through the default encoder.
                filterBuilder.addJsonEntry("equal", "status", Identifier.encode(EntryEncoder.defaultEncoder, (String) obj5, StringSerializer.INSTANCE));
                String str = (String) obj4;
                // A title search is added only when the trimmed text is not empty. For example, "
                // abc " becomes a contains filter on "abc", while "   " trims to empty and adds
                // nothing.
                if (str != null) {
                    String obj6 = StringUtils.trim(str).toString();
                    if (obj6 != null) {
                        if (obj6.length() <= 0) {
                            obj6 = null;
                        }
                        if (obj6 != null) {
                            filterBuilder.addJsonEntry("contains", "title", JsonPrimitives.ofString(obj6));
                        }
                    }
                }
                // A null tag collection is treated as empty. Each tag adds its own contains entry
                // on the tags field, so three tags give three entries.
                for (String str2 : (List<String>) CollectionUtils.toList(CollectionUtils.asIterable((Iterable) (obj3 == null ? EmptyItems.INSTANCE : obj3)))) {
                    filterBuilder.addJsonEntry("contains", "tags", Identifier.encode(EntryEncoder.defaultEncoder, str2, StringSerializer.INSTANCE));
                }
                // Results are ordered by `createdAt` descending and then by `id` ascending, and
                // these two entries always follow the filters.
                filterBuilder.addEntry(QueryBuilderCompanion.buildQueryWithDefaults$default("orderDesc", "createdAt", null, 4));
                filterBuilder.addEntry(QueryBuilderCompanion.buildQueryWithDefaults$default("orderAsc", "id", null, 4));
                filterBuilder.addCode(21);
                String str3 = (String) obj2;
                String str4 = str3 != null ? str3 : null;
                // The paging cursor is added only when one was captured. `validateId` runs first
                // and can throw before the `cursorAfter` entry is added.
                if (str4 != null) {
                    QueryBuilderFactory.Companion.getClass();
                    IdValidator.validateId(str4);
                    filterBuilder.addEntry(QueryBuilderCompanion.buildQueryWithDefaults$default("cursorAfter", null, new kotlinx.serialization.json.JsonArray(CollectionFactory.singletonListOf(JsonPrimitives.ofString(str4))), 2));
                    break;
                }
                break;
            case 6:
                BannerItem bannerItem = (BannerItem) obj5;
                AuthLikesViewModel authLikesViewModel = (AuthLikesViewModel) obj4;
                MutableStateCell mutableState4 = (MutableStateCell) obj3;
                MutableStateCell state2 = (MutableStateCell) obj2;
                String str5 = (String) obj;
                str5.getClass();
                // The like list comes from the locally held map entry for this banner id. Only
                // when that entry or its list is missing does it fall back to the banner's own UI
                // state.
                BannerLikes bannerLikes = (BannerLikes) ((Map) mutableState4.getValue()).get(str5);
                List list5 = bannerLikes != null ? bannerLikes.likes : null;
                if (list5 == null) {
                    list5 = ((BannerUiState) ((LinkBannerItem) bannerItem).holder.stateFlow.getValue()).likes;
                }
                BannerLikes bannerLikes2 = (BannerLikes) ((Map) mutableState4.getValue()).get(str5);
                // The total is taken the same way, from the map entry first and otherwise from the
                // banner state's `likesCount`, so a cached entry overrides both fields together.
                long j = bannerLikes2 != null ? bannerLikes2.totalLikes : ((BannerUiState) ((LinkBannerItem) bannerItem).holder.stateFlow.getValue()).likesCount;
                // A like is added unless the current user is already among the likers
                authLikesViewModel.toggleLike(str5, !((String) state2.getValue() != null && CollectionUtils.contains((Iterable) list5, (String) state2.getValue())), new BannerLikes(j, str5, list5));
                break;
            case 7:
                TaskScope coroutineScope4 = (TaskScope) obj5;
                BookAddonRegistry bookAddonRegistry = (BookAddonRegistry) obj4;
                MutableStateCell mutableState15 = (MutableStateCell) obj3;
                MutableStateCell mutableState16 = (MutableStateCell) obj2;
                PlatformFile platformFile = (PlatformFile) obj;
                // A null file launches nothing, and the two state cells are left untouched.
                if (platformFile != null) {
                    CoroutineLauncher.launch(coroutineScope4, null, null, new ActionContinuation(bookAddonRegistry, platformFile, mutableState15, mutableState16, null), 3);
                }
                break;
            case 8:
                UnaryFunction function16 = (UnaryFunction) obj5;
                MutableStateCell mutableState17 = (MutableStateCell) obj4;
                CommandBuilderViewModel commandBuilderViewModel2 = (CommandBuilderViewModel) obj3;
                MutableStateCell mutableState18 = (MutableStateCell) obj2;
                String str10 = (String) obj;
                str10.getClass();
                // The cell is set to false before the draft action is passed on, so it is already
                // false when `function16` handles the action.
                mutableState17.setValue(Boolean.FALSE);
                function16.invoke(new DraftCreationAction(commandBuilderViewModel2, str10, mutableState18, (byte) 0));
                break;
            case 9:
                Applicable applicable = (Applicable) obj5;
                MutableStateCell mutableState19 = (MutableStateCell) obj4;
                MutableStateCell mutableState20 = (MutableStateCell) obj3;
                CommandBuilderViewModel commandBuilderViewModel = (CommandBuilderViewModel) obj2;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                lazyListBuilder.getClass();
                // A single header item is added first, then one item for each command in the
                // draft. The command list is read from state at the time this builder runs.
                LazyListBuilder.item$default(lazyListBuilder, null, new ClickHandler2(-1225174544, true, new ComposableRenderer(applicable, mutableState19, mutableState20, (byte) 7)), 3);
                List list6 = ((CatalogCommandBuilderUiState) mutableState19.getValue()).getDraft().commands;
                lazyListBuilder.items(list6.size(), null, new ItemProvider(list6, (byte) 8, false), new ClickHandler2(2039820996, true, new CommandItemBlock(list6, commandBuilderViewModel, applicable, mutableState19, mutableState20, (byte) 0)));
                break;
            case 10:
                LifecycleHost lifecycleOwner = (LifecycleHost) obj4;
                Activity activity = (Activity) obj3;
                TaskScope coroutineScope5 = (TaskScope) obj5;
                List list10 = (List) obj2;
                // The observer is built from the activity, scope and list, then added to the
                // owner's lifecycle. The returned disposable holds both the owner and the observer
                // it registered.
                ActivityLifecycleObserver lifecycleObserver = new ActivityLifecycleObserver(activity, coroutineScope5, list10, (byte) 0);
                lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
                return new LifecycleDisposable(lifecycleOwner, lifecycleObserver, (byte) 1);
            case 11:
                RequestState requestState = (RequestState) obj5;
                RendererHolder rendererHolder = (RendererHolder) obj4;
                RenderState renderState = (RenderState) obj3;
                RenderContext renderContext = (RenderContext) obj2;
                // Rendering happens only when the request is ready; otherwise nothing is rendered
                // and the same completed result is still returned.
                if (requestState.isReady()) {
                    HttpExecutor httpExecutor = requestState.executor;
                    DataSource dataSource = requestState.primary;
                    DataSource fallbackSource = requestState.fallback;
                    // The cursor is created before the session because the update block needs it
                    // at render time. Its `current` is filled in only after the session exists.
                    PageCursor pageCursor = new PageCursor();
                    UpdateRecordsBlock updateRecordsBlock = new UpdateRecordsBlock(httpExecutor, dataSource, pageCursor, (byte) 24);
                    Renderer renderer = rendererHolder.renderer;
                    renderer.render(renderState, renderContext, updateRecordsBlock, fallbackSource);
                    // The new session is stored in three places: the holder's `sessionRef`, the
                    // cursor and the request state. All three must point at the same session.
                    RenderSession renderSession = new RenderSession(rendererHolder, renderer);
                    rendererHolder.sessionRef.set(renderSession);
                    pageCursor.current = renderSession;
                    requestState.session = renderSession;
                }
                return new CompletedResult((byte) 2);
            case 12:
                BannerEditor bannerEditor = (BannerEditor) obj5;
                CommandSink commandSink = (CommandSink) obj4;
                MutableStateCell mutableState5 = (MutableStateCell) obj3;
                MutableStateCell mutableState6 = (MutableStateCell) obj2;
                String str6 = (String) obj;
                str6.getClass();
                Object commandResult;
                // Only the three listed type strings produce a command. Any other string throws
                // `IllegalStateException`, which the catch below turns into a failure value like
                // any other error.
                try {
                    String generatedCommand;
                    switch (str6) {
                        case "give_item_je":
                            generatedCommand = bannerEditor.giveItemCommand();
                            break;
                        case "give_shield_je":
                            generatedCommand = bannerEditor.giveShieldCommand();
                            break;
                        case "set_block_je":
                            generatedCommand = bannerEditor.setBlockCommand();
                            break;
                        default:
                            throw new IllegalStateException("Unknown banner command type");
                    }
                    commandResult = generatedCommand;
                    // `commandResult` is set before sending, but if `send` throws, the catch
                    // replaces it with a failure, so a failed send counts as a failure.
                    commandSink.send(generatedCommand);
                } catch (CancellationException cancellation) {
                    // Cancellation is rethrown rather than wrapped, so a cancelled caller still
                    // stops.
                    throw cancellation;
                } catch (Throwable failure) {
                    commandResult = ResultFailures.failure(Severity.ERROR, failure, failure);
                }
                // On success the generated command is stored in the first cell; on any failure
                // only the second cell is set to true.
                if (Results.exceptionOrNull(commandResult) == null) {
                    mutableState5.setValue((String) commandResult);
                    break;
                } else {
                    mutableState6.setValue(Boolean.TRUE);
                    break;
                }
            case 13:
                ((DataPackTaskState) obj5).updateChance((String) obj4, (String) obj3, new ChanceValue(((DataPackLootCondition) obj2).conditionId, ((Double) obj).doubleValue()));
                break;
            case 14:
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                lazyListBuilder2.getClass();
                TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2((byte) 20);
                List list7 = (List) obj5;
                // Items are keyed through an indexer built around a fresh key dispatcher. The item
                // list, the item ref and both functions come from the slots.
                lazyListBuilder2.items(list7.size(), new ItemIndexer(taskDispatcher2, list7, (byte) 12), new ItemProvider(list7, (byte) 18, false), new ClickHandler2(802480018, true, new ItemContentLambda(list7, (DataPackItemRef) obj4, (UnaryFunction) obj3, (UnaryFunction) obj2, (byte) 2)));
                break;
            case 15:
                LazyListBuilder lazyListBuilder3 = (LazyListBuilder) obj;
                lazyListBuilder3.getClass();
                SpacingDefaults spacingDefaults = SpacingDefaults.DEFAULT;
                ArrayList arrayList = (ArrayList) obj5;
                // Both the key provider and the content-type provider are built over the same
                // captured `ArrayList`, and the spacing and layout come from the slots.
                lazyListBuilder3.items(arrayList.size(), new ListKeyProvider(arrayList, (byte) 7), new ListKeyProvider(arrayList, (byte) 8, false), new ClickHandler2(802480018, true, new ItemContentLambda(arrayList, (UnaryFunction) obj4, (AppSpacing) obj3, (ItemLayout) obj2, (byte) 3)));
                break;
            case 16:
                WorldgenEditorUiState worldgenEditorUiState = (WorldgenEditorUiState) obj5;
                WorldgenCursor worldgenCursor = (WorldgenCursor) obj4;
                BiomeSettings biomeSettings = (BiomeSettings) obj3;
                NullaryFunction function02 = (NullaryFunction) obj2;
                LazyListBuilder lazyListBuilder4 = (LazyListBuilder) obj;
                lazyListBuilder4.getClass();
                // Sections are always added in this order: header, feature, rule, biome,
                // structure, validation error, trailing item, settings. Each optional section
                // appears only when its state field is non-null or its flag is set.
                LazyListBuilder.item$default(lazyListBuilder4, null, new ClickHandler2(-389518677, true, new ComposableRenderer(worldgenEditorUiState, worldgenCursor, biomeSettings, (byte) 23)), 3);
                DataPackWorldgenFeature dataPackWorldgenFeature = worldgenEditorUiState.feature;
                if (dataPackWorldgenFeature != null) {
                    LazyListBuilder.item$default(lazyListBuilder4, null, new ClickHandler2(225536219, true, new FeatureLambda(dataPackWorldgenFeature, biomeSettings, (byte) 0)), 3);
                }
                DataPackFeatureRule dataPackFeatureRule = worldgenEditorUiState.rule;
                if (dataPackFeatureRule != null) {
                    LazyListBuilder.item$default(lazyListBuilder4, null, new ClickHandler2(-951692982, true, new RuleLambda(dataPackFeatureRule, biomeSettings, (byte) 0)), 3);
                }
                DataPackBiome dataPackBiome = worldgenEditorUiState.biome;
                if (dataPackBiome != null) {
                    LazyListBuilder.item$default(lazyListBuilder4, null, new ClickHandler2(-1208561701, true, new BiomeSettingsRenderer(dataPackBiome, biomeSettings, (byte) 0)), 3);
                }
                DataPackStructure dataPackStructure = worldgenEditorUiState.structure;
                if (dataPackStructure != null) {
                    LazyListBuilder.item$default(lazyListBuilder4, null, new ClickHandler2(699080967, true, new StructureLambda(dataPackStructure, function02, (byte) 0)), 3);
                }
                ValidationCategory validationErrorRes = worldgenEditorUiState.validationErrorRes;
                if (validationErrorRes != null) {
                    LazyListBuilder.item$default(lazyListBuilder4, null, new ClickHandler2(167096680, true, new ScreenContentLambda4(validationErrorRes, (byte) 0)), 3);
                }
                if (worldgenEditorUiState.showTrailingItem) {
                    LazyListBuilder.item$default(lazyListBuilder4, null, WorldgenSections.trailingItem, 3);
                }
                LazyListBuilder.item$default(lazyListBuilder4, null, new ClickHandler2(-622439724, true, new SettingsLambda(biomeSettings, (byte) 16)), 3);
                break;
            case 17:
                Set set = (Set) obj5;
                Set set2 = (Set) obj3;
                MutableStateCell mutableState21 = (MutableStateCell) obj2;
                // The element in `second` is added to the set before the snapshot is built. Adding
                // it again leaves the set unchanged, because it is a `Set`.
                set.add(obj4);
                return new SelectionSnapshot(set, obj4, set2, mutableState21);
            case 18:
                LazyListBuilder lazyListBuilder5 = (LazyListBuilder) obj;
                lazyListBuilder5.getClass();
                List list8 = (List) obj5;
                // One item per list entry, keyed through an indexer over a new key mapper. Each
                // item receives the selector and both state cells.
                lazyListBuilder5.items(list8.size(), new ItemIndexer(new KeyMapper((byte) 24), list8, (byte) 14), new ItemProvider(list8, (byte) 27, false), new ClickHandler2(802480018, true, new ItemContentLambda(list8, (ItemSelector) obj4, (MutableStateCell) obj3, (MutableStateCell) obj2, (byte) 4)));
                break;
            case 19:
                BannerLoader bannerLoader = (BannerLoader) obj5;
                CommandSink commandSink2 = (CommandSink) obj4;
                MutableStateCell mutableState7 = (MutableStateCell) obj3;
                MutableStateCell mutableState8 = (MutableStateCell) obj2;
                String str8 = (String) obj;
                str8.getClass();
                // Unlike case 12, a missing editor or an unknown type string simply leaves the
                // command null and nothing happens; no exception is thrown or caught here.
                BannerEditor bannerEditor2 = bannerLoader.source;
                String bannerCommand = null;
                if (bannerEditor2 != null) {
                    switch (str8) {
                        case "give_item_je":
                            bannerCommand = bannerEditor2.giveItemCommand();
                            break;
                        case "give_shield_je":
                            bannerCommand = bannerEditor2.giveShieldCommand();
                            break;
                        case "set_block_je":
                            bannerCommand = bannerEditor2.setBlockCommand();
                            break;
                        default:
                            break;
                    }
                }
                // On success the command is stored, sent and the flag set to true, in that order.
                // A null command skips all three steps.
                if (bannerCommand != null) {
                    mutableState7.setValue(bannerCommand);
                    commandSink2.send(bannerCommand);
                    mutableState8.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 20:
                CancellationSignal cancellationSignal = (CancellationSignal) obj5;
                SignInRequest signInRequest = (SignInRequest) obj4;
                Context context = signInRequest.context;
                Executor executor = (Executor) obj3;
                SignInCallback signInCallback = (SignInCallback) obj2;
                PendingGetCredentialHandle pendingGetCredentialHandle = (PendingGetCredentialHandle) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing starts if the signal is already cancelled. Otherwise an intent to
                // `HiddenActivity` carries the sign-in flow extra and the pending intent taken
                // from the handle.
                if (!CancellationHelper.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, (Class<?>) HiddenActivity.class);
                    FlowExtras.putFlowExtra(signInRequest.extras, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingGetCredentialHandle.a);
                    try {
                        context.startActivity(intent);
                        break;
                    } catch (Exception unused) {
                        ErrorLogger.Companion.getClass();
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationHelper.isCancelled(cancellationSignal)) {
                            executor.execute(new SignInRunnable(signInCallback, (byte) 7));
                            break;
                        }
                    }
                }
                break;
            case 21:
                StateCell mutableState22 = (MutableStateCell) obj4;
                VisibilityState2 visibilityState2 = (VisibilityState2) obj3;
                StateHolder5 stateHolder5 = (StateHolder5) obj2;
                TaskScope coroutineScope7 = (TaskScope) obj5;
                long frameTime = ((Long) obj).longValue();
                // An override cell, when set, replaces the frame time used for progress.
                // `lastToggleTime` is still reset from the real frame time.
                StateCell overrideValue = (StateCell) mutableState22.getValue();
                long currentFrameTimeMillis = overrideValue != null ? ((Number) overrideValue.getValue()).longValue() : frameTime;
                long lastToggleTime = visibilityState2.lastToggleTime;
                ItemBuffer items = visibilityState2.items;
                // Restart all items when first run or when the animation scale has changed
                if (lastToggleTime == Long.MIN_VALUE || stateHolder5.value != AnimationUtils.getAnimationScale(coroutineScope7.getCoroutineContext())) {
                    visibilityState2.lastToggleTime = frameTime;
                    Object[] objArr = items.items;
                    int i10 = items.count;
                    for (int i11 = 0; i11 < i10; i11++) {
                        ((ItemState) objArr[i11]).needsReset = true;
                    }
                    stateHolder5.value = AnimationUtils.getAnimationScale(coroutineScope7.getCoroutineContext());
                }
                float scale = stateHolder5.value;
                if (scale != 0.0f) {
                    // Elapsed time is divided by the animation scale. For example, frame 1300,
                    // last toggle 1000 and scale 2.0 give a play time of 150.
                    long j10 = (long) ((currentFrameTimeMillis - visibilityState2.lastToggleTime) / scale);
                    Object[] objArr2 = items.items;
                    int i12 = items.count;
                    boolean z2 = true;
                    for (int i13 = 0; i13 < i12; i13++) {
                        ItemState itemState = (ItemState) objArr2[i13];
                        boolean finished = itemState.finished;
                        if (!finished) {
                            itemState.visibility.flag.setValue(Boolean.FALSE);
                            // An item marked for reset takes the current play time as its start,
                            // so its own offset begins at 0 on this frame.
                            if (itemState.needsReset) {
                                itemState.needsReset = false;
                                itemState.startOffset = j10;
                            }
                            // Each item is sampled at its own offset, and it is marked finished
                            // once its animation reports finished at that offset.
                            long startOffset = j10 - itemState.startOffset;
                            Object valueAt = itemState.animation.valueAt(startOffset);
                            itemState.stateHolder.setValue(valueAt);
                            finished = itemState.animation.isFinished(startOffset);
                            itemState.finished = finished;
                        }
                        if (!finished) {
                            z2 = false;
                        }
                    }
                    // The enabled cell is true while any item is still running. With no items at
                    // all, or with every item finished, it becomes false.
                    visibilityState2.enabledState.setValue(Boolean.valueOf(!z2));
                    break;
                } else {
                    // With animations disabled every item jumps to its initial value
                    Object[] objArr3 = items.items;
                    int i14 = items.count;
                    for (int i15 = 0; i15 < i14; i15++) {
                        ItemState itemState2 = (ItemState) objArr3[i15];
                        Object obj7 = itemState2.animation.initialValue;
                        itemState2.stateHolder.setValue(obj7);
                        // Marking the items for reset makes them start again from offset 0 once
                        // the scale becomes non-zero.
                        itemState2.needsReset = true;
                    }
                    break;
                }
            case 22:
                PlaceableRow placeableRow2 = (PlaceableRow) obj;
                ArrayList arrayList2 = (ArrayList) obj5;
                IntHolder3 intHolder3 = (IntHolder3) obj4;
                List list11 = (List) obj3;
                MeasureParams measureParams = (MeasureParams) obj2;
                SizeArray sizeArray = placeableRow2.sizes;
                // A null size array counts as zero entries, giving a sum of 0.
                int size = sizeArray != null ? sizeArray.size() : 0;
                int i17 = 0;
                // Sums the heights (vertical) or widths (horizontal) packed into each entry
                for (int i18 = 0; i18 < size; i18++) {
                    // Each packed long holds one value in its high 32 bits and the other in its
                    // low 32 bits. For example, `0x0000006400000032` adds 50 when vertical and 100
                    // when horizontal.
                    i17 += (int) (measureParams.orientation == Orientation2.Vertical ? placeableRow2.packedAt(i18) & 4294967295L : placeableRow2.packedAt(i18) >> 32);
                }
                // The sum is recorded only when a list was captured.
                if (arrayList2 != null) {
                    arrayList2.add(Integer.valueOf(i17));
                }
                // The counter grows by one on each call until it equals the item list's size, and
                // then stays there.
                if (intHolder3.value != list11.size()) {
                    intHolder3.value++;
                }
                break;
            case 23:
                AdapterHolder adapterHolder = (AdapterHolder) obj5;
                // The holder's adapter is replaced on every call, and the returned result wraps
                // that same holder.
                adapterHolder.adapter = new ScopedAdapter((RecomposeCache) obj4, (SubcomposeLayoutHolder) obj3, (SlotSource) obj2);
                return new SlotResult(adapterHolder, (byte) 10);
            case 24:
                BannerEditorViewModel bannerEditorViewModel = (BannerEditorViewModel) obj5;
                CommandSink commandSink3 = (CommandSink) obj4;
                MutableStateCell mutableState9 = (MutableStateCell) obj3;
                MutableStateCell mutableState10 = (MutableStateCell) obj2;
                String str9 = (String) obj;
                str9.getClass();
                // Follows the same rules as case 19 but reads the editor from the view model. A
                // missing editor or an unknown type string does nothing.
                BannerEditor bannerEditor3 = bannerEditorViewModel.bannerRequest;
                String bannerCommand2 = null;
                if (bannerEditor3 != null) {
                    switch (str9) {
                        case "give_item_je":
                            bannerCommand2 = bannerEditor3.giveItemCommand();
                            break;
                        case "give_shield_je":
                            bannerCommand2 = bannerEditor3.giveShieldCommand();
                            break;
                        case "set_block_je":
                            bannerCommand2 = bannerEditor3.setBlockCommand();
                            break;
                        default:
                            break;
                    }
                }
                // The command is stored, sent and the flag raised, in that order, and only when a
                // command was produced.
                if (bannerCommand2 != null) {
                    mutableState9.setValue(bannerCommand2);
                    commandSink3.send(bannerCommand2);
                    mutableState10.setValue(Boolean.TRUE);
                    break;
                }
                break;
            case 25:
                BannerEditorViewModel bannerEditorViewModel2 = (BannerEditorViewModel) obj5;
                UnaryFunction function15 = (UnaryFunction) obj4;
                MutableStateCell mutableState11 = (MutableStateCell) obj3;
                MutableStateCell mutableState12 = (MutableStateCell) obj2;
                NullaryFunction pendingAction = (NullaryFunction) obj;
                pendingAction.getClass();
                LocalBannerEditorUiState localBannerEditorUiState = (LocalBannerEditorUiState) ((StateStream) bannerEditorViewModel2.uiStateFlow.stateFlow).getValue();
                // The action is ignored while an operation is in progress. Otherwise state is
                // reset first, and unsaved changes defer the action instead of running it.
                if (!localBannerEditorUiState.operationInProgress) {
                    bannerEditorViewModel2.resetState();
                    if (localBannerEditorUiState.hasUnsavedChanges) {
                        // The pending action is stored and the second cell set to true, so the
                        // action is kept rather than run. Without unsaved changes it runs at once
                        // through `function15`.
                        mutableState11.setValue(pendingAction);
                        mutableState12.setValue(Boolean.TRUE);
                        break;
                    } else {
                        function15.invoke(pendingAction);
                        break;
                    }
                }
                break;
            case 26:
                LazyListBuilder lazyListBuilder6 = (LazyListBuilder) obj;
                lazyListBuilder6.getClass();
                List list9 = (List) obj5;
                // An empty list shows a single placeholder item in place of the rows.
                if (list9.isEmpty()) {
                    LazyListBuilder.item$default(lazyListBuilder6, null, new ClickHandler2(35285473, true, new StaticContentLambda((byte) 26)), 3);
                } else {
                    lazyListBuilder6.items(list9.size(), null, new IndexProvider(list9, (byte) 3), new ClickHandler2(802480018, true, new ItemRenderer(list9, (UnaryFunction) obj4, (UnaryFunction) obj3, (byte) 0)));
                }
                // The trailing item appears only while there are fewer than 7 entries. With 6
                // entries it is shown; with 7 it is not.
                if (list9.size() < 7) {
                    LazyListBuilder.item$default(lazyListBuilder6, null, new ClickHandler2(-2036974696, true, new CellContentLambda((MutableStateCell) obj2, (byte) 10)), 3);
                    break;
                }
                break;
            case 27:
                TaskScope coroutineScope6 = (TaskScope) obj5;
                ((MutableStateCell) obj4).setValue(Boolean.FALSE);
                CoroutineLauncher.launch(coroutineScope6, null, null, new FlowMergeCollector((NotebookRepository) obj3, (RecipeGroup) obj2, ((Integer) obj).intValue(), null), 3);
                break;
            case 28:
                StateHolder5 stateHolder53 = (StateHolder5) obj5;
                FlingController2 flingController = (FlingController2) obj4;
                ViewConfig viewConfig = (ViewConfig) obj3;
                DispatchFunction dispatchFunction = (DispatchFunction) obj2;
                AnimationFrame animationFrame2 = (AnimationFrame) obj;
                // The delta is how far the frame moved past the last value that was accepted. For
                // example, position 40 with an accepted value of 30 gives 10.
                float floatValue2 = ((Number) animationFrame2.position.getValue()).floatValue() - stateHolder53.value;
                if (!CreativeIcons.isNearZero(floatValue2)) {
                    // If `convertDelta` does not use the whole delta, the frame is finished and
                    // the dispatch check is skipped. For example, a delta of 10 that converts to 6
                    // leaves 4 and stops, while a conversion of 10 leaves 0, so 10 is added to the
                    // accepted value.
                    if (!CreativeIcons.isNearZero(floatValue2 - flingController.convertDelta(viewConfig, floatValue2))) {
                        animationFrame2.finish();
                        break;
                    } else {
                        stateHolder53.value = stateHolder53.value + floatValue2;
                    }
                }
                // The dispatch function sees the accepted total and stops the frame when it
                // returns true.
                if (((Boolean) dispatchFunction.invoke(Float.valueOf(stateHolder53.value))).booleanValue()) {
                    animationFrame2.finish();
                    break;
                }
                break;
            default:
                // Any tag without its own case ends up here, including values above 28.
                EmptyState2 headlineId = (EmptyState2) obj5;
                EmptyState2 slotId = (EmptyState2) obj4;
                ClickHandler2 headlineContent = (ClickHandler2) obj3;
                NativeAd nativeAd = (NativeAd) obj2;
                View nativeAdView = (NativeAdView) obj;
                nativeAdView.getClass();
                // Both views are looked up inside the ad view by the ids from the two captured
                // states.
                NativeAdView nativeAdView2 = (NativeAdView) nativeAdView.findViewById(headlineId.viewId());
                TextSlot textSlot = (TextSlot) nativeAdView.findViewById(slotId.viewId());
                // The text slot is registered as the headline view before its content is set, so
                // the headline binder receives an ad view that already refers to it.
                nativeAdView2.setHeadlineView(textSlot);
                textSlot.setContent(new ClickHandler2(1046967112, true, new HeadlineBinder(headlineContent, nativeAd, textSlot, nativeAdView2, (byte) 7)));
                return unitValue;
        }
        return unitValue;
    }
}
