/*
 * Bundles unrelated suspend blocks behind one function object: the constructor stores a case
 * number and up to four arguments, and each call casts those arguments to the types its case
 * expects and runs one block. The receiver passed to invoke serves some cases as a session, scope,
 * state, collector or event sink, and other cases ignore it. Many blocks share one shape: they
 * call a use case or repository, then write the success or failure into a MutableState or an
 * updatable state. The arguments are mutable vars, so a case reads whatever they hold when it
 * runs. The companion holds two account-preference requests that call a given check before and
 * after their network calls.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.specifics.AuthClient
import pressf.gg.appwrite.auth.specifics.AuthScopedCall
import pressf.gg.commands.model.CommandProject
import pressf.gg.datapacks.model.DataPackItemRef
import pressf.gg.datapacks.model.DataPackProject
import pressf.gg.datapacks.model.DataPackResource
import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.minecraft.data.building_guides.BuildingGuideData
import pressf.gg.localization.Localization

/**
 * Holds the suspend blocks of several screens and models; [caseIndex] picks the block to run.
 * The `withChanges` calls take a trailing mask that marks which fields keep their current value.
 */
internal class SuspendTasks(
    private val caseIndex: Byte,
    private var arg0: Any?,
    private var arg1: Any?,
    private var arg2: Any?,
    private var arg3: Any?
) : suspend (Any?) -> Any? {

    /**
     * Hides the dismiss state first and only then runs the arg1 callback, because hide suspends
     * until it finishes. A non-null arg2 is then started as a separate coroutine in the arg3
     * scope, and this block does not wait for it.
     */
    private suspend fun hideAndNotify(): Any? {
        (arg0 as DismissState).hide()
        (arg1 as () -> Unit).invoke()
        val onHidden = arg2
        if (onHidden != null) {
            (arg3 as CoroutineScope).launch(yf8.a, block = LaunchTasks(onHidden, null, 0.toByte()))
        }
        return Unit
    }

    /**
     * Wraps the arg1 action in a loading flag. The finally block clears the flag even when execute
     * throws or the coroutine is cancelled. The failure flag is written only if execute returns.
     */
    private suspend fun runAccountAction(): Any? {
        val loading = arg2 as MutableState<Boolean>
        try {
            setLoading(loading, true)
            val failed = arg3 as MutableState<Boolean>
            failed.value = (arg1 as AccountActions).execute().isFailure
        } finally {
            setLoading(loading, false)
        }
        return Unit
    }

    /**
     * Works like the plain account action, but the action comes from arg0 and the arg1 callback
     * runs only on success. A failure sets the arg3 flag and skips the callback.
     */
    private suspend fun runAccountActionThenNotify(): Any? {
        val loading = arg2 as MutableState<Boolean>
        try {
            setLoading(loading, true)
            val result = (arg0 as AccountActions).execute()
            (arg3 as MutableState<Boolean>).value = result.isFailure
            if (result.isSuccess) {
                (arg1 as () -> Unit).invoke()
            }
        } finally {
            setLoading(loading, false)
        }
        return Unit
    }

    /**
     * The declared Nothing return type means awaitScoped never returns normally, so this case ends
     * only by throwing or by cancellation.
     */
    private suspend fun runScopeTasks(receiver: Any?): Nothing =
        awaitScoped(ScopeTasks(receiver, arg1, arg2, arg3, null, 0.toByte()))

    private suspend fun loadContent(): Any? {
        (arg0 as ContentLoader).load(arg1 as LoadRequest, arg2 as LoadTarget, arg3 as CoroutineScope)
        return Unit
    }

    /**
     * Reads the request and target out of the Ref holders at run time, so it loads whatever was
     * last stored there rather than values fixed when the block was built.
     */
    private suspend fun loadContentFromRefs(): Any? {
        val request = (arg1 as Ref.ObjectRef<*>).element as LoadRequest
        val target = (arg2 as Ref.ObjectRef<*>).element as LoadTarget
        (arg0 as ContentLoader).load(request, target, arg3 as CoroutineScope)
        return Unit
    }

    /**
     * Does nothing when arg0 already equals the picker's current value. Otherwise it selects, then
     * reads the callback from its State at this moment, so the latest callback receives the new
     * selection.
     */
    private suspend fun selectOption(): Any? {
        val picker = arg1 as Picker
        if (arg0 == picker.current.value) {
            return Unit
        }
        picker.select(arg0, (arg2 as State<*>).value as PickerOption)
        val onSelected = (arg3 as State<*>).value as ((Any?) -> Any?)?
        onSelected?.invoke(picker.selection())
        return Unit
    }

    private suspend fun runGuarded(receiver: Any?): Any? =
        (arg1 as SessionGuard).runChecked(receiver as SessionScope, arg2 as () -> Unit, arg3 as BlockTasks)

    /**
     * Loads a stored-file record and rejects anything that does not match the request. Every
     * failed check ends in invalidResponse, which cannot return, because it stands in for values
     * in elvis and catch branches.
     */
    private suspend fun fetchStoredFile(receiver: Any?): Any? {
        val fileId = arg2 as String
        validateId(fileId)
        val storage = arg3 as FileStorage
        val response = (receiver as AppwriteSession).getJson("${storage.basePath}/$fileId")
        val json = response as? JsonObject ?: invalidResponse()
        val id = requireString("\$id", json)
        // The record must echo the same id and belong to the expected bucket. A record for another
        // id or bucket is treated as invalid rather than returned.
        if (id != fileId || requireString("bucketId", json) != "minecraft-addon-packages") {
            invalidResponse()
        }
        // The echoed id is validated a second time, so an id error here surfaces as an invalid
        // response instead of as an AppwriteException from validation.
        try {
            validateId(id)
        } catch (e: AppwriteException) {
            invalidResponse()
        }
        // Every permission must be a JSON string. A single number or object anywhere in the array
        // rejects the whole response.
        val permissionArray = json["\$permissions"] as? JsonArray ?: invalidResponse()
        val permissions = permissionArray.map { element ->
            (element as? JsonPrimitive)?.takeIf { it.isString }?.content ?: invalidResponse()
        }
        val createdAt = try {
            i17.c(requireString("\$createdAt", json))
        } catch (e: IllegalArgumentException) {
            invalidResponse()
        }
        val updatedAt = try {
            i17.c(requireString("\$updatedAt", json))
        } catch (e: IllegalArgumentException) {
            invalidResponse()
        }
        // More uploaded chunks than the total is inconsistent: 5 uploaded of 3 total fails, while
        // 3 of 3 passes.
        val chunksTotal = FileStorage.readLong("chunksTotal", json)
        if (FileStorage.readLong("chunksUploaded", json) > chunksTotal) {
            invalidResponse()
        }
        // The chunk counts are only checked and are not kept in the result.
        return StoredFile(
            id,
            requireString("name", json),
            requireString("mimeType", json),
            FileStorage.readLong("sizeOriginal", json),
            permissions,
            createdAt,
            updatedAt
        )
    }

    /**
     * Builds a reader and a writer that share the session's checkCurrent as their check. The
     * writer also gets the signed-in user id, which is null when the auth state is not
     * SignedInState.
     */
    private suspend fun syncPreferences(receiver: Any?): Any? {
        val session = receiver as AppwriteSession
        val check = session::checkCurrent
        val signedIn = (arg1 as PreferenceSync).services.auth.userState.flow.value as? SignedInState
        val userId = signedIn?.user?.id
        val preferences = arg2 as SyncedPreferences
        val reader = PreferenceReader(check, session)
        val writer = PreferenceWriter(check, session, arg3 as RequestOptions, userId)
        return preferences.synchronize(reader, writer, check)
    }

    /**
     * The id is validated before it is joined into the request path. Parsing the response is left
     * to the collection.
     */
    private suspend fun fetchDocument(receiver: Any?): Any? {
        val documentId = arg2 as String
        validateId(documentId)
        val collection = arg3 as DocumentCollection
        val response = (receiver as AppwriteSession).getJson("${collection.basePath}/$documentId")
        return collection.parseDocument(documentId, response)
    }

    /**
     * Loads a list into the state. Cancellation is rethrown so the coroutine still stops. Any
     * other error is logged and becomes an empty list, so every finished load writes the state.
     */
    private suspend fun loadList(receiver: Any?): Any? {
        val state = receiver as MutableState<Any?>
        val result: Result<List<*>> = try {
            Result.success((arg3 as ListLoader).load() as List<*>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            loggedFailure(LogLevel.ERROR, e, e)
        }
        state.value = result.getOrDefault(emptyList<Any?>())
        return Unit
    }

    /**
     * Checks the new password locally before any network call. Its length must be from 8 to 256
     * and it must equal the confirmation; a 7- or 257-character password, or a mismatch, emits the
     * rejection event and stops.
     */
    private suspend fun completeRecovery(receiver: Any?): Any? {
        val form = arg1 as RecoveryForm
        val password = form.password
        val events = receiver as RecoveryEvents
        val length = password.length
        if (8 > length || length >= 257 || password != form.passwordConfirmation) {
            events.emit(UiEvents(12.toByte()))
            return Unit
        }
        val recovery = (arg2 as RecoveryViewModel).recovery
        val userId = (arg3 as RecoveryArgs).userId
        val secret = form.secret
        // The argument checks run before the API call, so bad input fails without sending a
        // request.
        checkArguments(userId, secret, password)
        val api = recovery.api
        // AuthIdle emits nothing, so only a finished or failed call reaches the events.
        when (val outcome = api.call(RecoveryCalls(secret, userId, password, api, null, 0.toByte())) as AuthOutcome) {
            is AuthDone -> events.emit(UiEvents(13.toByte()))
            is AuthError -> events.emit(ErrorEvents(outcome, 1.toByte()))
            AuthIdle -> Unit
        }
        return Unit
    }

    /**
     * Emits a starting event before validation, so that event goes out even when the email is then
     * rejected.
     */
    private suspend fun requestRecovery(receiver: Any?): Any? {
        val email = (arg3 as RecoveryForm).email
        val viewModel = arg2 as RecoveryViewModel
        val events = receiver as RecoveryEvents
        events.emit(UiEvents(25.toByte()))
        if (!RecoveryViewModel.isValidEmail(email)) {
            events.emit(UiEvents(26.toByte()))
            return Unit
        }
        val authRef = viewModel.authRef
        // The trimmed email is what gets sent, while the validation above ran on the untrimmed
        // text.
        val trimmed = email.trim()
        val auth = authRef.client as AuthClient
        // Whether a user id is already present is captured before the call and passed to the
        // guard.
        val hasSession = auth.session.userId != null
        val request = AuthRequests(auth, trimmed, null, 1.toByte())
        val guarded = AuthGuards(auth, hasSession, request, null, 0.toByte())
        events.handle(withAuthScope(AuthScopedCall(auth, guarded, null)) as AuthOutcome)
        return Unit
    }

    /**
     * Tracks the status of the current search item. When the item changes it first publishes an
     * initial status. It then runs a network search, but only when the stamp is non-zero and the
     * item has both an id and a query.
     */
    private suspend fun refreshSearchStatus(receiver: Any?): Any? {
        val lastItem = arg2 as Ref.ObjectRef<Any?>
        val model = arg3 as SearchStatusModel
        val state = model.state
        val pair = receiver as Pair<*, *>
        val item = pair.first as SearchItem
        val stamp = (pair.second as Number).toLong()
        // lastItem persists across invocations, so the initial status is written only once per
        // distinct item.
        if (item != lastItem.element) {
            lastItem.element = item
            state.value = SearchStatus(item.id, 2)
        }
        val query = item.query
        if (stamp == 0L || item.id == null || query == null) {
            return Unit
        }
        val request = SearchRequest(SearchQuery(null, SearchFilter(null, query, null, 1021), 2), SourceMode.NETWORK)
        val result = model.searcher.find(request)
        // Once the suspending search returns, cancellation is checked before any state is written.
        coroutineContext.ensureActive()
        // Only publish when the item is still the current one.
        if (item == model.currentItem() && result.isSuccess) {
            val page = result.getOrThrow() as SearchPage
            state.value = SearchStatus(item.id, !(page.items as Collection<*>).isEmpty())
        }
        return Unit
    }

    /**
     * The arg3 key is passed to the pending-likes update in finally, so that update runs on
     * success, on failure and on cancellation alike.
     */
    private suspend fun likeBanner(): Any? {
        val key = arg3 as String
        val banner = arg1 as BannerRef
        val model = arg0 as BannerLikeViewModel
        val pending = model.pendingLikes
        val error = model.likeError
        try {
            val result = model.likeBanner.execute(banner)
            val userId = arg2 as String
            // A success clears both the error and the remembered failed banner.
            if (result.exceptionOrNull() == null) {
                error.value = null
                model.failedBanner = null
            } else {
                val signedIn = (model.auth as AuthClient).userState.flow.value as? SignedInState
                // An error is recorded only if the user who started the like is still signed in. A
                // failure after a sign-out or a user switch is dropped silently.
                if (signedIn?.user?.id == userId) {
                    model.failedUserId = userId
                    model.failedBanner = banner
                    error.value = Localization.get("banner_like_failed")
                }
            }
        } finally {
            pending.update { p8d.R(it, key) }
        }
        return Unit
    }

    /**
     * Only the revision of the arg3 entry is stored, together with the two string keys.
     */
    private suspend fun saveSyncEntry(): Any? {
        (arg0 as SyncViewModel).store.save(arg1 as String, arg2 as String, (arg3 as SyncEntry).revision)
        return Unit
    }

    /**
     * As in the list load, cancellation is rethrown and other errors are logged. The state changes
     * only when a record is found whose link field holds a KeyValue; otherwise it keeps its
     * previous value.
     */
    private suspend fun loadContentIcon(receiver: Any?): Any? {
        val state = receiver as MutableState<Any?>
        val result: Result<ContentRecord> = try {
            Result.success((arg2 as ContentRepository).loadRecord(arg3 as EntryId) as ContentRecord)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            loggedFailure(LogLevel.ERROR, e, e)
        }
        val record = result.getOrNull()
        if (record != null) {
            val value = record.get(ContentFields.LINK)
            if (value is KeyValue) {
                val key = value.key
                state.value = ResourceIcon(ResourceIcon.of(key.namespace, key.path))
            }
        }
        return Unit
    }

    private suspend fun loadGuideBlocks(receiver: Any?): Any? {
        val data = arg3 as BuildingGuideData
        val state = receiver as MutableState<Any?>
        val repository = arg2
        // Blocks named by guide entries are collected alongside the result blocks of actions.
        // Actions without a result block are skipped.
        val entryBlocks = guideEntries(data).map { (it as GuideEntry).blockId() }
        val resultBlocks = data.actions.mapNotNull { it.resultBlock }
        // Result blocks come first in the combined list and entry blocks follow.
        val blocks = resultBlocks + entryBlocks
        // The block lookup runs in the l9a.a context, and its return value replaces the state.
        state.value = withContext(l9a.a, BlockTasks(repository, blocks, null, 26.toByte()))
        return Unit
    }

    /**
     * Starts one async per item before awaiting any of them, so they all run at once. awaitAll
     * returns the results in the items' order and fails as soon as one of them fails.
     */
    private suspend fun awaitAllItems(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val items = arg1 as ArrayList<*>
        val deferred = items.map { item ->
            scope.async(block = AsyncTasks(arg2, item, arg3, null, 1.toByte()))
        }
        return deferred.awaitAll()
    }

    private suspend fun saveCommandProject(): Any? {
        val model = arg3 as CommandEditorViewModel
        val request = SaveCommandRequest(arg1 as CommandProject, arg2 as String)
        // Success and failure are checked separately. A Result is exactly one of the two, so only
        // one state update runs.
        val result = (arg0 as SaveCommandProject).execute(request)
        if (result.isSuccess) {
            val project = result.getOrThrow() as CommandProject
            model.state.update {
                CommandEditorState.withChanges(it, null, false, false, project.content, false, false, false, 55)
            }
        }
        if (result.exceptionOrNull() != null) {
            model.state.update {
                CommandEditorState.withChanges(it, null, false, false, null, false, true, false, 31)
            }
        }
        return Unit
    }

    /**
     * Copies the project with the two argument lists placed into it and saves the copy. On success
     * it stores the project the repository returns, not the local copy.
     */
    private suspend fun saveDataPackLists(): Any? {
        val model = arg0 as DataPackOverviewViewModel
        val state = model.state
        val project = DataPackProject.withChanges(
            arg1 as DataPackProject, null, 0L, null, null, arg2 as ArrayList<*>, null, arg3 as ArrayList<*>,
            null, null, null, null, null, null, null, 4173823
        )
        val result = model.repository.save(project)
        if (result.isSuccess) {
            val saved = result.getOrThrow() as DataPackProject
            state.update { DataPackOverviewState.withChanges(it, saved, null, null, null, false, 190) }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // The error is reported before the state records the failure.
            reportError(error)
            state.update { DataPackOverviewState.withChanges(it, null, null, null, null, true, 223) }
        }
        return Unit
    }

    /**
     * A null ref leaves nothing to load, and the state is set to null rather than kept.
     */
    private suspend fun loadItem(receiver: Any?): Any? {
        val state = receiver as MutableState<Any?>
        var loaded: Any? = null
        val ref = arg2 as DataPackItemRef?
        if (ref != null) {
            loaded = (arg3 as suspend (String, String) -> Any?).invoke(ref.packId, ref.itemId)
        }
        state.value = loaded
        return Unit
    }

    /**
     * Saves the project with arg2 as its new list. On success the state takes the saved project
     * together with the arg3 resource.
     */
    private suspend fun updateDataPackState(): Any? {
        val model = arg0 as DataPackResourceViewModel
        val state = model.state
        val project = DataPackProject.withChanges(
            arg1 as DataPackProject, null, 0L, arg2 as ArrayList<*>, null, null, null, null, null, null,
            null, null, null, null, null, 4193791
        )
        val result = model.repository.save(project)
        val resource = arg3 as DataPackResource
        if (result.isSuccess) {
            val saved = result.getOrThrow() as DataPackProject
            state.update { DataPackResourceState.withChanges(it, saved, resource, null, false, 68) }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            reportError(error)
            state.update { DataPackResourceState.withChanges(it, null, null, null, true, 111) }
        }
        return Unit
    }

    /**
     * Unlike the other save cases, this one saves the project exactly as given. On success the
     * state also records the arg2 target paired with the arg3 name.
     */
    private suspend fun updateResourceState(): Any? {
        val model = arg0 as DataPackItemViewModel
        val state = model.state
        val result = model.repository.save(arg1 as DataPackProject)
        val target = arg2
        val name = arg3 as String
        if (result.isSuccess) {
            val saved = result.getOrThrow() as DataPackProject
            state.update { DataPackItemState.withChanges(it, saved, false, Pair(target, name), 2) }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            reportError(error)
            state.update { DataPackItemState.withChanges(it, null, true, null, 11) }
        }
        return Unit
    }

    /**
     * Runs a step machine. Each pass looks at the current step, ends on StepDone or StepStopped,
     * and forwards a StepUpdate to the receiver. It then awaits the machine's next step and makes
     * that step current.
     */
    private suspend fun runActionLoop(receiver: Any?): Any? {
        val current = arg2 as Ref.ObjectRef<Any?>
        val onUpdate = receiver as (Any?) -> Any?
        while (true) {
            val step = current.element
            if (step is StepDone || step is StepStopped) {
                return Unit
            }
            if (step is StepUpdate) {
                onUpdate(step)
            }
            val source = (arg3 as StepMachine).nextStep ?: return Unit
            // Without a next step there is nothing left to await, so the loop ends.
            current.element = source.await()
        }
    }

    /**
     * The callback receives the freshly loaded value, read back from the state.
     */
    private suspend fun loadFavorites(): Any? {
        val state = arg3 as MutableState<Any?>
        state.value = loadSaved(arg1 as FavoriteStore, "FavoriteViewModel")
        (arg2 as (Any?) -> Any?).invoke(state.value)
        return Unit
    }

    private suspend fun writeLocalizationFile(): Any? {
        val cache = arg1 as LocalizationCache
        val fileSystem = cache.fileSystem
        val target = cache.pathFor(arg2 as String)
        fileSystem.c(checkNotNull(target.e()))
        // The temp file sits in the target's own parent directory, and the final move goes from
        // there to the target.
        val temp = l2a.i(checkNotNull(target.e()), ".sample-l10n-" + yr6.z() + ".tmp")
        // Write to a temporary file first, then move it over the target.
        try {
            // Cancellation is checked before writing and again before the move, so a cancelled
            // call stops before it replaces the target.
            coroutineContext.ensureActive()
            val bytes = arg3 as ByteArray
            ip6.o(fileSystem.v(temp, true)).use { it.write(bytes) }
            coroutineContext.ensureActive()
            fileSystem.a(temp, target)
        } catch (e: Throwable) {
            // Cleanup of the temp file runs in its own context, and the original error is then
            // rethrown, so callers still see the failure.
            withContext(gh9.b + l9a.a, CleanupTasks(cache, temp, e, null, 21.toByte()))
            throw e
        }
        return Unit
    }

    /**
     * Collects the flow through a wrapper that can abort collection early. An abort is swallowed
     * only when it came from this very wrapper, compared by identity, so aborts that belong to
     * outer collectors keep propagating.
     */
    private suspend fun collectUntilAbort(receiver: Any?): Any? {
        val collector = receiver as FlowCollector<Any?>
        val owner = ForwardingCollectors(arg3, collector, 11.toByte())
        try {
            (arg2 as Flow<Any?>).collect(owner)
        } catch (e: AbortFlowException) {
            if (e.owner !== owner) {
                throw e
            }
            // After a swallowed abort, ensureActive still lets a pending cancellation through.
            coroutineContext.ensureActive()
        }
        return Unit
    }

    /**
     * START collects the upstream into the shared flow and suspends for as long as that collection
     * runs. STOP does nothing. Stop-and-reset clears the replay cache when arg3 is the very object
     * zqe.i, and otherwise emits arg3 with tryEmit.
     */
    private suspend fun handleSharingCommand(receiver: Any?): Any? {
        val shared = arg2 as MutableSharedFlow<Any?>
        when (receiver as SharingCommand) {
            SharingCommand.START -> (arg1 as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                if (arg3 === zqe.i) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(arg3)
                }
            }
        }
        return Unit
    }

    /**
     * Dispatches on caseIndex. Any index not listed, including 29 or above and negative values,
     * runs the sharing-command case.
     */
    override suspend fun invoke(receiver: Any?): Any? =
        when (caseIndex.toInt()) {
            0 -> hideAndNotify()

            1 -> runAccountAction()

            2 -> runAccountActionThenNotify()

            3 -> runScopeTasks(receiver)

            4 -> loadContent()

            5 -> loadContentFromRefs()

            6 -> selectOption()

            7 -> runGuarded(receiver)

            8 -> fetchStoredFile(receiver)

            9 -> syncPreferences(receiver)

            10 -> fetchDocument(receiver)

            11 -> loadList(receiver)

            12 -> completeRecovery(receiver)

            13 -> requestRecovery(receiver)

            14 -> refreshSearchStatus(receiver)

            15 -> likeBanner()

            16 -> saveSyncEntry()

            17 -> loadContentIcon(receiver)

            18 -> loadGuideBlocks(receiver)

            19 -> awaitAllItems(receiver)

            20 -> saveCommandProject()

            21 -> saveDataPackLists()

            22 -> loadItem(receiver)

            23 -> updateDataPackState()

            24 -> updateResourceState()

            25 -> runActionLoop(receiver)

            26 -> loadFavorites()

            27 -> writeLocalizationFile()

            28 -> collectUntilAbort(receiver)

            else -> handleSharingCommand(receiver)
        }

    companion object {
        /**
         * Reads the account preferences, calling check before the request and again after it, so a
         * change detected by check during the request stops the result from being returned. A
         * non-object response is invalid.
         */
        @JvmStatic
        suspend fun fetchPreferences(check: () -> Unit, session: AppwriteSession): Any? {
            check()
            val response = session.getJson("/account/prefs")
            val prefs = response as? JsonObject
                ?: throw AppwriteException(AppwriteErrorType.INVALID_RESPONSE)
            check()
            return prefs
        }

        /**
         * Sends new preferences for the given user, calls check before the send and after the
         * response, and accepts the response only if it belongs to that user.
         */
        @JvmStatic
        suspend fun updatePreferences(
            check: () -> Unit,
            session: AppwriteSession,
            options: RequestOptions,
            userId: String,
            prefs: JsonObject
        ): Any? {
            // Estimate the encoded size: non-ASCII characters may expand to escapes, '/' to "\/".
            val serialized = prefs.toString()
            // Counts 6 for each character above 0x7F, 2 for '/', and 1 otherwise; for example,
            // "a/é" counts 1 + 2 + 6 = 9.
            var size = 0L
            for (ch in serialized) {
                size += if (ch > '\u007f') 6L else if (ch == '/') 2L else 1L
            }
            // A payload over 65535 by this count fails before any request is sent.
            if (size > 65535L) {
                throw AppwriteException(AppwriteErrorType.PAYLOAD_TOO_LARGE)
            }
            check()
            val body = JsonObject(linkedMapOf<String, JsonElement>("prefs" to prefs))
            val response = session.sendJson(si6.e, "/account/prefs", body, options = options) as? JsonObject
                ?: throw AppwriteException(AppwriteErrorType.INVALID_RESPONSE)
            check()
            // The response must carry a string $id equal to the user id passed in; otherwise the
            // update counts as an invalid response.
            val id = (response["\$id"] as? JsonPrimitive)?.takeIf { it.isString }?.content
            if (id == null || id != userId) {
                throw AppwriteException(AppwriteErrorType.INVALID_RESPONSE)
            }
            // Returns the preferences taken from the response, not the ones that were sent.
            return response["prefs"] as? JsonObject
                ?: throw AppwriteException(AppwriteErrorType.INVALID_RESPONSE)
        }
    }
}
