/*
 * Sends a privacy update for one game: the update is wrapped in a request payload, turned into a
 * call by the api factory and dispatched with the storage's current request data.
 */
package unnamed

import com.unity3d.ads.core.data.model.exception.NetworkTimeoutException

class PrivacyUpdateFetcher(
    val api: PayloadRequestSource,
    val sdkStorage: RequestPolicyProvider,
    val dispatcher: GatewayClient
) {
    @Throws(NetworkTimeoutException::class)
    suspend fun fetchPrivacyUpdate(
        gameId: Int,
        privacyUpdate: PrivacyContent
    ): PrivacyUpdateResponse {
        val getPrivacyRequest = PrivacyUpdateRequest.newBuilder()
            .setGameId(gameId)
            .setPrivacyUpdate(privacyUpdate)
            .build()

        val getPrivacySDKRequest = RequestPayload.newBuilder()
            .setPrivacyUpdateRequest(getPrivacyRequest)
            .build()

        val getPrivacyResponse = api.factory.create(getPrivacySDKRequest)
        val requestData = sdkStorage.current()
        // The operation type labels the dispatch, and only the privacy update part of the returned
        // payload is handed back.
        return dispatcher.request(
            getPrivacyResponse,
            requestData,
            OperationType.PRIVACY_UPDATE
        ).payload.privacyUpdateResponse
    }
}
