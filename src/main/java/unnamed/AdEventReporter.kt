/*
 * Builds an ad event message from identity, app info and mediation, and emits it to the event
 * sink. The envelope's common fields are filled before the kind is checked, but only the CLICK
 * branch adds ad details and emits.
 */
package unnamed

class AdEventReporter(
    private val eventSink: EventSink,
    private val sessionProvider: IdentityStore,
    private val deviceInfo: DeviceInfoProvider
) {

    suspend fun reportAdEvent(
        data: AdEventData,
        mediation: MediationProvider,
        kind: AdEventKind
    ) {
        val envelope = AdEvent.newBuilder()
        envelope.setIdentity(sessionProvider.identity())
        envelope.setApp(sessionProvider.appInfo())
        envelope.setMediation(mediation)
        when (kind) {
            AdEventKind.CLICK -> {
                // For clicks, the event type is cleared rather than set.
                envelope.clearEventType()

                val ad = AdInfo.newBuilder()
                ad.setId(CoreUtils.toProto(data.eventId))
                // Each optional field is set only when present, so absent values keep the message
                // default.
                data.value?.let { ad.setValue(it.toDouble()) }
                data.network?.let { ad.setNetwork(it) }
                data.placement?.let { ad.setPlacement(it) }
                data.creativeId?.let { ad.setCreative(it) }
                data.adUnitId?.let { ad.setUnit(it) }
                // A null ad type maps to AD_FORMAT_UNSPECIFIED, and each other type maps to its
                // matching format.
                val format = when (data.adType) {
                    AdType.BANNER -> AdFormat.AD_FORMAT_BANNER
                    AdType.MREC -> AdFormat.AD_FORMAT_MREC
                    AdType.INTERSTITIAL -> AdFormat.AD_FORMAT_INTERSTITIAL
                    AdType.REWARDED -> AdFormat.AD_FORMAT_REWARDED
                    AdType.NATIVE -> AdFormat.AD_FORMAT_NATIVE
                    null -> AdFormat.AD_FORMAT_UNSPECIFIED
                }
                ad.setFormat(format)
                envelope.setAd(ad.build())
                eventSink.events.emit(envelope.build())
            }
        }
    }
}
