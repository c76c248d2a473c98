/*
 * Sends either a deletion request or a deletion-status query for the signed-in account to the
 * "banner-community" function, then validates the returned status. Both public methods delegate to
 * sendDeletionAction, which needs a signed-in session JWT. Every failure except cancellation goes
 * through logFailure, whose value becomes the returned Result.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import pressf.gg.appwrite.AppwriteException
import pressf.gg.befm.profile.BannerAccountDeletionRepository
import java.util.concurrent.CancellationException

class AccountDeletionRepository(
    private val appwriteClient: AppwriteClient,
    private val authStore: BlackBoxAuthStore,
) {
    /**
     * Unknown keys in the response are ignored, so extra server fields do not break decoding.
     */
    private val statusJson = Json(Json.Default) { ignoreUnknownKeys = true }

    suspend fun sendDeletionAction(isRequest: Boolean): Result<BannerAccountDeletionRepository.Status> {
        val handler = appwriteClient.authHandler
        val level = LogLevel.ERROR
        return try {
            val jwt = (authStore.account.flow.value as? SignedInState)?.session?.jwtToken
                ?: throw AppwriteException(AppwriteErrorCode.AUTHENTICATION_REQUIRED)

            // The handler's last refresh timestamp is captured before the call, so a refresh
            // during the request can be detected afterwards.
            val expiry = (handler.lastRefreshEpochMs.flow.value as Number).toLong()
            val data = JsonObject(
                buildMap {
                    // A request sends action deletion-request plus a scope, while a status query
                    // sends only action deletion-status.
                    put("action", JsonPrimitive(if (isRequest) "deletion-request" else "deletion-status"))
                    if (isRequest) put("scope", JsonPrimitive("pressf-account"))
                }
            )

            val response = appwriteClient.httpClient.execute(
                "banner-community",
                data,
                JsonObject.serializer(),
                JsonObject.serializer(),
                ExecutionScope.User,
            ).getOrThrow()

            // The answer is discarded if the signed-in session changed during the request.
            val currentJwt = (authStore.account.flow.value as? SignedInState)?.session?.jwtToken
            // Both the JWT and the refresh timestamp must still match their values from before the
            // request, or AUTHORIZATION_CHANGED is thrown.
            if (currentJwt != jwt || (handler.lastRefreshEpochMs.flow.value as Number).toLong() != expiry) {
                throw AppwriteException(AppwriteErrorCode.AUTHORIZATION_CHANGED)
            }

            val status = statusJson.decodeFromJsonElement(BannerAccountDeletionRepository.Status.serializer(), response)
            // A failed require throws IllegalArgumentException, which the generic catch handles.
            // For example, status "pending" with windowDays 0 passes the range check but fails the
            // check below.
            require(status.status in listOf("none", "pending", "processing", "completed"))
            require(status.windowDays in 0..30)
            if (status.status != "none") {
                require(!status.requestId.isNullOrBlank() && status.dueAt != null && status.windowDays > 0)
            }
            Result.success(status)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logFailure(level, e, e)
        }
    }

    suspend fun requestDeletion(): Result<BannerAccountDeletionRepository.Status> {
        return sendDeletionAction(true)
    }

    suspend fun fetchDeletionStatus(): Result<BannerAccountDeletionRepository.Status> {
        return sendDeletionAction(false)
    }
}
