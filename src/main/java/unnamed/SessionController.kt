/*
 * Keeps the authentication screen state in one MutableStateFlow and changes it with
 * compare-and-set retry loops, so concurrent coroutines do not lose each other's writes. Each
 * accepted action gets a new request id under a mutex. Later writes for that action go through
 * updateMatching, which drops them once the state shows a different holder or request. The init
 * block starts two background tasks on the given scope as soon as the controller is built. Both
 * processRequest and handleAction clear transient fields on every exit, including failure.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SessionController(
    val scope: CoroutineScope,
    config: Repository,
    val store: DeferredValueHolder,
    val gateway: AuthRepository,
    val tracker: Tracker,
    val reporter: Reporter,
    val fetcher: Fetcher,
    val cache: Cache,
    val monitor: Monitor,
    val requestSender: RequestSender,
    val processor: Processor,
    resolver: Resolver,
    val dispatcher: Dispatcher,
    val listener: Listener,
    val reader: Reader,
    val writer: Writer,
    val observer: Observer,
    val validator: Validator,
    val parser: Parser,
    val sink: Sink,
    val converter: Converter,
    val notifier: Notifier,
    val mapper: Mapper,
    val stateView: ConfigSection
) {
    /**
     * The Job of the coroutine running the most recently accepted action. A sign-out cancels it
     * before replacing it.
     */
    var job: Job? = null
    /**
     * The last request id issued. It is read and incremented under gate, so ids rise by one per
     * accepted action; for example, the first action gets 1.
     */
    var lastValue = 0L
    val state = MutableStateFlow(
        AuthData(
            Active,
            AuthCapabilities(),
            VerificationIdle,
            null,
            null,
            "",
            "",
            "",
            "",
            false,
            null,
            "",
            null,
            DefaultSelection,
            "",
            "",
            "",
            "",
            "",
            null,
            "",
            false,
            "",
            false,
            null,
            false,
            null,
            "",
            "",
            "",
            false,
            0L
        )
    )
    /**
     * A read-only view for observers.
     */
    val uiState: StateFlow<AuthData> = state.asStateFlow()
    /**
     * Serializes the busy check, the job swap and the id allocation in handleAction.
     */
    val gate = Mutex()

    init {
        scope.launch(block = ScopeTask(config, this, null, 21))
        scope.launch(block = SessionTask(this, null, 0))
    }

    /**
     * Retries until compareAndSet wins, so update may run several times under contention and
     * should depend only on its argument.
     */
    fun applyUpdate(update: (AuthData) -> AuthData) {
        while (true) {
            val current = state.value
            val new = update(current)
            if (state.compareAndSet(current, new)) return
        }
    }

    /**
     * Fetches data for the current [AuthHolder] and applies the outcome to the state.
     */
    suspend fun processRequest(requestId: Long?) {
        // Does nothing unless auth is an AuthHolder. The captured holder makes later writes stop
        // once auth changes.
        val holder = uiState.value.auth as? AuthHolder ?: return
        updateMatching(this, holder, requestId, StateReducer(5))
        try {
            when (val result = requestSender.fetch()) {
                is FetchSuccess -> {
                    // getOrThrow turns a processing failure into an exception, which the catch
                    // below records through ErrorReducer.
                    val profile = processor.process(result.value as AuthPayload).getOrThrow()
                    updateMatching(this, holder, requestId, PairReducer(result, profile, 12))
                }
                is FetchFailure -> updateMatching(this, holder, requestId, FailureReducer(result, 0))
                FetchEmpty -> Unit
                else -> throw NoWhenBranchMatchedException()
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation propagates instead of being recorded as an
            // error.
            throw e
        } catch (e: Throwable) {
            updateMatching(this, holder, requestId, ErrorReducer(e, 1))
        } finally {
            // Runs on every exit path, including cancellation, but still only while the holder and
            // request id match.
            updateMatching(this, holder, requestId) { it.copy(canResend = null) }
        }
    }

    suspend fun handleAction(
        action: AuthAction,
        handler: suspend (SessionRequest) -> Unit,
    ) {
        // Captured before taking the lock, so the job stored is the caller's own coroutine.
        val currentJob = coroutineContext[Job]
        val requestId = gate.withLock {
            val busy = uiState.value.verification is VerificationInProgress
            // Only a sign-out may interrupt a verification in progress.
            if (busy && action != AuthAction.SIGN_OUT) return
            if (action == AuthAction.SIGN_OUT) {
                // Stops the earlier action's work. Its guarded writes are ignored anyway because
                // the request id changes below.
                job?.cancel(null)
            }
            job = currentJob
            // If lastValue is 4, this action gets id 5, and later writes are keyed to 5.
            val next = lastValue + 1L
            lastValue = next
            applyUpdate(ActionReducer(action, next, 1))
            next
        }
        val request = SessionRequest(this, requestId)
        try {
            handler(request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            request.update(ErrorReducer(e, 0))
        } finally {
            // Resets only if no newer action has taken over the request id, so an older action
            // that finishes late cannot clear a newer one's fields.
            request.controller.applyUpdate { if (it.requestId == request.id) reset(it) else it }
        }
    }

    companion object {
        /**
         * Applies [transform] only while the state still shows [holder] and, if given, the same request.
         */
        @JvmStatic
        fun updateMatching(
            controller: SessionController,
            holder: AuthHolder,
            requestId: Long?,
            transform: (AuthData) -> AuthData,
        ) {
            val state = controller.state
            while (true) {
                val current = state.value
                // A null requestId matches any request. When the check fails, the current state is
                // written back unchanged, so the loop still ends.
                val next = if (current.auth == holder && (requestId == null || current.requestId == requestId)) {
                    transform(current)
                } else {
                    current
                }
                if (state.compareAndSet(current, next)) return
            }
        }

        @JvmStatic
        fun reset(state: AuthData): AuthData {
            return state.copy(verification = VerificationIdle, user = null, isBusy = null)
        }

        /**
         * Validates an email address.
         */
        @JvmStatic
        fun isValidEmail(email: String): Boolean {
            val trimmed = email.trim()
            return trimmed.length > 0 && trimmed.contains('@') && trimmed.substringAfter('@', "").contains('.')
        }
    }
}
