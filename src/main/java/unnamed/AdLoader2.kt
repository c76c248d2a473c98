/*
 * Fetches an ad for an operative event and publishes the result to the sink. requestAd unpacks an
 * AdContext into the tokens and placement that fetchAd needs.
 */
package unnamed

class AdLoader2(
    val adSink: AdSink,
    val adSource: AdSource
) {
    suspend fun requestAd(eventType: OperativeEventType, ctx: AdContext, extraToken: EventParamsDefaults) {
        // Only the banner ad type maps to a format; every other type passes null.
        fetchAd(
            eventType,
            ctx.requestToken,
            ctx.sessionToken,
            extraToken,
            ctx.placement,
            if (ctx.adType == DiagnosticType.DIAGNOSTIC_AD_TYPE_BANNER) CoverType.AD_FORMAT_BANNER else null,
        )
    }

    suspend fun fetchAd(
        eventType: OperativeEventType,
        requestToken: EventParamsDefaults,
        sessionToken: EventParamsDefaults,
        extraToken: EventParamsDefaults,
        placement: String,
        format: CoverType?,
    ) {
        val result = adSource.fetch(eventType, sessionToken, requestToken, extraToken, placement, format)
        adSink.results.publish(result)
    }

}
