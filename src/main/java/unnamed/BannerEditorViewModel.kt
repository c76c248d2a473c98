/*
 * Holds one banner's draft, saved copy and submission and publishes editor state as a StateFlow.
 * Copy, delete and save all go through runAction, which refuses to start while a load or another
 * action runs, sets isOperationInProgress, then launches the action with its success and failure
 * callbacks. refreshAccountId runs at construction: it reads the account from the session, cancels
 * any earlier load and starts a new one. submitBanner raises activeRequests before
 * updateDirtyState, so isDirty becomes true as the submit launches.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.AuthHolder
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.community.data.BannerSubmission
import pressf.gg.localization.StringResources

class BannerEditorViewModel(
    val bannerId: String,
    val repository: BannerRepository,
    val contextProvider: ContextProvider,
    val analytics: AnalyticsTracker,
    val uploader: BannerUploader,
    stateHandle: StateHandle,
    val session: AuthSession?,
    val eventSink: EventSink,
) : ScopedViewModel() {

    var accountId: String? = null
    var bannerRequest: BannerDraft? = null
    var savedBanner: BannerData? = null
    var submission: BannerSubmission? = null
    var loadJob: Job? = null
    var saveJob: Job? = null
    var pendingCallback: (() -> Unit)? = null
    /**
     * Raised by submitBanner; any value above zero forces isDirty true in updateDirtyState.
     */
    var activeRequests = 0

    /**
     * Held while fetchBannerData exports the draft, so exports through it never run concurrently.
     */
    val eventQueue = Mutex()
    val uiState = MutableStateFlow(LocalBannerEditorUiState())
    val revisionFlow = MutableStateFlow(0)
    val uiStateFlow = uiState.asStateFlow()

    init {
        refreshAccountId()
        viewModelScope.launch(block = SessionCollector(session, this, null, 23))
    }

    fun copyBanner(onCopied: Function1<*, *>) {
        // Does nothing while bannerRequest is null.
        val bannerRequest = bannerRequest ?: return
        val accountId = accountId
        val copiedRef = ValueRef()
        val errorMessage = StringResources.get("banner_copy_failed")
        val callback = onCopied as Callback
        runAction(
            EditorCallback(this, callback, 9),
            EditorCallback(copiedRef, callback, 10),
            CopyBannerAction(this, bannerRequest, accountId, copiedRef, null),
            errorMessage,
        )
    }

    fun deleteBanner(onDeleted: CompletionCallback) {
        val accountId = accountId
        val errorMessage = StringResources.get("banner_delete_failed")
        runAction(
            EditorCallback(this, onDeleted, 7),
            onDeleted,
            KeyedAction(this, accountId, null, 17),
            errorMessage,
        )
    }

    fun resetState() {
        pendingCallback = null
        uiState.update {
            it.copy(error = null)
        }
    }

    fun submitBanner(onSubmitted: Function2<*, *, *>) {
        // Ignored while loading or while another action is in progress.
        if (uiState.value.isLoading || uiState.value.isOperationInProgress) return
        val bannerRequest = bannerRequest ?: return
        // Clears the previous error and pending callback before this attempt.
        resetState()
        activeRequests++
        updateDirtyState()
        viewModelScope.launch(block = SubmitAction(this, onSubmitted, bannerRequest, null, 8))
    }

    fun runAction(
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
        action: suspend () -> Unit,
        errorMessage: String,
    ) {
        if (uiState.value.isLoading || uiState.value.isOperationInProgress) return
        // Captured now, so the launched action uses the account at call time even if
        // refreshAccountId later replaces the field.
        val accountId = accountId
        pendingCallback = null
        // The flag is set before launching, so while it stays set, repeated calls and
        // refreshAccountId return early.
        uiState.update {
            it.copy(
                isOperationInProgress = true,
                error = null,
            )
        }
        saveJob = viewModelScope.launch(
            block = EditorActionRunner(this, accountId, action, onFailure, onSuccess, errorMessage, null),
        )
    }

    fun refreshAccountId() {
        if (uiState.value.isOperationInProgress) return
        // Cancels the previous load before starting a new one.
        loadJob?.cancel()
        val authState = if (session != null) {
            ((session as AuthHolder).authState.flow as MutableStateFlow<*>).value
        } else {
            null
        }
        // Null when there is no session or the state is not AuthenticatedState; a signed-out
        // session, for example, leaves accountId null for the load that follows.
        accountId = (authState as? AuthenticatedState)?.account?.accountId
        loadJob = viewModelScope.launch(block = BannerLoadTask(this, null))
    }

    // Exports the banner under the lock; failures other than cancellation are logged and their result returned
    suspend fun fetchBannerData(): Any? = try {
        eventQueue.withLock {
            // With no draft, checkNotNull throws IllegalStateException, which the Throwable branch
            // below logs.
            checkNotNull(bannerRequest).exportData()
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation still stops the caller instead of turning into a logged result.
        throw e
    } catch (e: Throwable) {
        logFailure(LogLevel.ERROR, e, e)
    }

    fun saveBanner(onSaved: () -> Unit) {
        val bannerRequest = bannerRequest ?: return
        val accountId = accountId
        val errorMessage = StringResources.get("banner_save_failed")
        runAction(
            EditorCallback(this, onSaved, 8),
            onSaved,
            SaveAction(bannerRequest, this, accountId, null, 3),
            errorMessage,
        )
    }

    fun updateDirtyState() {
        // The snapshot has updatedAt forced to 0L before it is compared with savedBanner and the
        // submission.
        val currentData = bannerRequest?.snapshot()?.copy(updatedAt = 0L)
        // The submission's comment is shown only when it matches the current draft; with no draft
        // or no match, infoText becomes null.
        val infoText = submission
            ?.takeIf { currentData != null && it.matches(currentData) }
            ?.commentText
        // Dirty while requests are running or when the banner differs from the saved one
        uiState.update {
            // With activeRequests at 0 and savedBanner null, isDirty is false even for an edited
            // draft.
            it.copy(
                isDirty = activeRequests > 0 || (savedBanner != null && currentData != savedBanner),
                infoText = infoText,
            )
        }
    }

    companion object
}
