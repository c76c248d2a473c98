/*
 * Bridges coroutine callers to several areas: view tracking, ad showing and token requests,
 * Appwrite function execution, auth and database cleanup, font and asset loading, project saving,
 * and pointer and drag input. The class has no fields, and each method works only on its
 * arguments, so any shared state lives in the holders, mutexes and state flows passed in. Many
 * methods publish their outcome by writing to a StateHolder or ValueProducerScope, or by updating
 * a view model's uiState, rather than returning it. Loading methods rethrow CancellationException
 * before catching other failures, so cancellation still propagates.
 */
package unnamed

import com.unity3d.ads.IUnityAdsTokenListener
import com.unity3d.ads.TokenConfiguration
import com.unity3d.ads.UnityAdsShowOptions
import java.nio.charset.Charset
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.specifics.AuthClient
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.community.data.BannerSubmission
import pressf.gg.datapacks.model.DataPackCustomBlock
import pressf.gg.datapacks.model.DataPackCustomItem
import pressf.gg.datapacks.model.DataPackProject
import pressf.gg.knowledge_book.minecraft.trims.data.TrimRepository

class ContinuationTask {
    /**
     * Builds a ViewBundle from the view, publishes it through onCreated and holder.current, then
     * suspends in view.track. The Nothing return type means it never returns normally, and the
     * finally clears holder.current whether tracking fails or is cancelled.
     */
    suspend fun runWithContext(
        scope: CoroutineScope,
        view: ContextView,
        onCreated: ((ViewBundle) -> Unit)?,
        holder: ViewBundleHolder,
        options: TrackingOptions,
    ): Nothing {
        val executor = ViewKey(view.view)
        val contextKey = ContextListener(options)
        val bundle = ViewBundle(view.view, contextKey, executor)
        // The watcher coroutine is launched only when debug settings are enabled, and it runs in
        // scope alongside tracking.
        if (DebugSettings.isEnabled) {
            scope.launch(block = ViewKeyWatcher(holder, executor, null, 6.toByte()))
        }
        // onCreated runs before holder.current is set.
        onCreated?.invoke(bundle)
        holder.current = bundle
        try {
            // Tracking only ends by failing or being cancelled.
            view.track(bundle)
        } finally {
            // Clearing here keeps holder.current from pointing to a bundle whose tracking has
            // ended.
            holder.current = null
        }
    }

    /**
     * Does nothing when the controller already reports that an ad is showing; otherwise it swaps
     * in a stored token, marks sessionState as showing, optionally restarts preloading and emits a
     * ShowEvent.
     */
    fun beginShow(
        controller: AdController,
        session: AdSession,
        repository: AdRepository,
        sessionState: AdSession,
        resetPreload: Boolean,
        options: UnityAdsShowOptions?,
    ) {
        if (!(controller.currentState() as AdControllerState).isShowing.value) {
            val stored = repository.storedToken
            val store = stored.store as KeyValueStore
            val key = stored.key as String
            // A stored string replaces the session token once, then is removed.
            session.token = (store.get(key) as? String) ?: session.token
            // The key is deleted whenever any value is stored under it, even a non-string value
            // that was not used as the token.
            if (store.get(key) != null) {
                store.delete(key)
            }
            // The status is set on sessionState, a separate AdSession parameter from session.
            sessionState.status.value = AdStatus.SHOWING
            if (resetPreload) {
                val preloader = repository.preloader
                // Locks the preloader and then its queue, so clearing and restarting happen
                // together for code that takes the same locks; the queue is cleared only when no
                // load is in progress.
                synchronized(preloader) {
                    if (!preloader.loading.get()) {
                        synchronized(preloader.queue) {
                            preloader.queue.clear()
                            preloader.current = null
                        }
                        // When nextIndex yields null, nothing is started and the loading flag is
                        // left unchanged.
                        val index = preloader.nextIndex()
                        if (index != null) {
                            preloader.loading.set(preloader.start(index))
                        }
                    }
                }
            }
            // Extras are null when no options or no data were given; otherwise the option data is
            // converted to a map.
            val extras = options?.data?.let { JsonMaps.toMap(it) }
            // The event carries the session's id, enabled flag and source, read after the token
            // may have been replaced.
            controller.emit(ShowEvent(extras, session.id, session.enabled, session.source))
        }
    }

    /**
     * isLoading acts as a guard: a call made while another load is in flight returns at once
     * without loading.
     */
    suspend fun loadBytes(
        loader: AssetLoader,
        path: String,
        isLoading: StateHolder<Boolean>,
        bytes: StateHolder<ByteArray?>,
    ) {
        if (!isLoading.value) {
            isLoading.value = true
            try {
                // bytes keeps its previous value until load returns.
                bytes.value = loader.load(path)
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Once the mutex is held, the finally releases it even if removal throws.
     */
    suspend fun removeAuthListener(auth: AuthClient, listener: AuthStateListener): Unit? {
        val mutex = auth.mutex
        mutex.lock()
        try {
            return auth.listenerRegistry.listeners.remove(listener)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Runs an Appwrite function by posting an execution request. It then checks the returned
     * execution record field by field and either decodes the function's response body with
     * responseSerializer or throws an AppwriteException that carries the execution id.
     */
    suspend fun executeFunction(
        client: AppwriteClient,
        functionId: String?,
        bodySerializer: KSerializer<*>,
        body: JsonObject,
        responseSerializer: KSerializer<*>,
    ): Any? {
        val payload = AppwriteJson.encode(body, bodySerializer)
        AppwriteIds.requireValid(functionId)
        val path = "/functions/" + functionId + "/executions"
        // The encoded payload is sent as a string inside the request JSON, with async false,
        // method POST, path "/" and a JSON content type.
        val request = buildJsonObject {
            put("body", payload.toString())
            put("async", false)
            put("method", HttpMethod.POST.value)
            put("path", "/")
            putJsonObject("headers") {
                put("content-type", "application/json")
            }
        }
        val response = client.post(path, request)
        // A non-object response is rejected before any execution id is known, hence the null id.
        val json = response as? JsonObject ?: ResponseChecks.invalidResponse(null)
        // The $id must be a string primitive matching the id pattern; from here on, every
        // rejection carries this id.
        val executionId = (json["\$id"] as? JsonPrimitive)
            ?.takeIf { it.isString && AppwriteIds.idPattern.matches(it.content) }
            ?.content
            ?: ResponseChecks.invalidResponse(null)
        val resourceId = ResponseChecks.requireString(executionId, "resourceId", json)
        // The record must describe a function execution, and when a functionId was given it must
        // equal resourceId; with a null functionId only the resource type is checked.
        if (ResponseChecks.requireString(executionId, "resourceType", json) != "functions" ||
            functionId != null && resourceId != functionId
        ) {
            ResponseChecks.invalidResponse(executionId)
        }
        // Any status string outside the five known values is an invalid response.
        val status = when (ResponseChecks.requireString(executionId, "status", json)) {
            "completed" -> ExecutionStatus.Completed
            "failed" -> ExecutionStatus.Failed
            "scheduled" -> ExecutionStatus.Scheduled
            "processing" -> ExecutionStatus.Processing
            "waiting" -> ExecutionStatus.Waiting
            else -> ResponseChecks.invalidResponse(executionId)
        }
        when (status) {
            ExecutionStatus.Completed -> {
                // The code must be a non-string number that fits in Int and lies in 100..599. For
                // example, 404 passes this check and then yields FUNCTION_HTTP_ERROR with code
                // 404, while the string "200" is rejected.
                val statusCode = (json["responseStatusCode"] as? JsonPrimitive)
                    ?.takeUnless { it.isString }
                    ?.intOrNull
                    ?.takeIf { it in 100 until 600 }
                    ?: ResponseChecks.invalidResponse(executionId)
                if (statusCode in 200 until 300) {
                    val responseBody = (json["responseBody"] as? JsonPrimitive)
                        ?.takeIf { it.isString }
                        ?.content
                        ?: ResponseChecks.invalidResponse(executionId)
                    // A blank body is accepted only when the expected type is Unit, identified by
                    // its serial name; for any other type a blank body is an invalid response.
                    if (responseBody.isBlank() && responseSerializer.descriptor.serialName == "kotlin.Unit") {
                        return Unit
                    }
                    if (responseBody.isBlank()) {
                        throw AppwriteException(AppwriteErrorType.INVALID_RESPONSE, executionId = executionId)
                    }
                    try {
                        // Decoding failures are wrapped as SERIALIZATION errors with the original
                        // exception as cause; other exceptions from decode pass through unchanged.
                        return AppwriteJson.json.decode(responseBody, responseSerializer)
                    } catch (e: SerializationException) {
                        throw AppwriteException(
                            AppwriteErrorType.SERIALIZATION,
                            cause = e,
                            executionId = executionId,
                        )
                    }
                }
                // For a non-2xx code the body is optional; a missing or non-string body is passed
                // on as null.
                val errorBody = (json["responseBody"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                throw AppwriteException(
                    AppwriteErrorType.FUNCTION_HTTP_ERROR,
                    code = statusCode,
                    executionId = executionId,
                    responseBody = errorBody,
                )
            }
            ExecutionStatus.Failed ->
                throw AppwriteException(AppwriteErrorType.FUNCTION_FAILED, executionId = executionId)
            // Every status other than completed ends in an exception, so a value is returned only
            // for a completed execution with a 2xx code.
            ExecutionStatus.Scheduled, ExecutionStatus.Processing, ExecutionStatus.Waiting ->
                throw AppwriteException(AppwriteErrorType.EXECUTION_NOT_COMPLETED, executionId = executionId)
        }
    }

    /**
     * Publishes TrimStateEmpty when no trim is selected; otherwise it publishes Loading, then
     * Loaded or Failed.
     */
    suspend fun loadTrim(
        scope: ValueProducerScope,
        selectedId: StateHolder<String?>,
        repository: TrimRepository,
    ) {
        val id = selectedId.value
        if (id == null) {
            scope.value = TrimStateEmpty
            return
        }
        scope.value = TrimStateLoading
        val result: Result<TrimDetails> = try {
            Result.success(repository.load(id) as TrimDetails)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            SafeCalls.logFailure(LogLevel.ERROR, e, e)
        }
        // A Result with no exception counts as loaded; anything else maps to TrimStateFailed
        // without exposing the error.
        scope.value = if (result.exceptionOrNull() == null) {
            TrimStateLoaded(result.getOrThrow())
        } else {
            TrimStateFailed
        }
    }

    /**
     * Returns at once when a font is already stored, so a successful load happens at most once. A
     * failed load stores null, which leaves the next call free to try again.
     */
    suspend fun loadFonts(fonts: Array<AssetFont>, fontList: List<AssetFont>, fontState: StateHolder<LoadedFont?>) {
        if (fontState.value != null) {
            return
        }
        val loaded = try {
            // fonts is the set that is loaded, while fontList is used only to name paths in the
            // warning.
            FontLoader.instance.load(listOf(*fonts), FontLoadOptions.DEFAULT) as LoadedFont
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log(
                LogLevel.WARN,
                "Unable to load asset fonts " + fontList.map { it.resource.source.path() } + ": " + e,
                null,
            )
            null
        }
        fontState.value = loaded
    }

    /**
     * Sends a session request for the form's identifier and the given secret through the auth
     * client's request runner, and forwards the result to sink.
     */
    suspend fun signIn(sink: ResultSink, viewModel: SignInViewModel, form: SignInForm, secret: String) {
        val repository = viewModel.accountRepository
        val identifier = form.identifier
        val auth = repository.authClient as AuthClient
        val result = AuthClient.runRequest(auth, true, SessionRequest(auth, identifier, secret, null, 0.toByte()))
        sink.send(result as SignInResult)
    }

    /**
     * Clears the active entry only if it still belongs to owner, under the holder's mutex, so an
     * entry installed by another owner in the meantime is kept. When no entry is active, the
     * comparison is against null, and setting null again changes nothing.
     */
    suspend fun clearActiveEntry(holder: ActiveEntryHolder, owner: Any?) {
        val mutex = holder.mutex
        mutex.lock()
        try {
            if (holder.active?.owner == owner) {
                holder.active = null
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Returns null when no transaction is referenced, otherwise Unit.
     */
    suspend fun rollbackTransaction(
        transactionRef: Ref.ObjectRef<SqlTransaction?>,
        failureRef: Ref.ObjectRef<Throwable?>,
        pool: ConnectionPool,
    ): Unit? {
        // An exception from closing or releasing is rethrown when failureRef holds nothing;
        // otherwise it is added as suppressed to the stored failure, and the method still returns
        // Unit.
        try {
            val transaction = transactionRef.element ?: return null
            if (!transaction.isClosed) {
                // Marking the transaction closed before the ROLLBACK means a later call skips the
                // rollback even if this one throws.
                transaction.isClosed = true
                if (transaction.connection.database.isInTransaction()) {
                    SqlCommands.execute(transaction.connection, "ROLLBACK TRANSACTION")
                }
            }
            // The statement and cursor are cleared and the connection is released even when the
            // transaction was already closed.
            val connection = transaction.connection
            connection.activeStatement = null
            connection.activeCursor = null
            pool.release(connection)
        } catch (e: Throwable) {
            // An earlier failure wins; this one is attached to it.
            val failure = failureRef.element ?: throw e
            Cleanup.addSuppressed(failure, e)
        }
        return Unit
    }

    /**
     * Passes each snapshot change of state to an input update collector for the text field;
     * however collection ends, the finally releases the controller.
     */
    suspend fun observeInput(
        controller: TextFieldController,
        state: StateHolder<*>,
        input: InputService,
        options: InputOptions,
        handler: ActionHandler,
    ) {
        try {
            val flow = SnapshotFlows.of(StateReader(state, 4.toByte()))
            flow.collect(InputUpdateCollector(controller, input, options, handler, 2.toByte()))
        } finally {
            Cleanup.release(controller)
        }
    }

    /**
     * Maps the selection end through the offset translator and asks the requester to reveal the
     * cursor rectangle at that point.
     */
    suspend fun updateSelectionBounds(
        requester: ViewRevealRequester,
        value: FieldValue,
        controller: TextFieldController,
        layoutHolder: LayoutResultHolder,
        mapping: OffsetTranslator,
    ) {
        val layoutInput = controller.layoutInput
        val layout = layoutHolder.result
        val offset = mapping.toTransformed(SelectionRanges.end(value.selection))
        // An offset inside the text uses its own cursor bounds. At the end of non-empty text the
        // previous offset is measured, so offset 5 in "hello" uses offset 4. Empty text gets a
        // rectangle 1.0 wide and one default line high.
        val bounds = if (offset < layout.input.content.text.length) {
            layout.cursorBounds(offset)
        } else if (offset != 0) {
            layout.cursorBounds(offset - 1)
        } else {
            // The height is stored in the low 32 bits of the packed size.
            val height = (DefaultSize.compute(layoutInput.style, layoutInput.density, layoutInput.fontResolver) and 0xffffffffL)
                .toInt()
                .toFloat()
            RectBounds(0.0f, 0.0f, 1.0f, height)
        }
        requester.reveal(bounds)
    }

    /**
     * Saves the project and updates uiState with the saved project, a cleared failure flag and a
     * navigation target, or records the error and sets saveFailed.
     */
    suspend fun saveProject(
        viewModel: CustomContentViewModel,
        project: DataPackProject,
        kind: ContentKind,
        item: DataPackCustomItem?,
        block: DataPackCustomBlock?,
    ) {
        val state = viewModel.uiState
        val result = viewModel.saveProject.execute(project)
        result.onSuccess { saved ->
            state.update {
                it.copy(
                    project = saved,
                    saveFailed = false,
                    navigation = OpenContentTarget(kind, item?.id ?: checkNotNull(block).id),
                )
            }
        }
        result.onFailure { error ->
            CrashReporter.record(error)
            state.update { it.copy(saveFailed = true) }
        }
    }

    /**
     * On success, appends the new project to the end of the list and stores its id as
     * createdProjectId; on failure, records the error and sets createFailed.
     */
    suspend fun createProject(
        viewModel: ProjectListViewModel,
        name: String,
        namespace: String,
        description: String,
        format: PackFormat,
    ) {
        val state = viewModel.uiState
        val result = viewModel.createProject.execute(NewProjectRequest(name, namespace, description, format))
        result.onSuccess { project ->
            state.update {
                it.copy(
                    projects = it.projects + listOf(project),
                    createFailed = false,
                    createdProjectId = project.id,
                )
            }
        }
        result.onFailure { error ->
            CrashReporter.record(error)
            state.update { it.copy(createFailed = true) }
        }
    }

    /**
     * Stores the fetched result first, so onResult sees the same value that readers of result now
     * get.
     */
    suspend fun fetchAndNotify(
        client: ApiClient,
        key: String,
        onResult: (QueryResult?) -> Unit,
        result: StateHolder<QueryResult?>,
    ) {
        result.value = Queries.fetch(client, key) as QueryResult?
        onResult(result.value)
    }

    suspend fun writeContent(
        sink: ByteSink,
        writer: SerializedBodyWriter,
        value: Any?,
        serializer: KSerializer<*>,
        charset: Charset,
    ) {
        // value must be an OutgoingBody; any other type fails the cast before anything is written.
        writer.write(value as OutgoingBody, serializer, charset, sink)
    }

    /**
     * Submits the banner, then applies the result only if the editor still has the same slot
     * selected (by identity) and the same userId, and that user is the signed-in one; otherwise
     * the result is dropped.
     */
    suspend fun updateSubmissionState(
        repository: BannerSubmissionRepository,
        banner: BannerData,
        viewModel: BannerEditorViewModel,
        slot: BannerSlot,
        userId: String,
    ) {
        val result = repository.submit(banner)
        if (viewModel.selectedSlot === slot && viewModel.userId == userId) {
            // With no auth provider, or a state that is not SignedInState, the signed-in id is
            // null, so the non-null userId cannot match.
            val authState = viewModel.authProvider?.let { (it as AuthClient).authState.value as AuthState? }
            val signedInUserId = (authState as? SignedInState)?.user?.id
            if (userId == signedInUserId) {
                // A failed submission stores null.
                viewModel.submission = result.getOrNull() as BannerSubmission?
                viewModel.uiState.update { it.copy() }
                viewModel.refresh()
            }
        }
    }

    /**
     * Invalidates cached content for each loaded entry that has a category. Without a
     * LoadedResource the list is empty and nothing happens. Any other failure, including a bad
     * cast, is logged at error level and stops the remaining invalidations.
     */
    suspend fun processEntries(state: StateHolder<Resource?>, client: ApiClient) {
        val level = LogLevel.ERROR
        try {
            @Suppress("UNCHECKED_CAST")
            val entries = ((state.value as? LoadedResource)?.data as List<AdvancementMenuItem>?) ?: emptyList()
            for (entry in entries.filter { it.category != null }) {
                client.invalidate(ContentKeys.of(entry.id()), emptyList<Any>())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            FailureLog.log(level, e)
        }
    }

    /**
     * Lists the content collection and wraps each entry. On failure it logs the error and still
     * publishes, handing the Result to Resource.fromResult rather than throwing.
     */
    suspend fun loadAndWrapItems(scope: ValueProducerScope, store: DocumentStore) {
        val result: Result<List<ContentEntryWrapper>> = try {
            val items = store.listDocuments(DatabaseIds.CONTENT) as Iterable<ContentEntry>
            Result.success(items.map { entry -> ContentEntryWrapper(entry) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            SafeCalls.logFailure(LogLevel.ERROR, e, e)
        }
        scope.value = Resource.fromResult(result)
    }

    suspend fun recordHistory(
        first: String,
        second: String,
        third: String,
        type: EntryType,
        dao: HistoryDao,
    ) {
        // The entry gets a null first field, the current time from TimeProvider and zero for its
        // last two fields.
        val entry = HistoryEntry(null, first, second, third, TimeProvider.now(), type, 0, 0)
        dao.insert(entry)
    }

    /**
     * Reads the items snapshot once before placement, so later snapshot changes do not reach this
     * run; header only contributes whether it is non-null.
     */
    suspend fun layoutItems(
        context: LayoutContext,
        itemsState: ItemsState,
        placement: PlacementSpec,
        callbacks: LayoutCallbacks,
        header: HeaderSpec?,
    ): Any? {
        val items = itemsState.snapshot.items
        val task = ItemPlacementTask(context, items, 0, context, placement, callbacks, header != null)
        return task.run()
    }

    suspend fun awaitDragInput(
        scope: CoroutineScope,
        inputScope: InputScope,
        target: DragTarget,
        config: DragConfig,
        tracker: InputTracker,
    ) {
        InputScopes.await(inputScope, PointerHandling(scope, target, config, tracker, null, 3.toByte()))
    }

    suspend fun awaitGestureInput(
        scope: CoroutineScope,
        inputScope: InputScope,
        onStart: (Any?) -> Unit,
        config: GestureConfig,
        onEnd: (Any?) -> Unit,
    ) {
        // A new InputTracker is created for each call, so no tracking state carries over between
        // calls.
        val tracker = InputTracker(inputScope)
        InputScopes.await(inputScope, GestureHandling(scope, tracker, onStart, config, onEnd, null))
    }

    /**
     * Scrolls by the latest drag position, then keeps awaiting events and scrolling until an event
     * marked final arrives. The first scroll happens before the loop, so an event that is already
     * final still scrolls once.
     */
    suspend fun trackDrag(
        scope: ScrollScope,
        handler: DragHandler,
        model: ScrollModel,
        latest: Ref.ObjectRef<DragEvent>,
    ) {
        // The position passes through the model's reverse and the logic's conversions before
        // scrollBy, and the scroll result is converted back and consumed.
        val delta = model.toFloat(model.reverse(latest.element.position))
        val logic = handler.logic
        logic.consume(logic.reverse(scope.scrollBy(1, logic.toPosition(logic.fromFloat(delta)))))
        while (!latest.element.isFinal) {
            latest.element = CoroutineSupport.awaitEvent(EventReceiver(3.toByte(), null, handler.events)) as DragEvent
            val event = latest.element
            val velocity = handler.velocity
            // x and y are packed into the high and low 32 bits of the position.
            velocity.x.addPosition(event.time, Float.fromBits((event.position shr 32).toInt()))
            velocity.y.addPosition(event.time, Float.fromBits((event.position and 0xffffffffL).toInt()))
            // One event already queued, if any, is also recorded for velocity and merged into
            // latest, so both are applied in a single scroll.
            val pending = DragHandler.poll(handler.events)
            if (pending != null) {
                val pendingVelocity = handler.velocity
                pendingVelocity.x.addPosition(pending.time, Float.fromBits((pending.position shr 32).toInt()))
                pendingVelocity.y.addPosition(pending.time, Float.fromBits((pending.position and 0xffffffffL).toInt()))
                latest.element = latest.element.merge(pending)
            }
            val nextDelta = model.toFloat(model.reverse(latest.element.position))
            val nextLogic = handler.logic
            nextLogic.consume(nextLogic.reverse(scope.scrollBy(1, nextLogic.toPosition(nextLogic.fromFloat(nextDelta)))))
        }
    }

    /**
     * Records the listener and the lower-cased mediation provider name on the service and sends a
     * start diagnostic tagged with the attempt number. It then either reports a failure or fetches
     * a token, and finally cancels scope.
     */
    suspend fun requestToken(
        tokenConfiguration: TokenConfiguration?,
        tokenListener: IUnityAdsTokenListener?,
        scope: CoroutineScope,
        serviceProvider: LazyValue,
        attemptsProvider: LazyValue,
    ) {
        val service = serviceProvider.value as TokenService
        val attempt = ((attemptsProvider.value as AttemptCounter).count.value as Number).toInt()
        service.listener = tokenListener
        val mediation = service.mediationDetector
            .detect(tokenConfiguration?.mediationInfo)
            .provider
            .name
            .lowercase(Locale.ROOT)
        service.mediationName = mediation
        service.stateTracker.advance(4)
        // initState is read before the tags are built, so the diagnostic's state tag reflects it.
        service.initState = SdkStates.read(service.context)
        val sender = service.diagnosticSender
        val tags = buildMap {
            put("sync", "false")
            put("state", service.initState.toString())
            put("new_api", (tokenConfiguration?.isNewApi ?: false).toString())
        }
        val info = tokenConfiguration?.mediationInfo
        Diagnostics.send(
            sender,
            DiagnosticEventKind.DIAGNOSTIC_EVENT_TYPE_NATIVE_GATEWAY_TOKEN_STARTED,
            tags = tags,
            attempt = attempt,
            mediationInfo = info,
        )
        // The listener check comes before session readiness, so a null listener is always reported
        // as listener_null.
        if (tokenListener == null) {
            service.reportFailure(attempt, "listener_null", "IUnityAdsTokenListener is null", tokenConfiguration, null)
        } else if (!(service.sessionRepository as SessionStore).shouldInitialize.value) {
            service.reportFailure(attempt, "gateway", "!sessionRepository.shouldInitialize", tokenConfiguration, null)
        } else {
            // wasUninitialized is true when the SDK was not yet initialized, or still
            // initializing, at the time of the request.
            service.wasUninitialized = service.initState in arrayOf(SdkState.NOT_INITIALIZED, SdkState.INITIALIZING)
            service.fetchToken(attempt, tokenConfiguration)
        }
        // The scope is cancelled after the failure report or the fetch call returns.
        CoroutineSupport.cancel(scope, null)
    }

    suspend fun showAd(
        player: AdPlayer,
        placementId: String,
        options: UnityAdsShowOptions,
        listener: ShowListener,
        scope: CoroutineScope,
    ) {
        // scope is cancelled once show returns.
        player.show(placementId, options, listener)
        CoroutineSupport.cancel(scope, null)
    }
}
