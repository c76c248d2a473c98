/*
 * Runs one of twenty-three suspend bodies chosen by kind, each working on the target object. The
 * bodies collect flows, await frames or receives, load data into view-model state, merge favorite
 * entries from synced prefs, connect billing, or fetch a gateway token while sending diagnostics.
 * create builds a fresh task for each start and invoke runs it, so every run has its own started
 * flag. invokeSuspend works in two phases: the first call does the work up to one suspending call
 * and returns COROUTINE_SUSPENDED if that call suspended. The later resume finds started set and
 * takes the outcome from $result.
 */
package unnamed

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import pressf.gg.knowledge_book.favorite.data.FavoriteEntries
import pressf.gg.knowledge_book.favorite.data.FavoriteEntry
import pressf.gg.knowledge_book.ids.EntryId

/**
 * Several suspend lambda bodies merged into one class; [kind] selects the body and
 * [target] holds the object the body works on.
 */
public class SuspendTask2(
    @JvmField val kind: Byte,
    completion: Continuation<Any?>?,
    @JvmField val target: Any?,
) : SuspendLambda(2, completion), Function2<Any?, Continuation<Any?>?, Any?> {
    /**
     * Set just before each body's suspending call, so a resume takes the branch that reads $result
     * instead of starting the work again. The shown code never sets it back to false, so one
     * instance runs its body at most once.
     */
    @JvmField var started: Boolean = false

    /**
     * Builds a new task with the same kind and casts target to the type that kind's body expects,
     * so a mismatched target fails here with ClassCastException rather than inside the body. The
     * value argument is not used. Every kind outside 0 to 21 becomes 22, which runs the else body.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> = when (kind) {
        (0).toByte() -> SuspendTask2(0, completion as Continuation<Any?>?, target as UpSwitch)
        (1).toByte() -> SuspendTask2(1, completion as Continuation<Any?>?, target as FrameState)
        (2).toByte() -> SuspendTask2(2, completion as Continuation<Any?>?, target as ReceiveTask)
        (3).toByte() -> SuspendTask2(3, completion as Continuation<Any?>?, target as PressFBaseActivity)
        (4).toByte() -> SuspendTask2(4, completion as Continuation<Any?>?, target as ProjectsViewModel)
        (5).toByte() -> SuspendTask2(5, completion as Continuation<Any?>?, target as Animated)
        (6).toByte() -> SuspendTask2(6, completion as Continuation<Any?>?, target as RssFeedViewModel)
        (7).toByte() -> SuspendTask2(7, completion as Continuation<Any?>?, target as ScaleController)
        (8).toByte() -> SuspendTask2(8, completion as Continuation<Any?>?, target as MutableValue)
        (9).toByte() -> SuspendTask2(9, completion as Continuation<Any?>?, target as ContentSource2)
        (10).toByte() -> SuspendTask2(10, completion as Continuation<Any?>?, target as ConfigSection)
        (11).toByte() -> SuspendTask2(11, completion as Continuation<Any?>?, target as ServiceRegistry)
        (12).toByte() -> SuspendTask2(12, completion as Continuation<Any?>?, target as AppwriteClient?)
        (13).toByte() -> SuspendTask2(13, completion as Continuation<Any?>?, target as BannerViewModel)
        (14).toByte() -> SuspendTask2(14, completion as Continuation<Any?>?, target as FileStoreCall)
        (15).toByte() -> SuspendTask2(15, completion as Continuation<Any?>?, target as SettingsContinuation)
        (16).toByte() -> SuspendTask2(16, completion as Continuation<Any?>?, target as EditorState)
        (17).toByte() -> SuspendTask2(17, completion as Continuation<Any?>?, target as EntryFlowState)
        (18).toByte() -> SuspendTask2(18, completion as Continuation<Any?>?, target as OffsetLabelNode)
        (19).toByte() -> SuspendTask2(19, completion as Continuation<Any?>?, target as AddonCatalogCall)
        (20).toByte() -> SuspendTask2(20, completion as Continuation<Any?>?, target as BillingConnector)
        (21).toByte() -> SuspendTask2(21, completion as Continuation<Any?>?, target as SuspendingCallStateMachine)
        else -> SuspendTask2(22, completion as Continuation<Any?>?, target as TypedServiceLookup)
    }

    /**
     * Each call starts on a new instance from create, so started is false and the body begins at
     * its first phase. p1 is dropped and Unit is passed as the first result.
     */
    override fun invoke(p1: Any?, p2: Continuation<Any?>?): Any? = (create(p1, p2) as SuspendTask2).invokeSuspend(Unit)

    /**
     * Returns COROUTINE_SUSPENDED when a body's inner call suspends, and otherwise that body's
     * result, which is mostly Unit. Every body first passes $result to throwOnFailure, so a
     * failure delivered on resume is rethrown at that point.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(`$result`: Any?): Any? {
        val kind = this.kind
        // Default result for bodies that produce no value. It is replaced by the suspension marker
        // when the inner call suspends.
        var unit: Any? = Unit
        val target = this.target
        // The marker is compared by identity with each inner call's return value to tell
        // suspension from a completed result.
        var suspended: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
        // Holds the text that body 16 cuts, so the clipboard step can reuse it.
        var text: StyledText? = null
        // Result for the bodies that return a value (9, 11, 12 and the else body); every other
        // body leaves it null.
        var returnValue: Any? = null

        when (kind) {
            // Collects a flow made by UpdateSource.createFlow around an AddonCatalogCall that
            // wraps the switch's source, using an UpSwitchCollector. The body ends only when that
            // collection ends.
            0.toByte() -> {
                val upSwitch = target as UpSwitch
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val source = upSwitch.source
                    val flow = UpdateSource.createFlow(AddonCatalogCall(2, null, source))
                    val collector = UpSwitchCollector(upSwitch, 1)
                    // started is set before collect, so that if collect suspends, the later resume
                    // takes the finished branch instead of collecting again.
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Waits for the next frame of the FrameState and discards the frame value, finishing
            // with Unit.
            1.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val frameState = target as FrameState
                    this.started = true
                    if (frameState.awaitFrame(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Waits on receive and finishes with Unit, so the received value is not passed on.
            2.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val receiveTask = target as ReceiveTask
                    this.started = true
                    if (receiveTask.receive(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            3.toByte() -> {
                val activity = target as PressFBaseActivity
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    // The theme flow is built from the activity's container, which must already
                    // hold an AppContainer. A SuspendBlock bound to the activity collects it for
                    // as long as the collection runs.
                    val themeFlow = IoDispatchers.themeFlow(activity.container.value as AppContainer)
                    val collector = SuspendBlock(activity, 21)
                    this.started = true
                    if (themeFlow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Loads projects into the view model's state: first a loading copy is published, then
            // the repository result is sorted and stored, or its error message is stored.
            4.toByte() -> {
                val viewModel = target as ProjectsViewModel
                val state = viewModel.state
                val started = this.started
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures2.throwOnFailure(`$result`)
                    // On resume, the repository result arrives wrapped in Outcome; its value is
                    // either the project list or a failure marker.
                    outcome = (`$result` as Outcome).value
                } else {
                    Failures2.throwOnFailure(`$result`)
                    // The loading copy is written before the repository call, so the state shows
                    // loading for the whole time load is suspended.
                    val loading = ProjectsUiState.copy(state.value as ProjectsUiState, null, true, null, 9)
                    state.updateState(null, loading)
                    val repository = viewModel.repository
                    this.started = true
                    outcome = repository.load(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A successful result is stored as a sorted copy. Sort order ordinal 0 uses
                // EntryFilter(6), 1 uses EntryFilter(4), 2 uses EntryFilter(5) and 3 uses
                // EntryFilter(7); any other ordinal reaches NoBranch.fail. The sort order is read
                // when the load finishes, not when it starts.
                if (outcome !is OutcomeFailure) {
                    val list = outcome as List<*>
                    val ordinal = (viewModel.sortOrder.value as SortOrder).ordinal
                    val sorted: List<*>
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    NoBranch.fail()
                                    return null
                                }
                                sorted = CollectionOps.sortedWith(list, EntryFilter(7))
                            } else {
                                sorted = CollectionOps.sortedWith(list, EntryFilter(5))
                            }
                        } else {
                            sorted = CollectionOps.sortedWith(list, EntryFilter(4))
                        }
                    } else {
                        sorted = CollectionOps.sortedWith(list, EntryFilter(6))
                    }
                    val loaded = ProjectsUiState.copy(state.value as ProjectsUiState, sorted, false, null, 12)
                    state.updateState(null, loaded)
                }
                // For a failed result, exceptionOrNull yields the error, and its message, which
                // may be null, is copied into the state with loading set back to false.
                val error = Outcome.exceptionOrNull(outcome)
                if (error != null) {
                    val failed = ProjectsUiState.copy(state.value as ProjectsUiState, null, false, error.message, 9)
                    state.updateState(null, failed)
                }
                return unit
            }

            5.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val progress = (target as Animated).progress
                    val zero = 0.0f
                    this.started = true
                    if (progress.snapTo(this, zero) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Refreshes every RSS feed and merges the results into the view model's state. Every
            // failure path produces the exception that the logging and error update after run
            // receive; only success returns from inside run.
            6.toByte() -> {
                val viewModel = target as RssFeedViewModel
                val state = viewModel.state
                val started = this.started
                val error: Exception = run {
                    var feeds: Any? = null
                    if (started) {
                        if (!started) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            // On resume, a failed refresh is rethrown inside the try, so it takes
                            // the same error path as a refresh that throws before suspending.
                            Failures2.throwOnFailure(`$result`)
                            feeds = `$result`
                        } catch (e: Exception) {
                            return@run e
                        }
                    } else {
                        Failures2.throwOnFailure(`$result`)
                        // Retries compareAndSet until it succeeds, so a concurrent update to the
                        // state is not lost. Each attempt copies the latest value with true in the
                        // third slot, the slot that the success and error updates later set back
                        // to false.
                        while (true) {
                            val current = state.value
                            if (state.compareAndSet(current, RssUiState.copy(current as RssUiState, null, null, true, null, null, 27))) {
                                break
                            }
                        }
                        try {
                            val repository = viewModel.repository
                            this.started = true
                            // The repository is cast to KnowledgeDatabaseHelper; refreshAll either
                            // returns the map of feed results or suspends and delivers it later
                            // through $result.
                            feeds = (repository as KnowledgeDatabaseHelper).refreshAll(this)
                            if (feeds === suspended) {
                                return suspended
                            }
                        } catch (e: Exception) {
                            return@run e
                        }
                    }
                    try {
                        val map = feeds as Map<*, *>
                        // Each attempt merges the new results into the latest feedResults and
                        // recomputes the combined feed from that merged map. When compareAndSet
                        // loses a race, both are computed again from the newer state, so results
                        // that another writer stored meanwhile are kept.
                        do {
                            val current = state.value
                            val currentState = current as RssUiState
                            val merged = MapUtils.putAll(currentState.feedResults, map)
                        } while (!state.compareAndSet(current, RssUiState.copy(currentState, null, merged, false, null, RssFeedViewModel.mergeFeeds(merged), 9)))
                        if (LogUtil.debugEnabled) {
                            LogUtil.d("Refreshed all feeds", null)
                        }
                        return unit
                    } catch (e: Exception) {
                        e
                    }
                }
                // The error is logged together with its exception, and errorMessage turns it into
                // the text kept in the state. The same compare-and-set retry writes this text.
                LogUtil.e("Error refreshing all feeds: " + error.message, error)
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, RssUiState.copy(current as RssUiState, null, null, false, RssFeedViewModel.errorMessage(error), null, 19))) {
                        break
                    }
                }
                return unit
            }

            // Runs the controller's reset and finishes once it completes.
            7.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val controller = target as ScaleController
                    this.started = true
                    if (controller.reset(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Loads the icon list resource and publishes it as a sorted list in the MutableValue
            // target.
            8.toByte() -> {
                val started = this.started
                val content: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures2.throwOnFailure(`$result`)
                    content = `$result`
                } else {
                    Failures2.throwOnFailure(`$result`)
                    this.started = true
                    // The text either comes back directly or, after suspension, arrives in $result
                    // on the resumed call.
                    content = ResourceLoader.load("icons_list.txt", this)
                    if (content === suspended) {
                        return suspended
                    }
                }
                val listText = content as String
                val iconsState = target as MutableValue
                // Splits the text into lines, filters them with IconFilter(25), sorts what remains
                // with IconSorting.COMPARATOR and assigns the list, replacing any earlier value of
                // the MutableValue.
                val lines = TextLines(listText, 5)
                val filter = IconFilter(25)
                iconsState.value = Sequences.toList(Sequences.sortedWith(FilterSequence(lines, true, filter), IconSorting.COMPARATOR))
                return unit
            }

            // Fetches from the content source with the default content type and returns whatever
            // fetch produces, either directly or through $result after suspension.
            9.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                        returnValue = `$result`
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val source = target as ContentSource2
                    val type = ContentTypes.defaultType
                    this.started = true
                    returnValue = ContentSource2.fetch(source, type, this, 6)
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            // Classifies the current selection only when there is one and the section has a
            // classifier. In every other case the body finishes at once without setting started.
            10.toByte() -> {
                val section = target as ConfigSection
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val selection = section.currentSelection()
                    if (selection != null) {
                        val selectedText = selection.first as StyledText
                        val range = (selection.second as SelectionRange).packed
                        val classifier = section.classifier
                        if (classifier != null) {
                            this.started = true
                            val outcome = (classifier as TextClassifierDelegate).classify(selectedText, range, this)
                            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }

            // Looks up the RegisteredService in the registry by its Kotlin class with an empty
            // qualifier, starts it, and returns the result of start.
            11.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                        returnValue = `$result`
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val service = (target as ServiceRegistry).get(
                        Companion2(ClassLookup.factory.kotlinClass(RegisteredService::class.java), "")
                    ) as RegisteredService
                    this.started = true
                    returnValue = service.start(this)
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }

            12.toByte() -> {
                val started = this.started
                // Fallback result: it is returned when the client or its prefs source is null,
                // when no prefs object loads, or when nothing was encoded.
                val empty = EmptyListValue.INSTANCE
                run prefs@{
                    val loaded: Any?
                    if (started) {
                        if (!started) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return returnValue
                        }
                        Failures2.throwOnFailure(`$result`)
                        // On resume, the loaded prefs arrive wrapped in Outcome; any failure
                        // inside is rethrown a few lines further down.
                        loaded = (`$result` as Outcome).value
                    } else {
                        Failures2.throwOnFailure(`$result`)
                        // A null client or a null prefs source leaves the prefs block without
                        // loading anything, so the body returns the empty value without
                        // suspending.
                        val client = target as AppwriteClient?
                        if (client == null) {
                            return@prefs
                        }
                        val prefsSource = client.prefs
                        if (prefsSource == null) {
                            return@prefs
                        }
                        this.started = true
                        loaded = prefsSource.loadPrefs(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    // A failed load is rethrown here, while a null prefs object falls through to
                    // the empty result.
                    Failures2.throwOnFailure(loaded)
                    val prefs = loaded as JsonObject?
                    if (prefs != null) {
                        // Merges the favorite entries of all synced apps, keeping the earliest addition of each entry.
                        val sync = prefs["pressfSync"]
                        // Each lookup becomes null when the key is missing or not a JSON object,
                        // so malformed sync data only adds no apps.
                        val syncObject = if (sync is JsonObject) sync else null
                        val apps = if (syncObject != null) syncObject["apps"] else null
                        val appsObject = if (apps is JsonObject) apps else null
                        val appValues: Collection<JsonElement>? = if (appsObject != null) appsObject.values else null
                        val elements = (appValues ?: empty) as Iterable<*>
                        val appObjects = ArrayList<JsonObject>()
                        for (element in elements) {
                            if (element is JsonObject) {
                                appObjects.add(element)
                            }
                        }
                        // The root-level favorites become a list of zero or one element, depending
                        // on whether the key is present.
                        val rootEntries = ListOps.listOfNotNull(prefs["favorite_entries_v2"]) as Collection<*>
                        val appEntries = ArrayList<JsonElement>()
                        for (app in appObjects) {
                            val entries = app["favorite_entries_v2"]
                            if (entries != null) {
                                appEntries.add(entries)
                            }
                        }
                        // The app lists come first and the root list comes last. This order
                        // decides which item survives when two items with the same id have the
                        // same timestamp.
                        val allEntries = CollectionOps.plus(appEntries, rootEntries)
                        val parsed = ArrayList<FavoriteEntries>()
                        for (element in allEntries as ArrayList<JsonElement>) {
                            val entries: FavoriteEntries?
                            if (element is JsonPrimitive && element.isString) {
                                // A favorites list stored as a JSON string is decoded by
                                // FavoritesCodec; any other element goes through the
                                // FavoriteEntries serializer instead.
                                entries = FavoritesCodec.decode(element.content)
                            } else {
                                var decoded: Any?
                                try {
                                    // A decoding failure is logged and the element dropped.
                                    // CancellationException is rethrown first, so cancelling the
                                    // coroutine is not turned into a logged decode error.
                                    decoded = JsonConfig.json.decodeFromJsonElement(FavoriteEntries.Companion.serializer(), element) as FavoriteEntries
                                } catch (e: CancellationException) {
                                    throw e
                                } catch (e: Throwable) {
                                    decoded = FailureLogger.logFailure(LogLevel.ERROR, e, e)
                                }
                                if (Outcome.exceptionOrNull(decoded) != null) {
                                    decoded = null
                                }
                                entries = decoded as FavoriteEntries?
                            }
                            if (entries != null) {
                                parsed.add(entries)
                            }
                        }
                        // Flattens the items of every parsed list, in source order, into one list.
                        val items = ArrayList<Any?>()
                        for (entries in parsed) {
                            MutableCollectionOps.addAll(entries.items, items)
                        }
                        // Groups the items by id in first-seen order. A group is created only when
                        // an item is added, so every group holds at least one item.
                        val grouped = LinkedHashMap<EntryId, MutableList<Any?>>()
                        for (item in items) {
                            val id = (item as FavoriteEntry).id
                            var group = grouped[id]
                            if (group == null) {
                                group = ArrayList()
                                grouped[id] = group
                            }
                            group.add(item)
                        }
                        val earliest = ArrayList<FavoriteEntry>(grouped.size)
                        for (entry in grouped.entries) {
                            val iterator = entry.value.iterator()
                            if (iterator.hasNext()) {
                                // Keeps the item with the smallest addedTimestamp. The strict
                                // greater-than test keeps the earlier item on ties. Example: id X
                                // with 300 in the first app, 100 in the second app and 100 at the
                                // root keeps the second app's item.
                                var oldest = iterator.next()
                                if (iterator.hasNext()) {
                                    var addedTimestamp = (oldest as FavoriteEntry).addedTimestamp
                                    do {
                                        val next = iterator.next()
                                        val nextTimestamp = (next as FavoriteEntry).addedTimestamp
                                        if (addedTimestamp > nextTimestamp) {
                                            oldest = next
                                            addedTimestamp = nextTimestamp
                                        }
                                    } while (iterator.hasNext())
                                }
                                earliest.add(oldest as FavoriteEntry)
                                continue
                            }
                            EmptyErrors.noSuchElement()
                            return returnValue
                        }
                        // The surviving items are sorted with EntryFilter(18), wrapped in one
                        // FavoriteEntries and encoded by FavoritesCodec, and the encoded value
                        // becomes this body's result.
                        val sorted = CollectionOps.sortedWith(earliest, EntryFilter(18))
                        returnValue = FavoritesCodec.encode(FavoriteEntries(sorted))
                    }
                }
                // Only a non-null encoding is returned; every other path of this body ends with
                // the empty value.
                if (returnValue == null) {
                    return empty
                }
                suspended = returnValue
                return suspended
            }

            // Combines the repository's banner flow with the view model's selection and passes
            // each combined list to the view model's load through collectLatest. The body finishes
            // only when that collection ends.
            13.toByte() -> {
                val viewModel = target as BannerViewModel
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val banners = viewModel.repository.banners
                    val selection = viewModel.selection
                    val combine = CombineLambda(3, null, 4)
                    val combined = CombinedFlow(banners, selection, combine, 1)
                    // A bound reference to load, taking a List and a Continuation, which serves as
                    // the collector's action.
                    val load = MethodReference(
                        2, viewModel, BannerViewModel::class.java, "load",
                        "load(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                        19
                    )
                    this.started = true
                    if (FlowOps.collectLatest(combined, load, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Fetches the named source into cache storage, then resolves the cached copy and hands
            // it to the store.
            14.toByte() -> {
                val call = target as FileStoreCall
                val name = call.name
                val store = call.store
                val started = this.started
                val location = StorageLocation.CACHE
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Failures2.throwOnFailure(`$result`)
                    // On resume, the fetch result arrives wrapped in Outcome, and its value is
                    // checked for failure below.
                    outcome = (`$result` as Outcome).value
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val source = call.source
                    this.started = true
                    outcome = store.fetch(source, location, name, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A failed fetch is rethrown here, so resolve and handle run only after a
                // successful fetch.
                Failures2.throwOnFailure(outcome)
                store.handle(store.resolve(location, name))
                return unit
            }

            // Runs a GuardedFlow bound to the settings continuation inside withScope and finishes
            // with Unit when it completes.
            15.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val settings = target as SettingsContinuation
                    this.started = true
                    val outcome = CommonUtils.withScope(GuardedFlow(16, null, settings), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Cuts the selected text: the selection is removed from the editor's value and then
            // placed on the clipboard.
            16.toByte() -> {
                val editor = target as EditorState
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    // Cuts only when the selection is not collapsed, the editor is editable and
                    // its transformation is not a BulletMaskTransformation, so masked text is
                    // never cut.
                    if (!SelectionRange.isCollapsed(editor.currentValue().selection) && editor.isEditable() && editor.transformation !is BulletMaskTransformation) {
                        text = StateFactory.selectedText(editor.currentValue())
                        returnValue = text
                        // The new text is the part before the selection followed by the part after
                        // it, and the cursor collapses at the selection's start. Example: "abcdef"
                        // with selection 2 to 4 becomes "abef" with the cursor at 2.
                        val before = StateFactory.textBeforeSelection(editor.currentValue(), editor.currentValue().annotatedText.text.length)
                        val after = StateFactory.textAfterSelection(editor.currentValue(), editor.currentValue().annotatedText.text.length)
                        val builder = BlockRender(before)
                        builder.append(after)
                        val combined = builder.build()
                        val start = SelectionRange.min(editor.currentValue().selection)
                        val newValue = EditorState.createValue(combined, RangeUtils.range(start, start))
                        // The new value goes out through onValueChange, the handles are hidden
                        // with CursorMode.None, and fieldState is marked as updated.
                        editor.onValueChange.invoke(newValue)
                        editor.setHandleState(CursorMode.None)
                        editor.fieldState.updated = true
                    }
                    // The clipboard is written only when text was actually cut and the editor has
                    // a clipboard.
                    if (returnValue != null) {
                        val clipboard = editor.clipboard
                        if (clipboard != null) {
                            val clip = CommonUtils.clipEntryOf(text)
                            this.started = true
                            (clipboard as ClipboardAdapter).setClip(clip)
                            if (unit === suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }

            // Observes the source's refresh signal with a SignalCollector bound to a new StateBox
            // and the state. The first phase always returns the suspension marker, and a resume
            // only checks for failure.
            17.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val state = target as EntryFlowState
                    this.started = true
                    val box = StateBox()
                    RefreshSignal.observe(state.source.signal, SignalCollector(box, state, 15), this)
                    unit = suspended
                }
                return unit
            }

            // Same pattern as body 17, except that the collector is bound to a new IntHolder3 and
            // the label node.
            18.toByte() -> {
                val node = target as OffsetLabelNode
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val holder = IntHolder3()
                    val signal = node.source.signal
                    val collector = SignalCollector(holder, node, 25)
                    this.started = true
                    RefreshSignal.observe(signal, collector, this)
                    unit = suspended
                }
                return unit
            }

            // Invokes the AddonCatalogCall and finishes once that call completes.
            19.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val call = target as AddonCatalogCall
                    this.started = true
                    if (call.invoke(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            // Makes sure the billing client is connected, then queries purchases when billing is
            // enabled. Exceptions are reported through the connector's logger rather than thrown.
            20.toByte() -> {
                val connector = target as BillingConnector
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // A failed connection delivered on resume is caught here and reported, and
                        // the body then ends with Unit.
                        Failures2.throwOnFailure(`$result`)
                    } catch (e: Exception) {
                        val logger = connector.logger
                        logger.report(2)
                        return unit
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    // An already connected client makes the body return at once, so purchases are
                    // queried only after this body opens the connection itself.
                    if (connector.billing.connected.value as Boolean) {
                        return unit
                    }
                    try {
                        this.started = true
                        // Wraps this task's intercepted continuation in a cancellable continuation
                        // that the ConnectionListener resumes when the connection attempt ends.
                        // getResult returns the marker while the attempt is still running.
                        val continuation = Continuation3(1, SuspendBlockHelper.intercepted(this))
                        continuation.initCancellability()
                        connector.billing.startConnection(ConnectionListener(continuation, connector))
                        if (continuation.getResult() === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        val logger = connector.logger
                        logger.report(2)
                        return unit
                    }
                }
                try {
                    val preferences = connector.preferences
                    val billing = connector.billing
                    // Purchases are queried for both the "inapp" and the "subs" type only when the
                    // billing setting is enabled; the two listeners are built with 0 and 1
                    // respectively.
                    if ((preferences as SettingsStore).settings().billing().isEnabled()) {
                        billing.queryPurchases("inapp", PurchasesListener(connector, 0))
                        billing.queryPurchases("subs", PurchasesListener(connector, 1))
                    }
                    return unit
                } catch (e: Exception) {
                }
                // Exceptions from reading the settings or from either query end here and are
                // reported the same way as connection failures.
                val logger = connector.logger
                logger.report(2)
                return unit
            }

            21.toByte() -> {
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    val machine = target as SuspendingCallStateMachine
                    this.started = true
                    if (machine.execute(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            else -> {
                // Fetches a gateway token and sends diagnostic events for the start and for the
                // end of the request. The body returns the token's content string, or null when no
                // token is obtained.
                val started = this.started
                if (started) {
                    if (started) {
                        Failures2.throwOnFailure(`$result`)
                        returnValue = `$result`
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    Failures2.throwOnFailure(`$result`)
                    // Holds the two tags of the start event, "sync" and "state".
                    val pairs = arrayOfNulls<Pair2>(2)
                    val lookup = target as TypedServiceLookup
                    this.started = true
                    val provider = ServiceProvider(lookup, 1)
                    val mode = LazyMode.NONE
                    // Each service is fetched through its own ServiceProvider index only when its
                    // value is first read, so for example the token provider is resolved only if
                    // initialization finished.
                    val counterLazy = Lazies.lazy(mode, provider)
                    val tokenProviderLazy = Lazies.lazy(mode, ServiceProvider(lookup, 2))
                    val initLazy = Lazies.lazy(mode, ServiceProvider(lookup, 3))
                    val reporterLazy = Lazies.lazy(mode, ServiceProvider(lookup, 4))
                    val loggerLazy = Lazies.lazy(mode, ServiceProvider(lookup, 5))
                    // The time mark is taken before the start event, so the reported duration
                    // covers the event send, the state checks and the token request.
                    val mark = ElapsedTime.markNow()
                    val reporter = reporterLazy.value as DiagnosticReporter
                    pairs[0] = Pair2("sync", "true")
                    // The initialization state is read again for the finish tags after the
                    // request, so the two events can carry different states.
                    val state = InitStates.stateOf(initLazy.value as LazyState).toString()
                    pairs[1] = Pair2("state", state)
                    val tags = MapUtils.mapOf(*pairs)
                    DiagnosticEvents.send(
                        reporter, DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_GATEWAY_TOKEN_STARTED, null, tags, null, null,
                        null, null, null, 250
                    )
                    var reason: String?
                    var token: GatewayToken?
                    var reasonDebug: String?
                    if (InitStates.stateOf(initLazy.value as LazyState) != InitializationState.INITIALIZED) {
                        // Without full initialization no request is made, and the failure reason
                        // becomes "not_initialized".
                        reason = "not_initialized"
                        token = null
                        reasonDebug = null
                    } else {
                        try {
                            // The token request is run to completion through runBlocking before
                            // the body goes on. An exception becomes the reason
                            // "uncaught_exception", with its stack trace kept for reason_debug.
                            val request = TokenRequest(tokenProviderLazy, counterLazy, null, 2)
                            token = ComposeUtils4.runBlocking(EmptyContext.INSTANCE, request) as GatewayToken?
                            reason = null
                            reasonDebug = null
                        } catch (e: Exception) {
                            reasonDebug = KnowledgeBookUtils.stackTraceOf(e)
                            reason = "uncaught_exception"
                            token = null
                        }
                    }
                    val finishReporter = reporterLazy.value as DiagnosticReporter
                    // The finish event is a failure-time event when no token was obtained and a
                    // success-time event otherwise.
                    val eventType = if (token == null) DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_GATEWAY_TOKEN_FAILURE_TIME
                    else DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_GATEWAY_TOKEN_SUCCESS_TIME
                    val elapsed = MathUtils.toMillis(TimeMarks.elapsedSince(mark))
                    // The finish tags always hold sync and state; token_type, reason and
                    // reason_debug are added only when set. Example: a success tags sync, state
                    // and token_type, while an uninitialized run tags sync, state and reason.
                    val tagsBuilder = BindingMap()
                    tagsBuilder.put("sync", "true")
                    tagsBuilder.put("state", InitStates.stateOf(initLazy.value as LazyState).toString())
                    if (token != null) {
                        tagsBuilder.put("token_type", token.type.toString())
                    }
                    if (reason != null) {
                        tagsBuilder.put("reason", reason)
                    }
                    if (reasonDebug != null) {
                        tagsBuilder.put("reason_debug", reasonDebug)
                    }
                    val finishTags = tagsBuilder.build()
                    // The session counter's current value is read as an Int and sent with the
                    // finish event.
                    val count = ((counterLazy.value as SessionCounter).count.value as Number).toInt()
                    DiagnosticEvents.send(finishReporter, eventType, elapsed, finishTags, null, null, count, null, null, 216)
                    // A missing token is logged as a warning with its reason, and the body then
                    // returns null. Otherwise the token's content string becomes the result.
                    if (token == null) {
                        (loggerLazy.value as ShowLogger).warn("Returned nil token due to: " + reason, null)
                    } else {
                        val logger = loggerLazy.value as ShowLogger
                        logger.report(4)
                        returnValue = token.content.value as String
                    }
                    if (returnValue === suspended) {
                        returnValue = suspended
                    }
                }
                return returnValue
            }
        }
    }
}
