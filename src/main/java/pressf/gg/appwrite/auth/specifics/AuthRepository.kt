/*
 * Keeps an Appwrite client's sign-in state: it restores a stored session, signs in and out,
 * deletes sessions and runs calls that need a session, and publishes the outcome as an AuthHolder
 * state flow plus a session version counter. Under stateMutex, two counters coordinate concurrent
 * work: generation names the latest restore or sign-in attempt, and the version changes whenever
 * the active session is replaced or dropped. Each operation captures its counter under the lock,
 * does network or storage work outside it, then re-locks and commits only if the counter is
 * unchanged, otherwise returning Superseded. Session calls run as registered jobs so that
 * invalidation or close can cancel them, and storage writes run under NonCancellable only while
 * the version still matches.
 */
package pressf.gg.appwrite.auth.specifics

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.basics.StoredAuthSessionCorrupted
import pressf.gg.core.auth.export.AuthDomainException
import unnamed.AppwriteAuthClient
import unnamed.AppwriteAuthService
import unnamed.AuthApi
import unnamed.AuthEvent
import unnamed.AuthHolder
import unnamed.AuthOperation
import unnamed.AuthResult
import unnamed.AuthSettings
import unnamed.ErrorCode
import unnamed.Errors
import unnamed.ExternalService
import unnamed.JobRegistry
import unnamed.OAuthLauncherRegistry
import unnamed.OAuthProvider
import unnamed.OAuthProviders
import unnamed.PlatformKind
import unnamed.ProviderKind
import unnamed.RuntimePlatform
import unnamed.SessionCodec
import unnamed.SessionInfo
import unnamed.SessionLease
import unnamed.SignInStep
import unnamed.StoredSession
import unnamed.UserAccount
import unnamed.clearStoredSession
import unnamed.mapAuthError
import unnamed.readStoredSession
import unnamed.writeStoredSession

public class AuthRepository(
    private val client: AppwriteAuthService,
    private val launchers: OAuthLauncherRegistry,
    private val config: ExternalService,
    private val codec: SessionCodec,
    private val settings: AuthSettings,
) : AuthApi, AutoCloseable {
    /**
     * stateMutex guards every mutable field below; sessionMutex is held only while a restore reads
     * storage, with stateMutex taken inside it for the generation check.
     */
    private val stateMutex = Mutex()
    private val sessionMutex = Mutex()
    private val authState = MutableStateFlow<AuthHolder>(AuthHolder.Unknown)
    public val authStateFlow: StateFlow<AuthHolder> = authState.asStateFlow()

    /**
     * Events are only sent with tryEmit, so when four are already buffered for a slow collector an
     * event is dropped rather than suspending the caller.
     */
    private val events = MutableSharedFlow<AuthEvent>(extraBufferCapacity = 4)

    /**
     * Raised by invalidateSessions and close; a SessionLease records the value at creation and is
     * stale once the value moves.
     */
    private val versionFlow = MutableStateFlow(0L)
    public val sessionVersion: StateFlow<Long> = versionFlow.asStateFlow()

    /**
     * restored is set once a restore, sign-in or sign-out has settled the state; restoring stops a
     * second refresh from running concurrently.
     */
    private var restored = false
    private var restoring = false

    private var session: StoredSession? = null
    /**
     * Compared against by deleteSession and refreshed from session lists returned through
     * executeAuthCall.
     */
    private var currentSessionId: String? = null
    /**
     * Raised by every restore, sign-in, sign-in step, sign-out and clear; an attempt that captured
     * an older value is superseded.
     */
    private var generation: Long = 0

    /**
     * sessionJobs maps running session-scoped jobs to their lease; closeJobs holds running
     * provider sign-ins so close can cancel them.
     */
    private val sessionJobs = JobRegistry<Job, SessionLease>()
    private val closeJobs = JobRegistry<Job, Unit>()
    private val closed = AtomicBoolean(false)

    /**
     * compareAndSet makes only the first call act. Raising the version makes all outstanding
     * leases stale, and the keys are copied to lists so the loops do not walk a registry that
     * cancelled jobs remove themselves from in their finally blocks.
     */
    override fun close() {
        if (closed.compareAndSet(false, true)) {
            versionFlow.update { it + 1 }
            for (job in sessionJobs.keys.toList()) {
                job.cancel(AppwriteAuthRepository.BackendClosed())
            }
            for (job in closeJobs.keys.toList()) {
                job.cancel(AppwriteAuthRepository.BackendClosed())
            }
        }
    }

    /**
     * Registers the current scope's job in closeJobs so close can cancel an in-flight provider
     * sign-in, and always unregisters it, even on failure or cancellation.
     */
    private suspend fun runSerialized(
        enabled: Boolean,
        block: suspend (suspend (suspend () -> StoredSession) -> StoredSession) -> StoredSession?,
    ): AuthResult = coroutineScope {
        val job = coroutineContext.job
        closeJobs[job] = Unit
        try {
            signIn(enabled, AuthOperation.SIGN_IN, block)
        } finally {
            closeJobs.remove(job)
        }
    }

    /**
     * A lease is returned only when the state is Authenticated and a session is held, stamped with
     * the current version. Otherwise it returns null when allowMissing is set, or throws NOT_READY
     * while the state is Unknown, AUTH_UNAVAILABLE when Unavailable, and AUTHENTICATION_REQUIRED
     * when signed out. A closed repository throws CLOSED either way.
     */
    private suspend fun requireSession(allowMissing: Boolean): SessionLease? = stateMutex.withLock {
        if (closed.get()) {
            throw AppwriteException(ErrorCode.CLOSED)
        }
        val stored = session
        if (authState.value is AuthHolder.Authenticated && stored != null) {
            SessionLease(this, stored, versionFlow.value)
        } else {
            if (!allowMissing) {
                val state = authState.value
                throw AppwriteException(
                    when {
                        state == AuthHolder.Unknown -> ErrorCode.NOT_READY
                        state is AuthHolder.Unavailable -> ErrorCode.AUTH_UNAVAILABLE
                        else -> ErrorCode.AUTHENTICATION_REQUIRED
                    },
                )
            }
            null
        }
    }

    /**
     * Returns Success without work when already restored and not forced, and Superseded while
     * another restore runs. Otherwise it sets the state to Unknown and captures a new generation
     * as this attempt's identity.
     */
    public suspend fun refreshState(force: Boolean): AuthResult {
        val attempt = stateMutex.withLock {
            if (closed.get()) return AuthResult.Failure(Errors.CLOSED)
            if (restoring) return AuthResult.Superseded
            if (restored && !force) return AuthResult.Success(Unit)
            restoring = true
            authState.value = AuthHolder.Unknown
            generation += 1
            generation
        }
        try {
            try {
                var stored = sessionMutex.withLock {
                    // Checked again after waiting for sessionMutex, because a sign-in or sign-out
                    // may have raised the generation in the meantime.
                    val current = stateMutex.withLock { attempt == generation }
                    if (!current) return AuthResult.Superseded
                    config.readStoredSession(codec)
                }
                val cachedUser = stored?.user
                // A cached user is shown at once and verified afterwards by activateSession.
                if (stored != null && cachedUser != null) {
                    return activateSession(stored, cachedUser, attempt)
                }
                // With a stored session but no cached user, the account is fetched; any failure
                // lands in the catch below.
                var user = stored?.let {
                    (client as AppwriteAuthClient).getAccount(StoredSession.authorizationOf(it))
                }
                // On the web, fall back to the browser's cookie session when nothing is stored.
                if (stored == null && RuntimePlatform.current == PlatformKind.WEB) {
                    // Any failure other than cancellation on the cookie probe is treated as signed
                    // out.
                    val cookieSession = StoredSession("BrowserCookie", "browser", null)
                    user = try {
                        (client as AppwriteAuthClient).getAccount(StoredSession.authorizationOf(cookieSession))
                    } catch (e: Throwable) {
                        if (e is CancellationException) throw e
                        null
                    }
                    if (user != null) {
                        stored = cookieSession
                    }
                }
                // Commits only if not closed and still the latest attempt; invalidateSessions
                // makes leases from before the restore stale. A null account yields SignedOut.
                val outcome = stateMutex.withLock {
                    if (!closed.get() && attempt == generation) {
                        invalidateSessions()
                        session = stored
                        currentSessionId = stored?.sessionId
                        restored = true
                        val account = user
                        authState.value = if (account != null) AuthHolder.Authenticated(account) else AuthHolder.SignedOut
                        AuthResult.Success(Unit)
                    } else {
                        AuthResult.Superseded
                    }
                }
                // Saves the fetched user with the session so the next restore can use the cached
                // path; persistSession skips the write if the version moves first.
                if (outcome is AuthResult.Success) {
                    val restoredSession = stored
                    val account = user
                    if (restoredSession != null && account != null) {
                        persistSession(restoredSession, account, null)
                    }
                }
                return outcome
            } catch (e: Throwable) {
                // Unreadable stored data counts as a sign-out: storage is cleared and the restore
                // reports Success.
                if (e is StoredAuthSessionCorrupted) {
                    return if (clearSessionIfCurrent(attempt, AuthEvent.SignedOut, null)) {
                        AuthResult.Success(Unit)
                    } else {
                        AuthResult.Superseded
                    }
                }
                val error = mapAuthError(e, AuthOperation.SESSION)
                // A rejected session is cleared with a SessionExpired event but still reported as
                // a Failure.
                if (error == Errors.UNAUTHORIZED) {
                    return if (clearSessionIfCurrent(attempt, AuthEvent.SessionExpired, null)) {
                        AuthResult.Failure(error)
                    } else {
                        AuthResult.Superseded
                    }
                }
                // Any other error leaves the state Unavailable, and because restored is set, a
                // later unforced refreshState returns Success without retrying.
                return stateMutex.withLock {
                    if (!closed.get() && attempt == generation) {
                        restored = true
                        authState.value = AuthHolder.Unavailable(error)
                        AuthResult.Failure(error)
                    } else {
                        AuthResult.Superseded
                    }
                }
            }
        } finally {
            // Resetting under NonCancellable ensures a cancelled restore cannot leave restoring
            // set and block every later refresh.
            withContext(NonCancellable) {
                stateMutex.withLock {
                    restoring = false
                }
            }
        }
    }

    /**
     * All callers hold stateMutex. It raises the version and cancels every session-scoped job with
     * SessionInvalidated.
     */
    private fun invalidateSessions() {
        versionFlow.update { it + 1 }
        for (job in sessionJobs.keys.toList()) {
            job.cancel(AppwriteAuthRepository.SessionInvalidated("Appwrite session changed"))
        }
    }

    /**
     * Commits the cached user first and captures the version, then verifies the account. Errors
     * other than UNAUTHORIZED keep the cached state and return Success. UNAUTHORIZED clears the
     * session only if the version is still the captured one.
     */
    private suspend fun activateSession(stored: StoredSession, cachedUser: UserAccount, attempt: Long): AuthResult {
        val version = stateMutex.withLock {
            if (closed.get()) return AuthResult.Superseded
            if (attempt != generation) return AuthResult.Superseded
            invalidateSessions()
            session = stored
            currentSessionId = stored.sessionId
            restored = true
            authState.value = AuthHolder.Authenticated(cachedUser)
            versionFlow.value
        }
        val user = try {
            (client as AppwriteAuthClient).getAccount(StoredSession.authorizationOf(stored))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val error = mapAuthError(e, AuthOperation.SESSION)
            if (error != Errors.UNAUTHORIZED) return AuthResult.Success(Unit)
            return if (clearSessionIfCurrent(attempt, AuthEvent.SessionExpired, version)) {
                AuthResult.Failure(error)
            } else {
                AuthResult.Superseded
            }
        }
        val changed = stateMutex.withLock {
            // The verified result is applied only if nothing replaced the session during the
            // fetch.
            if (closed.get() || attempt != generation || versionFlow.value != version) {
                return AuthResult.Superseded
            }
            // If the server returns a different account than the cached one, the version is raised
            // again, ending leases taken for the cached account.
            if (user.id != cachedUser.id) {
                invalidateSessions()
            }
            // Only a change in the account data republishes the state, emits SignedIn and rewrites
            // storage.
            if (user != cachedUser) {
                authState.value = AuthHolder.Authenticated(user)
                events.tryEmit(AuthEvent.SignedIn)
            }
            user != cachedUser
        }
        if (changed) {
            persistSession(stored, user, null)
        }
        return AuthResult.Success(Unit)
    }

    /**
     * Exceptions from requireSession, including CLOSED, collapse into NO_SESSION. A lease whose
     * version differs from expectedVersion returns Superseded before the block runs. On success
     * the result is applied under the lock only if the lease is still current: sessionsOf may
     * update currentSessionId and userOf may publish a new account.
     */
    public suspend fun <T> executeAuthCall(
        userOf: (T) -> UserAccount? = { null },
        operation: AuthOperation = AuthOperation.SESSION,
        sessionsOf: (T) -> List<SessionInfo>? = { null },
        expectedVersion: Long? = null,
        block: suspend (SessionLease) -> T,
    ): AuthResult {
        val lease = try {
            requireSession(false)
        } catch (e: AppwriteException) {
            null
        } ?: return AuthResult.Failure(Errors.NO_SESSION)
        if (expectedVersion != null && lease.version != expectedVersion) {
            return AuthResult.Superseded
        }
        try {
            val value = runInSessionScope(lease) { block(lease) }
            return stateMutex.withLock {
                if (!lease.isCurrent()) {
                    AuthResult.Superseded
                } else {
                    sessionsOf(value)?.firstOrNull { it.current }?.let { currentSessionId = it.id }
                    userOf(value)?.let {
                        authState.value = AuthHolder.Authenticated(it)
                        events.tryEmit(AuthEvent.SignedIn)
                    }
                    AuthResult.Success(value)
                }
            }
        } catch (e: Throwable) {
            // An authorization change means another operation replaced the session, so the result
            // is Superseded, not an error.
            if (e is AppwriteException && e.code == ErrorCode.AUTHORIZATION_CHANGED) {
                return AuthResult.Superseded
            }
            val error = mapAuthError(e, operation)
            // Other errors are reported only while the lease is current; otherwise Superseded.
            if (error != Errors.UNAUTHORIZED) {
                return stateMutex.withLock {
                    if (lease.isCurrent()) AuthResult.Failure(error) else AuthResult.Superseded
                }
            }
            // UNAUTHORIZED signs out only if the version still equals the lease's version, so a
            // session adopted since the call began is not dropped.
            return if (logoutIfStale(lease.version, AuthEvent.SessionExpired)) {
                AuthResult.Failure(error)
            } else {
                AuthResult.Superseded
            }
        }
    }

    /**
     * Without a session, when that is allowed, the block gets null and runs outside any session
     * scope; exceptions reach the caller unmapped.
     */
    public suspend fun <T> executeRequest(allowMissing: Boolean, block: suspend (SessionLease?) -> T): T {
        val lease = requireSession(allowMissing) ?: return block(null)
        return runInSessionScope(lease) { block(lease) }
    }

    // Runs the block as a job that is cancelled when the session changes or the repository closes.
    private suspend fun <T> runInSessionScope(lease: SessionLease, block: suspend () -> T): T = coroutineScope {
        val job = coroutineContext.job
        sessionJobs[job] = lease
        try {
            block()
        } finally {
            sessionJobs.remove(job)
        }
    }

    /**
     * Used when the server reports that a session already exists. It drops the local session and
     * deletes the remote one so creation can be retried, falling back to the browser cookie
     * placeholder when none is held. It returns false only if closed or superseded.
     */
    private suspend fun switchSession(attempt: Long): Boolean {
        val (previous, version) = stateMutex.withLock {
            if (closed.get() || attempt != generation) return false
            val current = session
            if (current == null) {
                Pair(null, versionFlow.value)
            } else {
                invalidateSessions()
                session = null
                currentSessionId = null
                authState.value = AuthHolder.SignedOut
                events.tryEmit(AuthEvent.SignedOut)
                Pair(current, versionFlow.value)
            }
        }
        // Storage is cleared only if no newer session was committed after the drop.
        if (previous != null) {
            withContext(NonCancellable) {
                stateMutex.withLock {
                    if (versionFlow.value == version) clearSavedSession()
                }
            }
        }
        deleteRemoteSession(previous ?: StoredSession("BrowserCookie", "browser", null))
        return true
    }

    /**
     * The version is passed on, so clearSessionIfCurrent decides by version and the captured
     * generation goes unused there.
     */
    private suspend fun logoutIfStale(version: Long, event: AuthEvent): Boolean {
        val attempt = stateMutex.withLock {
            if (versionFlow.value != version) return false
            generation
        }
        return clearSessionIfCurrent(attempt, event, version)
    }

    /**
     * With expectedVersion it checks the version; otherwise it checks the generation. On a match
     * it raises the generation so in-flight restores and sign-ins are superseded, marks the state
     * restored and signed out, emits the event, and clears storage unless the version moved again.
     */
    private suspend fun clearSessionIfCurrent(attempt: Long, event: AuthEvent, expectedVersion: Long?): Boolean {
        val version = stateMutex.withLock {
            if (closed.get()) return false
            if (expectedVersion != null) {
                if (versionFlow.value != expectedVersion) return false
            } else if (generation != attempt) {
                return false
            }
            generation += 1
            invalidateSessions()
            session = null
            currentSessionId = null
            restored = true
            authState.value = AuthHolder.SignedOut
            events.tryEmit(event)
            versionFlow.value
        }
        withContext(NonCancellable) {
            stateMutex.withLock {
                if (versionFlow.value == version) clearSavedSession()
            }
        }
        return true
    }

    /**
     * Only the error type user_session_already_exists triggers a single retry after switchSession;
     * a second failure propagates.
     */
    private suspend fun retryOnSessionExists(
        attempt: Long,
        create: suspend () -> StoredSession,
    ): StoredSession {
        return try {
            create()
        } catch (error: AppwriteException) {
            if (error.type != "user_session_already_exists") throw error
            if (!switchSession(attempt)) throw error
            create()
        }
    }

    private suspend fun signIn(
        enabled: Boolean,
        operation: AuthOperation,
        block: suspend (suspend (suspend () -> StoredSession) -> StoredSession) -> StoredSession?,
    ): AuthResult {
        if (!enabled) {
            return AuthResult.Failure(Errors.UNSUPPORTED)
        }
        // The caller's job is captured so the commit can refuse if the caller was cancelled during
        // the account fetch.
        val job = coroutineContext[Job]
        val attempt = stateMutex.withLock {
            if (closed.get()) return AuthResult.Failure(Errors.CLOSED)
            generation += 1
            generation
        }
        var created: StoredSession? = null
        var committed = false
        try {
            // The block receives a wrapper that adds the session-exists retry to creation; a null
            // result means no session was obtained.
            val obtained = block { create -> retryOnSessionExists(attempt, create) }
                ?: return AuthResult.Superseded
            created = obtained
            val user = (client as AppwriteAuthClient).getAccount(StoredSession.authorizationOf(obtained))
            // The commit and save run under NonCancellable, so a committed session is always
            // followed by its save attempt.
            return withContext<AuthResult>(NonCancellable) {
                val version = stateMutex.withLock {
                    // On refusal, committed stays false and the finally block deletes the newly
                    // created remote session.
                    if (closed.get() || attempt != generation || job?.isActive == false) {
                        return@withContext AuthResult.Superseded
                    }
                    invalidateSessions()
                    session = obtained
                    currentSessionId = obtained.sessionId
                    restored = true
                    authState.value = AuthHolder.Authenticated(user)
                    events.tryEmit(AuthEvent.SignedIn)
                    committed = true
                    versionFlow.value
                }
                persistSession(obtained, user, version)
                AuthResult.Success(user)
            }
        } catch (e: Throwable) {
            return AuthResult.Failure(mapAuthError(e, operation))
        } finally {
            // A session that was created but never adopted is removed again.
            val pending = created
            if (!committed && pending != null) {
                withContext(NonCancellable) {
                    deleteRemoteSession(pending)
                }
            }
        }
    }

    /**
     * Runs a sign-in step that creates no session here and does not change the state; it succeeds
     * only if no other attempt started meanwhile.
     */
    public suspend fun signInWith(enabled: Boolean, block: suspend () -> SignInStep): AuthResult {
        if (!enabled) {
            return AuthResult.Failure(Errors.UNSUPPORTED)
        }
        val attempt = stateMutex.withLock {
            if (closed.get()) return AuthResult.Failure(Errors.CLOSED)
            generation += 1
            generation
        }
        return try {
            val step = block()
            stateMutex.withLock {
                if (!closed.get() && attempt == generation) AuthResult.Success(step) else AuthResult.Superseded
            }
        } catch (e: Throwable) {
            AuthResult.Failure(mapAuthError(e, AuthOperation.SIGN_IN))
        }
    }

    public suspend fun signInWithProvider(providerId: String, kind: ProviderKind?): AuthResult {
        // The first provider matching the id and, when given, the kind is used; with no match the
        // result is UNSUPPORTED.
        val provider = providers
            .filter { it.id == providerId && (kind == null || kind == it.kind) }
            .firstOrNull()
            ?: return AuthResult.Failure(Errors.UNSUPPORTED)
        return runSerialized(true) { createSession -> launchers.launch(provider, createSession) }
    }

    /**
     * Local state is cleared first under the lock, then storage, then the remote session using the
     * previous credentials. Remote errors are ignored, so the result reflects only the storage
     * step. A non-null expectedVersion prevents signing out a session adopted after the caller
     * read the version.
     */
    public suspend fun signOut(expectedVersion: Long?): AuthResult {
        var previous: StoredSession? = null
        val version = stateMutex.withLock {
            if (closed.get()) return AuthResult.Failure(Errors.CLOSED)
            if (expectedVersion != null && versionFlow.value != expectedVersion) {
                return AuthResult.Superseded
            }
            previous = session
            generation += 1
            restored = true
            invalidateSessions()
            session = null
            currentSessionId = null
            authState.value = AuthHolder.SignedOut
            events.tryEmit(AuthEvent.SignedOut)
            versionFlow.value
        }
        val result: AuthResult = try {
            withContext(NonCancellable) {
                stateMutex.withLock {
                    if (versionFlow.value == version) clearSavedSession()
                }
            }
            AuthResult.Success(Unit)
        } catch (e: Throwable) {
            AuthResult.Failure(mapAuthError(e, AuthOperation.SESSION))
        }
        previous?.let { deleteRemoteSession(it) }
        return result
    }

    /**
     * Pins every step to the version read at the start. A known current id signs out; otherwise
     * the server's list is checked, since it may mark the id as current. Only then is the other
     * session deleted remotely.
     */
    public suspend fun deleteSession(sessionId: String): AuthResult {
        val (version, isCurrent) = stateMutex.withLock {
            Pair(versionFlow.value, sessionId == currentSessionId)
        }
        if (isCurrent) {
            return signOut(version)
        }
        val listed = executeAuthCall(expectedVersion = version) { lease -> client.listSessions(lease) }
        val sessions = when (listed) {
            is AuthResult.Success -> listed.value as Iterable<SessionInfo>
            is AuthResult.Failure -> return listed
            AuthResult.Superseded -> return AuthResult.Superseded
        }
        if (sessions.any { it.id == sessionId && it.current }) {
            return signOut(version)
        }
        return executeAuthCall(expectedVersion = version) { lease -> client.deleteSession(lease, sessionId) }
    }

    public suspend fun linkEmail(email: String, password: String, name: String): AuthResult {
        // Input is checked before any state is touched.
        val normalizedEmail = try {
            val checked = requireEmail(email)
            requireNonEmpty(password)
            checked
        } catch (e: AuthDomainException) {
            return AuthResult.Failure(e.error)
        }
        // The session and version are read together so the later save writes the same session the
        // update ran against.
        val current = stateMutex.withLock {
            session?.let { Pair(it, versionFlow.value) }
        } ?: return AuthResult.Failure(Errors.NO_SESSION)
        val (stored, version) = current
        val result = executeAuthCall(
            userOf = { account: UserAccount -> account },
            expectedVersion = version,
        ) { lease -> client.updateEmail(lease, normalizedEmail, password, name) }
        if (result is AuthResult.Success) {
            persistSession(stored, result.value as UserAccount, version)
        }
        return result
    }

    /**
     * With no expectedVersion, the version at call time is used. The write stores a copy carrying
     * the given user; it is skipped if the version moved, and any Exception is swallowed.
     */
    private suspend fun persistSession(stored: StoredSession, user: UserAccount, expectedVersion: Long?) {
        val version = expectedVersion ?: stateMutex.withLock { versionFlow.value }
        try {
            withContext(NonCancellable) {
                stateMutex.withLock {
                    if (versionFlow.value == version) saveSession(stored.copy(user = user))
                }
            }
        } catch (e: Exception) {
            // Failures while persisting are ignored.
        }
    }

    /**
     * Sends a delete for the current session using the given session's authorization; cancellation
     * is rethrown, all other errors are dropped.
     */
    private suspend fun deleteRemoteSession(stored: StoredSession) {
        try {
            (client as AppwriteAuthClient)
                .authorized(StoredSession.authorizationOf(stored))
                .delete("/account/sessions/current")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures while deleting the remote session are ignored.
        }
    }

    public suspend fun saveSession(stored: StoredSession) {
        config.writeStoredSession(codec, stored)
    }

    public suspend fun clearSavedSession() {
        config.clearStoredSession(codec)
    }

    public companion object {
        private val providers: List<OAuthProvider> = OAuthProviders.all

        /**
         * Trims, then rejects blank input or input without '@'. For example, "  a@b " yields
         * "a@b", while "ab" throws INVALID_EMAIL.
         */
        public fun requireEmail(value: String): String {
            val normalized = value.trim()
            if (normalized.isBlank() || !normalized.contains('@')) {
                throw AuthDomainException(Errors.INVALID_EMAIL)
            }
            return normalized
        }

        /**
         * Only the empty string is rejected; whitespace such as "  " passes.
         */
        public fun requireNonEmpty(value: String): String {
            if (value.isEmpty()) throw AuthDomainException(Errors.EMPTY)
            return value
        }
    }
}
