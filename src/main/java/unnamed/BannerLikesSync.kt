/*
 * Fetches the like document for one banner and passes it to the repository's capacityLimiter, but
 * only while the user and session generation that created this sync are still current.
 * Authorization is checked both before the request and after it returns, so a response that
 * arrives after a sign-out or session change is dropped with AUTHORIZATION_CHANGED. The stamp
 * taken before the request is passed along with the decoded likes. Other errors become a logged
 * failed Result, and CancellationException is rethrown.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import pressf.gg.appwrite.AppwriteException
import pressf.gg.appwrite.auth.specifics.AuthManager
import pressf.gg.befm.community.data.BannerLikes

private class BannerLikesSync(
    private val context: BannerSubmissionRepository,
    private val expectedUserId: String,
    private val expectedCount: Long,
    private val expectedBannerId: String,
) {
    private fun BannerSubmissionRepository.currentUserId(): String? =
        ((auth as AuthManager).sessionState.value as? AuthHolder)?.user?.id

    // The sync is abandoned once the signed-in account or its session changed.
    private fun checkAuthorization() {
        if (context.currentUserId() != expectedUserId ||
            context.client.session.generation.value != expectedCount
        ) {
            throw AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED)
        }
    }

    suspend operator fun invoke(): Result<Unit> = try {
        checkAuthorization()

        val started = context.capacityLimiter.currentStamp()
        val response = withTimeout(SYNC_TIMEOUT_MS) {
            context.listBannerLikes(expectedBannerId)
        }.getOrThrow()
        // Stops here if the coroutine was cancelled while the request ran, before anything is
        // stored.
        coroutineContext.ensureActive()
        checkAuthorization()
        // At most one like document is allowed per banner id, and more than one fails the sync.
        check(response.documents.size <= 1)
        // When there is no document, nothing is stored and the sync still succeeds.
        val data = response.documents.firstOrNull()?.data as JsonObject?
        if (data != null) {
            // The copy keeps the other fields and replaces only likes, so the serializer always
            // receives an array.
            val fields = LinkedHashMap<String, JsonElement>(data)
            // A missing or null "likes" field is read as an empty list.
            fields["likes"] = data["likes"]?.takeIf { it != JsonNull } ?: JsonArray(emptyList())
            val likes = context.json.decodeFromJsonElement(BannerLikes.serializer(), JsonObject(fields))
            // A record for another banner or with a negative count is rejected before it reaches
            // capacityLimiter.
            check(likes.bannerId == expectedBannerId && likes.likeCount >= 0L)
            context.capacityLimiter.put(likes, started)
        }
        Result.success(Unit)
    } catch (e: TimeoutCancellationException) {
        loggedFailure(CompletionState.ERROR, e, e)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        loggedFailure(CompletionState.ERROR, e, e)
    }

    companion object {
        private const val SYNC_TIMEOUT_MS = 20_000L
    }
}
