/*
 * Collects device and advertising identifiers, each kind gated by the current consent state, and
 * reads saved ids from shared preferences. buildIdentifiers is the main path: it reads the consent
 * state, refreshes the clock provider, then fills the builder directly and through its wrapper.
 */
package unnamed

import java.io.Serializable
import java.util.UUID

class IdentityStore(
    private val settings: HttpClient2,
    private val tokenSource: ConsentProvider,
    private val clock: ClockProvider,
    private val sdkProvider: CoroutineScope2,
) {
    private val lazyAppInfo = MutableStateFlow(ConsentState.initial())
    private val userIdKey =
        getSharedPrefsString("${AppContextHolder.context?.packageName.orEmpty()}.v2.playerprefs", "unity.cloud_userid")
    private val config = tokenSource.config

    suspend fun loadSavedAuid(): Serializable? {
        // A missing key returns null. A stored value that is not a valid UUID also gives null
        // instead of throwing.
        val saved = getSharedPrefsString("supersonic_shared_preferen", "auid") ?: return null
        return runCatching {
            UUID.fromString(saved).toBytes()
        }.getOrNull()
    }

    fun getIdentity(): DeviceInfo {
        return tokenSource.deviceInfo(false)
    }

   fun buildIdentifiers(): AdvertisingIdentifiers {
        // lazyAppInfo starts at ConsentState.initial(), so the identifiers follow that state until
        // it changes.
        val state = lazyAppInfo.value as ConsentState
        clock.refresh()
        val advertisingIdentifiers = AdvertisingIdentifiers.newBuilder()
        val wraper: IdentifiersWrapper = IdentifiersWrapper(advertisingIdentifiers)

        if (state.shareAdvertisingIds()) {
            val adId = AdIdProvider.current().id.orEmpty()
            // Empty ids are skipped, so only ids that are present are converted to UUID bytes.
            if (adId.isNotEmpty()) {
                advertisingIdentifiers.setAdvertisingId(UUID.fromString(adId).toBytes())
            }
            val appSetId = AppSetIdProvider.current().id.orEmpty()
            if (appSetId.isNotEmpty()) {
                advertisingIdentifiers.setOpenAdvertisingTrackingId(UUID.fromString(appSetId).toBytes())
            }
        }

        if (state.shareFid()) {
            // The fid and the app set id are set on the wrapper only when they are non-empty.
            clock.fidSource.invoke()?.takeIf { it.isNotEmpty() }?.let { wraper.fid = it }
        }

        if (state.shareAppSetId()) {
            (clock.appSetIdStore.state.value as String?)?.takeIf { it.isNotEmpty() }?.let { wraper.appsetId = it }
        }

        return advertisingIdentifiers.build()
    }

    suspend fun sendRequest(): Any? {
        val request = sdkProvider.current().toRequest()
        return settings.send(request)
    }
}
