/*
 * Turns each ad event emitted during a native ad show into calls on the show handler: operative
 * events, diagnostics, result events on showEvents, finishShow, or listener failure reports. One
 * collector is built per show with its placement, start time, start mode and shared flags, and
 * emit passes every event to handleShowEvent. The first display event in an on-display start mode
 * sets showFlag, so later display events skip the native-start request. Clicks and leaving the app
 * go out as result events, while completion and most failures close the show through finishShow.
 */
package unnamed

import com.unity3d.ads.UnityAds
import com.unity3d.ads.UnityAdsShowOptions

class ShowEventFlowCollector(
    val isAdReady: AtomicState<Boolean>,
    val showFlag: FlagRef,
    val isCancelled: Boolean,
    val startMode: NativeStartMode,
    val showHandler: ShowOperativeEvents,
    val adContext: CacheContext,
    val startTime: Long,
    val placementId: String,
    val adUnit: UnityAdsListener,
    val showOptions: UnityAdsShowOptions,
    val showListener: ShowListener
) :
    FlowCollector<AdEvent> {
    override suspend fun emit(value: AdEvent) {
        return handleShowEvent(value)
    }

    suspend fun handleShowEvent(it: AdEvent) {
        // A failure that arrives while isAdReady is true is dropped, so nothing is reported for
        // it.
        if (it is ShowFailed && isAdReady.value) return
        try {
            when (it) {
                is AdEventDefaults -> {
                    // The native-start request needs three things: showFlag still false, no
                    // cancellation, and one of the two on-display start modes.
                    val nativeStartOnDisplay = !showFlag.value && !isCancelled && (startMode == NativeStartMode.NATIVE_START_MODE_ON_DISPLAY ||
                            startMode == NativeStartMode.NATIVE_START_MODE_DRY_RUN_ON_DISPLAY)
                    if (nativeStartOnDisplay) {
                        // Only the first display event starts the native show.
                        showFlag.value = true
                        showHandler.operativeEvents.requestAd(
                            OperativeEventType.OPERATIVE_EVENT_TYPE_NATIVE_START_ON_DISPLAY_READY,
                            adContext,
                            EventPayloads.DEFAULT
                        )
                        showHandler.diagnostics.sendEvent(
                            DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_START_ON_DISPLAY_READY,
                            CacheAge(startTime).elapsedNow().toMillisDouble(),
                            adContext = adContext
                        )
                    }
                    // startShow runs in every case except a dry-run on-display mode that has just
                    // made the native-start request. For example, ON_DISPLAY with the flag unset
                    // both requests and starts the show, while DRY_RUN_ON_DISPLAY with the flag
                    // unset only requests.
                    if (!nativeStartOnDisplay || startMode != NativeStartMode.NATIVE_START_MODE_DRY_RUN_ON_DISPLAY) {
                        showHandler.startShow(CacheAge(startTime), placementId, adUnit)
                    }
                }

                is Clicked -> {
                    val debugMessage = "Clicked on ad ${showHandler.describeAd()}"
                    showHandler.logger.log(4)
                    showHandler.diagnostics.sendEvent(
                        DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_SHOW_CLICKED,
                        CacheAge(startTime).elapsedNow().toMillisDouble(),
                        adContext = showHandler.showContext
                    )
                    // A click goes out as result code 0, and leaving the app uses code 2.
                    showHandler.showEvents.send(
                        ShowResultEvent(
                            adUnit,
                            placementId,
                            0.toByte()
                        )
                    )
                }

                is Completed -> showHandler.finishShow(
                    CacheAge(startTime), placementId, it.outcome, adUnit, null, null, showOptions
                )

                is RewardReceived -> showHandler.reportRewardReceived(CacheAge(startTime), placementId, adUnit)

                is ShowFailed -> {
                    val failureState = showHandler.showCounter.value
                    // With a positive showCounter the failure closes the show through finishShow
                    // with an ERROR outcome. At zero or below, the error is reported directly and
                    // the listener is told the show failed as an internal error.
                    if (failureState > 0) {
                        showHandler.finishShow(
                            CacheAge(startTime), placementId, JobOutcome.ERROR, adUnit,
                            it.reason,
                            it.message,
                            showOptions
                        )
                    } else {
                        showHandler.reportShowError(
                            AssetErrorType.OPERATIVE_EVENT_ERROR_TYPE_UNSPECIFIED,
                            it.message, adContext
                        )
                        showListener.sendShowFailed(
                                it.reason,
                                UnityAds.UnityAdsShowError.INTERNAL_ERROR,
                                it.message,
                                it.errorCode,
                                it.message
                        )
                    }
                }

                is ShowTimeoutCancelled -> {
                    showHandler.timedOut.updateState(null, true)
                    showHandler.diagnostics.sendNamedEvent(
                        "native_show_cancel_timeout",
                        CacheAge(startTime).elapsedNow().toMillisDouble(),
                        adContext = showHandler.showContext
                    )
                }

                is LeftApplication -> {
                    val debugMessage = "Left app while showing ad ${showHandler.describeAd()}"
                    showHandler.logger.log(4)
                    showHandler.diagnostics.sendEvent(
                        DiagnosticEventType.DIAGNOSTIC_EVENT_TYPE_NATIVE_SHOW_LEFT_APP,
                        CacheAge(startTime).elapsedNow().toMillisDouble(),
                        adContext = showHandler.showContext
                    )
                    showHandler.showEvents.send(
                        ShowResultEvent(
                            adUnit,
                            placementId,
                            2.toByte()
                        )
                    )
                }
            }

        } catch (e: Throwable) {
            // Anything thrown by the branches above, including from suspending sends, becomes a
            // show failure that carries the full stack trace, so emit itself does not throw.
            showListener.sendShowFailed(
                "uncaught_exception",
                UnityAds.UnityAdsShowError.INTERNAL_ERROR,
                "Internal error",
                null,
                e.fullStackTrace()
            )
        }
    }
}
