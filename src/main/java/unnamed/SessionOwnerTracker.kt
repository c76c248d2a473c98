/*
 * Caches the owner id for the signed-in user and the current identity version, and fetches it
 * again when either no longer matches. A collector started in init clears the cache on every
 * version change, currentOwnerId reads the cache without suspending, and fetchOwnerId refills it
 * under a mutex so only one fetch runs at a time.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import pressf.gg.appwrite.AppwriteException

class SessionOwnerTracker(
    val appComponents: AppComponents, val session: SessionManager, scope: CoroutineScope
) {

    val ownerIdState = MutableStateFlow<String?>(null)
    val loadingState = MutableStateFlow(false)

    /**
     * These record which version and user the value in ownerIdState belongs to, and both must
     * match before that value is returned.
     */
    var cachedVersion: Long? = null
    var cachedOwnerId: String? = null
    val mutex = Mutex()

    val ownerIdFlow = ownerIdState.asStateFlow()
    val loadingFlow = loadingState.asStateFlow()

    val versionFlow = appComponents.identityStore.version

    init {
        scope.launch {
            // Any version change clears the id and both keys, so a later read must fetch again.
            versionFlow.collectLatest {
                ownerIdState.value = null
                cachedOwnerId = null
                cachedVersion = null
                loadingState.value = false
            }
        }
    }

    fun currentOwnerId(): String? {
        val uid = (session.authStateFlow.value as? SignedInState)?.user?.id ?: return null

        return when {
            // A cache filled for another user or an older version reads as null instead of a stale
            // id.
            cachedOwnerId != uid -> null
            cachedVersion != versionFlow.value -> null
            else -> ownerIdState.value
        }
    }

    /**
     * Returns the cached owner id while it still belongs to the signed-in user and the current
     * version; otherwise requests it again.
     */
    suspend fun fetchOwnerId(): Result<String> = mutex.withLock {
        val uid = (session.authStateFlow.value as? SignedInState)?.user?.id
            ?: return@withLock Result.failure(AppwriteException(AppwriteErrorCode.AUTHENTICATION_REQUIRED))

        val version = versionFlow.value
        val remoteHexId = ownerIdState.value
        if (cachedOwnerId == uid && cachedVersion == version && remoteHexId != null) {
            return@withLock Result.success(remoteHexId)
        }

        loadingState.value = false

        val result: Result<String> = try {
            // A response that is not a JSON object, lacks "ownerId" or holds a non-primitive there
            // throws, and the catch below turns that into a failure.
            val body = loadBannerWithDiagnostics(
                "http.identity",
                CommunityActionSender(this, null, 1)
            ) as JsonObject

            val ownerId = body.getValue("ownerId").jsonPrimitive.content
            check(ownerId.isNotBlank() && ownerId.length <= 128)

            // The session must not have changed while the request was running.
            if (versionFlow.value != version ||
                (session.authStateFlow.value as? SignedInState)?.user?.id != uid
            ) {
                throw AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED)
            }

            cachedOwnerId = uid
            cachedVersion = version
            ownerIdState.value = ownerId
            loadingState.value = false
            Result.success(ownerId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logThrowable(LogLevel.ERROR, e)
            Result.failure(e)
        }

        // loadingState becomes true only after a failure while the same user and version are still
        // current.
        if (result.isFailure && versionFlow.value == version &&
            (session.authStateFlow.value as? SignedInState)?.user?.id == uid
        ) {
            loadingState.value = true
        }
        result
    }
}
