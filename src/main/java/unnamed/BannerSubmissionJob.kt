/*
 * Publishes a banner once and writes the outcome into Compose state holders. On success it stores
 * the submission, notifies the current callback and turns the submission status into a status
 * message. On failure it either shows the publication error items or sets a generic message and
 * passes the same states onward in a BannerStateUpdate. The busy flag is cleared on every exit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.community.data.BannerSubmission
import pressf.gg.befm.community.domain.BannerPublicationException

/**
 * All MutableState holders belong to the caller; the job writes results into them instead of
 * returning a value.
 */
class BannerSubmissionJob(val publisher: BannerPublishService,
                          val bannerData: BannerData,
                          val bannerId: String,
                          val pendingMessage: String,
                          val rejectedMessagePrefix: String,
                          val cancelledMessage: String,
                          val approvedMessage: String,
                          val submissionState: MutableState<BannerSubmission?>,
                          val submitCallback: MutableState<(BannerSubmission) -> Unit>,
                          val processingFlag: MutableState<Boolean>,
                          val statusMessageState: MutableState<String>,
                          val genericError: String,
                          val bannerErrorState: MutableState<Any?>,
                          val failureDetailState: MutableState<Any?>,
                          val unknownErrorState: MutableState<String>,
                          val loadingFlag: MutableState<Boolean>,
                          val scope: CoroutineScope,
                          val resultState: MutableState<BannerStateUpdate?>,
                          val busyFlag: MutableState<Boolean>,
                          val stateAux: MutableState<Any?>,
                          val stateAux2: MutableState<Any?>) {

    suspend fun run() {
        try {
                // publish reports errors through its Result; an exception thrown by the call
                // itself is not caught here but still passes through the finally block.
                val result = publisher.publish(bannerData, bannerId)
                result.onSuccess { submission ->
                    submissionState.value = submission
                    // The callback is read from its state at this moment, so whichever lambda is
                    // stored when the result arrives is invoked, after submissionState already
                    // holds the submission.
                    submitCallback.value(submission)
                    processingFlag.value = false
                    // The status string picks one of the preset messages; a rejected submission
                    // with reason "too large" shows the rejected prefix, a newline, then "too
                    // large".
                    val status = when (submission.status) {
                        "approved" -> approvedMessage
                        "rejected" -> "$rejectedMessagePrefix\n${submission.reason}"
                        "cancelled" -> cancelledMessage
                        else -> pendingMessage
                    }
                    statusMessageState.value = status
                }.onFailure { throwable ->
                    if (throwable is BannerPublicationException) {
                        bannerErrorState.value = null
                        failureDetailState.value = throwable.items
                    } else {
                        // Any other failure shows the generic error and packs the job's states,
                        // publisher, bannerId and messages into a BannerStateUpdate stored in
                        // resultState.
                        unknownErrorState.value = genericError
                        loadingFlag.setFlagState(isLoading=true)
                        resultState.value = BannerStateUpdate(
                            scope = scope,
                            errorState = bannerErrorState,
                            processingState = busyFlag,
                            validationState = stateAux,
                            detailState = failureDetailState,
                            progressState = loadingFlag,
                            errorMessageState = stateAux2,
                            statusState = statusMessageState,
                            publisher = publisher,
                            bannerId = bannerId,
                            pendingMessage = pendingMessage,
                            rejectedMessagePrefix = rejectedMessagePrefix,
                            cancelledMessage = cancelledMessage,
                            approvedMessage = approvedMessage,
                            submissionState = submissionState,
                            submitCallback = submitCallback,
                            processingFlag = processingFlag,
                            genericError = genericError,
                            unknownErrorState = unknownErrorState,
                            resultState = resultState
                        )
                    }
                }
            } finally {
                busyFlag.setBooleanState(isLoading=false)
            }
        }

}
