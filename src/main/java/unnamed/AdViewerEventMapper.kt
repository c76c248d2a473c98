/*
 * Maps values from an AdViewer event stream into ad events and forwards them to downstream, with
 * caseIndex fixing once which mapping this instance applies. Cases 0, 1, 2 and 4 read
 * AdViewerEvent names, cases 3 and 5 take a Boolean signal, and any other index forwards the first
 * event argument as text. A value of the wrong type fails at the cast.
 */
package unnamed

import org.json.JSONObject

class AdViewerEventMapper(val downstream: FlowEmitter, val caseIndex: Byte) : FlowEmitter {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {

            0 -> {
                val event = value as AdViewerEvent
                // Pass-through filter: only broadcast events reach downstream, and they are
                // forwarded unchanged.
                if (event.eventName ==
                    "com.unity3d.services.ads.api.AdViewer.broadcastEvent"
                ) {
                    downstream.emit(value)
                }
            }

            1 -> {
                val event = value as AdViewerEvent
                // Only the offerwall show event is accepted; any other name goes to
                // TypedDispatcher.throwIllegalState instead of being emitted.
                when (event.eventName) {
                    "com.unity3d.services.ads.api.AdViewer.showOfferwallAd" -> {
                        downstream.emit(OfferwallLocation.CONTENT_READY)
                    }
                    else -> TypedDispatcher.throwIllegalState("Unexpected location: ${event.eventName}")
                }
            }

            2 -> {
                val event = value as AdViewerEvent
                val eventName = event.eventName
                val args = event.args
                val adEvent = when (eventName) {
                    "com.unity3d.services.ads.api.AdViewer.completed" -> {
                        val status = ArrayArgs.firstArg(args) as? String
                        // A missing or non-string first argument becomes null and so maps to
                        // ERROR, as does an unrecognised status such as "FAILED".
                        val outcome = when (status) {
                            "COMPLETED" -> JobOutcome.COMPLETED
                            "SKIPPED" -> JobOutcome.SKIPPED
                            else -> JobOutcome.ERROR
                        }
                        FailedPermanently(outcome)
                    }

                    "com.unity3d.services.ads.api.AdViewer.failed" -> {
                        // The first argument must be a JSONObject; optString and optInt give an
                        // empty message and code 0 when those keys are absent.
                        val error = ArrayArgs.firstArg(args) as JSONObject
                        ShowFailed(
                            error.optString("message"),
                            error.optInt("code"),
                            "adviewer"
                        )
                    }

                    "com.unity3d.services.ads.api.AdViewer.started" -> {
                        AdEventDefaults.state
                    }

                    "com.unity3d.services.ads.api.AdViewer.clicked" -> {
                        Clicked
                    }

                    "com.unity3d.services.ads.api.AdViewer.leftApplication" -> {
                        LeftApplication
                    }

                    "com.unity3d.services.ads.api.AdViewer.receivedReward" -> {
                        RewardReceived
                    }

                    "com.unity3d.services.ads.api.AdViewer.cancelShowTimeout" -> {
                        ShowTimeoutCancelled
                    }

                    else -> {
                        // The return skips the emit below, so unknown names go to Errors.fail and
                        // produce no event.
                        Errors.fail("Unexpected location: ${event.eventName}")
                        return
                    }
                }
                downstream.emit(adEvent)
            }

            3 -> {
                // The cast only checks the type; the Boolean's value does not change what is
                // emitted.
                value as Boolean
                downstream.emit(AdEventDefaults.state)
            }

            4 -> {
                val event = value as AdViewerEvent
                val loadResult: Any =
                    if (event.eventName == "com.unity3d.services.ads.api.AdViewer.loadError") {
                        val error = ArrayArgs.firstArg(event.args) as JSONObject
                        LoadError(
                            error.optString("message"),
                            error.optInt("code")
                        )
                    } else {
                        // Every event other than loadError is forwarded as the unknown placeholder
                        // rather than dropped.
                        EmptyPlaceholder.EVENT_UNKNOWN
                    }
                downstream.emit(loadResult)
            }

            5 -> {
                value as Boolean
                // Any Boolean signal in this case reports a fixed load error with code 0.
                downstream.emit(
                        LoadError("WebView render process gone", 0)
                        )
            }
            else -> {
                val event = value as AdViewerEvent
                val error = ArrayArgs.firstArg(event.args)
                downstream.emit(error.toString())
            }
        }
    }


}
