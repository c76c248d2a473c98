/*
 * Bundles a dozen unrelated suspend actions into one callable object: a constructor stores
 * captured values in six untyped slots plus a kind byte, and invoke routes its single argument to
 * the private method for that kind. The actions cover account registration and sign-in, HTTP
 * response checking and body reading, add-on import, entry and recipe editor loading, an endless
 * work-queue loop, serialized banner tasks, banner library loading, exclusive mutations, cached
 * image fetching and one-time tracking events. Slots are written only in constructors and read
 * only by the method matching the kind, so instances share nothing but the objects their slots
 * point to.
 */
package unnamed

import androidx.compose.animation.core.MutationInterruptedException
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pressf.gg.appwrite.auth.specifics.AuthRepository
import pressf.gg.localization.LocaleSettings
import pressf.gg.localization.Localizer

/**
 * A suspend function object whose behaviour is fixed at construction by kind; several constructors
 * set the kind themselves, while the others take it as a parameter so one slot layout can serve
 * more than one action.
 */
@Suppress("UNCHECKED_CAST")
class ActionContinuation private constructor(
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    /**
     * Which slot holds which value depends on kind, and each action casts the slots it reads, so a
     * constructor and its action must agree on slot positions or the cast throws
     * ClassCastException at invoke time.
     */
    private var firstArg: Any? = null
    private var secondArg: Any? = null
    private var thirdArg: Any? = null
    private var fourthArg: Any? = null
    private var fifthArg: Any? = null
    private var sixthArg: Any? = null

    constructor(
        auth: AuthRepository,
        userId: String,
        referenceUrl: String?,
        incomingImportData: String?,
        kind: Byte,
    ) : this(kind) {
        this.firstArg = auth
        // Kind 1 (signInAndRename) reads the three strings from the second to fourth slots, while
        // createAccount reads them from the third to fifth, so the layout shifts by one slot.
        when (kind.toInt()) {
            1 -> {
                this.secondArg = userId
                this.thirdArg = referenceUrl
                this.fourthArg = incomingImportData
            }

            else -> {
                this.thirdArg = userId
                this.fourthArg = referenceUrl
                this.fifthArg = incomingImportData
            }
        }
    }

    constructor(importer: AddonImporter, source: FileSource, loading: MutableValue, error: MutableValue) : this(4) {
        this.fourthArg = importer
        this.fifthArg = source
        this.sixthArg = loading
        this.firstArg = error
    }

    constructor(repository: BannerRepository, context: StudioContext) : this(9) {
        this.sixthArg = repository
        this.firstArg = context
    }

    constructor(
        elapsed: MutableValue,
        queue: WorkQueue,
        finished: MutableValue,
        progress: MutableValue,
        host: WorkQueueHost,
        current: MutableValue,
    ) : this(7) {
        this.secondArg = elapsed
        this.thirdArg = queue
        this.fourthArg = finished
        this.fifthArg = progress
        this.sixthArg = host
        this.firstArg = current
    }

    constructor(mutatorMutex: MutatorMutex, block: suspend () -> Any?) : this(10) {
        this.fifthArg = mutatorMutex
        this.firstArg = block
    }

    constructor(
        snapshotRef: Ref.ObjectRef<Any?>,
        fetcher: HttpImageFetcher,
        responseRef: Ref.ObjectRef<Any?>,
        request: HttpRequestSpec,
    ) : this(11) {
        this.thirdArg = snapshotRef
        this.fourthArg = fetcher
        this.fifthArg = responseRef
        this.firstArg = request
    }

    constructor(flags: EventFlags, trackerHolder: TrackerHolder, value: String?) : this(12) {
        this.fifthArg = flags
        this.firstArg = trackerHolder
        this.secondArg = value
    }

    constructor(viewModel: ScreenViewModel, kind: Byte) : this(kind) {
        this.firstArg = viewModel
    }

    constructor(target: Any?, action: Any?, subject: Any?, kind: Byte) : this(kind) {
        this.fourthArg = target
        this.fifthArg = action
        this.firstArg = subject
    }

    constructor(
        client: ApiClient,
        session: ClientSession,
        handled: Ref.BooleanRef,
        block: suspend (Any?) -> Any?,
        errorRef: Ref.ObjectRef<Any?>,
    ) : this(3) {
        this.secondArg = client
        this.thirdArg = session
        this.fourthArg = handled
        this.fifthArg = block
        this.firstArg = errorRef
    }

    /**
     * Kinds 4, 6, 7, 8, 9 and 12 ignore p1; any kind outside 0 to 11 falls through to
     * reportEvents, which is where the kind 12 constructor lands.
     */
    override suspend fun invoke(p1: Any?): Any? {
        return when (this.kind.toInt()) {
            0 -> this.createAccount(p1 as suspend (Any?) -> Any?)
            1 -> this.signInAndRename(p1 as ClientSession)
            2 -> this.readBody(p1 as ApiResponse)
            3 -> this.handleResponse(p1 as ApiResponse)
            4 -> this.importAddon()
            5 -> this.openEntry(p1 as CoroutineScope)
            6 -> this.loadRecipe()
            7 -> this.drainQueue()
            8 -> this.runResumeStep()
            9 -> this.loadBannerLibrary()
            10 -> this.withMutation(p1 as CoroutineScope)
            11 -> this.importRecipes(p1 as HttpResult)
            else -> this.reportEvents()
        }
    }

    /**
     * The third slot is normalized as the email and the fourth is the raw password, which may be
     * null; after registration the block receives an AuthSessionAction built from the normalized
     * email and the unprepared password.
     */
    private suspend fun createAccount(block: suspend (Any?) -> Any?): Any? {
        val password = fourthArg as String?
        val auth = firstArg as AuthRepository
        val email = AuthRepository.normalizeEmail(thirdArg as String)
        auth.service.register(email, AuthRepository.preparePassword(password), fifthArg as String?)
        return block(AuthSessionAction(auth, email, password, null, 2))
    }

    /**
     * Signs in with the second and third slots; a null or blank name in the fourth slot returns
     * the account right away, and a rename that yields null also falls back to the signed-in
     * account.
     */
    private suspend fun signInAndRename(session: ClientSession): Any? {
        val service = (firstArg as AuthRepository).service
        val account = service.login(session, secondArg as String, thirdArg as String?)
        val name = (fourthArg as String?)?.takeUnless { it.isBlank() } ?: return account
        // a failed rename still leaves the user signed in
        return try {
            service.updateName(session, name) ?: account
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            account
        }
    }

    private suspend fun readBody(response: ApiResponse): Any? {
        val encoding = response.headers["Content-Encoding"]
        val lengthHeader = response.headers["Content-Length"]
        // For example, Content-Length 512 with no Content-Encoding or with "identity" keeps 512,
        // while 512 with "gzip", "-1" or "abc" all end as null.
        var contentLength = lengthHeader?.toLongOrNull(10)
        // the length is only known for an unencoded body
        if (lengthHeader == null || contentLength == null || contentLength < 0L ||
            encoding != null && !encoding.equals("identity", ignoreCase = true)
        ) {
            contentLength = null
        }
        response.headers["Content-Type"]
        val channel = openBodyChannel(response)
        val client = fifthArg as ApiClient
        val session = firstArg as ClientSession
        val body = ResponseBody(contentLength, channel, ClientCallback(client, session, 11))
        // The finally block runs whether the reader returns or throws, marking the body closed and
        // cancelling its channel so nothing can read it after the reader's scope ends.
        try {
            return (fourthArg as suspend (Any?) -> Any?)(body)
        } finally {
            body.open = false
            body.channel.cancel(null)
        }
    }

    /**
     * The client is synced before the status check and again after the block; a non-success status
     * throws the client's error before the handled flag is touched.
     */
    private suspend fun handleResponse(response: ApiResponse): Any? {
        val errorRef = firstArg as Ref.ObjectRef<Any?>
        val client = secondArg as ApiClient
        val session = thirdArg as ClientSession
        try {
            client.sync(session)
            if (!isSuccessStatus(response.status)) {
                throw client.createError(response)
            }
            (fourthArg as Ref.BooleanRef).element = true
            val result = (fifthArg as suspend (Any?) -> Any?)(response)
            client.sync(session)
            return result
        } catch (e: Throwable) {
            errorRef.element = e
            throw e
        }
    }

    private suspend fun importAddon(): Any? {
        val source = fifthArg as FileSource
        val error = firstArg as MutableValue
        val loading = sixthArg as MutableValue
        // Loading is raised and the previous error cleared before any work, so the UI shows
        // progress from a clean state.
        loading.setValue(true)
        error.setValue(null)
        try {
            val importer = fourthArg as AddonImporter
            val fileName = displayName(source)
            // The file name and bytes are read on the caller's context; only the import task runs
            // on the background dispatcher.
            val bytes = readAllBytes(source)
            withContext(BackgroundDispatcher.instance, AddonImportTask(importer, fileName, bytes, null))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportError(e)
            error.setValue(e.message ?: Localizer.text("book_addon_import_error"))
        } finally {
            loading.setValue(false)
        }
        return Unit
    }

    private suspend fun openEntry(scope: CoroutineScope): Any? {
        val viewModel = firstArg as EntryViewModel
        val entryId = viewModel.entryId
        val dependencies = viewModel.dependencies
        val entryFlow = CombinedFlow(
            dependencies.content.updates,
            (dependencies.localization as LocaleSettings).language,
            EntryCombiner(viewModel, null),
            1,
        )
        // Suspends until the combined flow of content updates and language emits once; that first
        // value seeds the session settings.
        val settings = entryFlow.first()
        val loaded = dependencies.entries.load(entryId).getOrThrow()
        viewModel.record.value = loaded.record
        val schema = loaded.schema
        // Copying into a LinkedHashMap keeps one field per key in first-seen order with the last
        // value winning: pairs (a,f1),(b,f2),(a,f3) give fields [f3, f2].
        val fieldsById = LinkedHashMap<Any?, EntryField>()
        fieldsById.putAll(schema.fieldPairs)
        val entryFields = fieldsById.values.toList()

        val fields = dependencies.fields
        val type = entryId.type
        val providers = fields.providers
        val defaults = providers.defaultsFor(type)
        // Schema field toggles come before the type's defaults, and distinctBy keeps the first per
        // id, so a field toggle overrides a default with the same id.
        val toggles = entryFields.map { field ->
            FieldToggle(fields, type, field, field.definition.enabledByDefault)
        } + defaults
        val key = providers.keyFor(type)
        FieldRegistry.register(key, toggles.distinctBy { it.id }, fields.store)

        val history = ChangeHistory(4)
        val record = loaded.record
        val renderer = dependencies.content.renderer
        val settingsMap = settingsOf(settings)
        val values = viewModel.valuesFor(entryFields, viewModel.preferences.state.value.fieldValues)
        val session = EntrySession(0)
        session.schema = schema
        session.record = record
        session.renderer = renderer
        session.layout = buildLayout(record, schema.sections)
        session.mutex = Mutex()
        session.settings = settingsMap
        session.values = values
        session.history = history
        session.events = Channel(Channel.UNLIMITED)
        session.mutableState = MutableStateFlow(InitialState)
        session.state = session.mutableState.asStateFlow()
        // The event loop is launched before the initial event is sent; the unlimited channel makes
        // trySend succeed without suspending.
        scope.launch(block = SessionEventLoop(1, null, session))
        session.events.trySend(SessionEvent.initial)
        scope.launch(block = SessionSyncTask(session, viewModel, null, 29))
        scope.launch(block = SessionFieldTask(viewModel, session, entryFields, null, 26))
        // Collecting suspends for as long as the combined flow keeps emitting, so this action
        // returns only when that flow completes or the scope is cancelled.
        entryFlow.collect(EntryCollector(session, session.layout.root, viewModel, history, entryFields, 0))
        return Unit
    }

    private suspend fun loadRecipe(): Any? {
        val viewModel = firstArg as RecipeEditorViewModel
        // The project lookup throws on a failed load, a missing recipe id leaves recipe null, and
        // a null project skips the item load and stores an empty item list.
        val result = runCatching {
            val project = viewModel.projectLoader.load(viewModel.projectId).getOrThrow()
            val recipe = project?.recipes?.firstOrNull { it.id == viewModel.recipeId }
            val items = if (project != null) {
                recipeItems(project, viewModel.itemLoader.load().getOrThrow())
            } else {
                null
            }
            viewModel.state.update {
                it.copy(project = project, recipe = recipe, items = items ?: emptyList(), progress = null)
            }
        }
        val error = result.exceptionOrNull()
        // On failure the error is reported and only progress is cleared, leaving any earlier
        // project, recipe and items in place.
        if (error != null) {
            reportError(error)
            viewModel.state.update { it.copy(progress = null) }
        }
        return Unit
    }

    /**
     * Returns Nothing: the loop never exits normally and ends only when the coroutine is cancelled
     * or a step throws.
     */
    private suspend fun drainQueue(): Nothing {
        val queue = thirdArg as WorkQueue
        // Waits for the first queue snapshot accepted by the check, then resets the elapsed value
        // held in the second slot to 0.
        observeChanges(QueueSnapshot(queue, 11)).first(QueueCheck(2, null, 1))
        (secondArg as MutableValue).setValue(0L)
        while (true) {
            // With nothing pending or running, the fourth slot is emptied and the loop waits for
            // the next accepted snapshot before resetting elapsed again.
            if (queue.pending.isEmpty() && queue.running.isEmpty()) {
                (fourthArg as MutableValue).setValue(emptyList<Any?>())
                observeChanges(QueueSnapshot(queue, 11)).first(QueueCheck(2, null, 1))
                (secondArg as MutableValue).setValue(0L)
                continue
            }
            // Otherwise one step runs per frame, given every slot so it can update elapsed,
            // finished, progress and current.
            awaitNextFrame(
                QueueFrameStep(
                    thirdArg as WorkQueue,
                    secondArg as MutableValue,
                    fourthArg as MutableValue,
                    fifthArg as MutableValue,
                    sixthArg as WorkQueueHost,
                    firstArg as MutableValue,
                ),
            )
        }
    }

    private suspend fun runResumeStep(): Any? {
        val runner = fourthArg as BannerTaskRunner
        try {
            val block = fifthArg as suspend (Any?) -> Any?
            val item = firstArg as BannerItem
            // Holding the runner's mutex runs these steps one at a time; a failing step is logged
            // rather than rethrown so the next one can still run.
            runner.mutex.withLock {
                try {
                    block(item)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    logThrowable(LogLevel.ERROR, e)
                }
            }
        } finally {
            // The count drops and the finish hook runs even on cancellation, including while
            // waiting for the lock.
            runner.pendingTasks--
            runner.onTaskFinished()
        }
        return Unit
    }

    private suspend fun loadBannerLibrary(): Any? {
        val repository = sixthArg as BannerRepository
        val context = firstArg as StudioContext
        // Runs under the repository mutex; the account check throws if the current account no
        // longer matches the repository's account id.
        return repository.mutex.withLock {
            val accountId = repository.accountId
            if (repository.currentAccountId != accountId) {
                throw IllegalStateException("Studio account changed")
            }
            val library = repository.loadLibrary()
            // A null account id reads the library's top-level banners; an id with no entry in the
            // library yields an empty list.
            val banners = if (accountId == null) {
                library.banners
            } else {
                library.accounts[accountId]?.banners ?: emptyList()
            }
            banners.map { data ->
                BannerItem(
                    data,
                    BannerSource.LocalStorage,
                    repository.storage,
                    context,
                    repository.editor,
                    repository.listener,
                )
            }
        }
    }

    private suspend fun withMutation(scope: CoroutineScope): Any? {
        val mutatorMutex = fifthArg as MutatorMutex
        // The new mutator is tied to the caller's Job; the !! throws if the scope's context has no
        // Job.
        val mutator = Mutator(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.currentMutator
        while (true) {
            val oldMutator = currentMutator.get()
            // both mutations run with the default priority
            if (oldMutator != null && MutatePriority.Default < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            var swapped: Boolean
            // The inner loop retries the swap only while the slot still holds the mutator read
            // above; if another mutator replaced it, the outer loop reads the slot again.
            do {
                swapped = currentMutator.compareAndSet(oldMutator, mutator)
            } while (!swapped && currentMutator.get() === oldMutator)
            if (swapped) {
                if (oldMutator != null) {
                    // The displaced mutation's job is cancelled, and the mutex below then waits
                    // until that block has released the lock.
                    oldMutator.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }
        return mutatorMutex.mutex.withLock {
            try {
                (firstArg as suspend () -> Any?)()
            } finally {
                // The slot is cleared only if it still holds this mutator, so a newer mutation
                // installed meanwhile is not removed.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        }
    }

    private suspend fun importRecipes(response: HttpResult): Any? {
        val responseRef = fifthArg as Ref.ObjectRef<Any?>
        val snapshotRef = thirdArg as Ref.ObjectRef<Any?>
        val fetcher = fourthArg as HttpImageFetcher
        // The cache write receives the previous snapshot and cached response along with the
        // network response, and its result replaces the snapshot before the network response is
        // released.
        snapshotRef.element = fetcher.writeToCache(
            snapshotRef.element as CacheSnapshot?,
            responseRef.element as HttpResult?,
            response,
        )
        fetcher.release(response)
        // With a cache snapshot, the data is served from the cache and the content type comes from
        // the cached response's headers.
        if (snapshotRef.element != null) {
            responseRef.element = fetcher.readCachedResponse(snapshotRef.element as CacheSnapshot)
            val source = fetcher.openSource(snapshotRef.element as CacheSnapshot)
            val contentType = (responseRef.element as HttpResult?)?.headers?.contentType
            return FetchedSource(source, HttpImageFetcher.mimeTypeOf(fetcher.url, contentType), DataOrigin.NETWORK)
        }
        // Without a snapshot the whole body is buffered; a missing body throws
        // IllegalStateException with "body == null", and an empty buffer returns null.
        val body = checkNotNull(response.body) { "body == null" }
        val buffer = readBuffer(body)
        if (buffer.size > 0L) {
            return FetchedSource(
                bufferSource(buffer, fetcher.fileSystem),
                HttpImageFetcher.mimeTypeOf(fetcher.url, response.headers.contentType),
                DataOrigin.NETWORK,
            )
        }
        return null
    }

    /**
     * Each of the three events is sent at most once per flags object: the flag is read and set
     * under the flags mutex, while the send itself runs outside the lock.
     */
    private suspend fun reportEvents(): Any? {
        val tracker = (firstArg as TrackerHolder).tracker
        val flags = fifthArg as EventFlags
        val mutex = flags.mutex

        if (!mutex.withLock { flags.firstEventSent }) {
            val sent: Result<Unit> = try {
                // The first two events carry the current wall-clock time in epoch milliseconds.
                tracker.sink.send(TimestampEvent(11, WallClock.instance.now().epochMillis))
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logFailure(LogLevel.ERROR, e, e)
            }
            // The flag is set only after a successful send, so a failed send is logged and retried
            // on the next call.
            if (sent.isSuccess) {
                mutex.withLock { flags.firstEventSent = true }
            }
        }

        if (!mutex.withLock { flags.secondEventSent }) {
            val sent: Result<Unit> = try {
                tracker.sink.send(TimestampEvent(10, WallClock.instance.now().epochMillis))
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                logFailure(LogLevel.ERROR, e, e)
            }
            if (sent.isSuccess) {
                mutex.withLock { flags.secondEventSent = true }
            }
        }

        // Once the text event has gone out, every later call returns here after the first two
        // checks.
        if (mutex.withLock { flags.valueEventSent }) {
            return Unit
        }
        val value = secondArg as String?
        val sent: Result<Unit> = try {
            tracker.sink.send(TextEvent(value, 28))
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logFailure(LogLevel.ERROR, e, e)
        }
        if (sent.isFailure) {
            return Unit
        }
        mutex.withLock { flags.valueEventSent = true }
        return Unit
    }
}
