/*
 * Runs a banner submission for a UI flow and writes its progress and outcome into Compose
 * MutableState holders. It first tries submitDirect. An approved or pending submission is recorded
 * and reported through onSubmitted, and any other result falls through to fallbackSubmitter.submit
 * for publication. Publication validation errors go to errorState. Other failures set a message,
 * mark hasAttempted and post a ResultCard. Once submitting starts, finally clears the submitting
 * flag on every path, including the early return inside the success callback.
 */
package unnamed

import androidx.compose.runtime.MutableState
import pressf.gg.appwrite.AppwriteException
import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.community.data.BannerSubmission
import pressf.gg.befm.community.domain.BannerPublicationException

private class BannerSubmitter(
    private val canSubmit: Boolean,
    private val submitter: BannerSubmissionClient,
    private val approvedLabel: String,
    private val pendingLabel: String,
    private val fallbackSubmitter: BannerRepository2,
    private val bannerState: MutableState<BannerData?>,
    private val errorState: MutableState<List<String>>,
    private val loadedBanner: MutableState<BannerData?>,
    private val canSubmitState: MutableState<Boolean>,
    private val submittingState: MutableState<Boolean>,
    private val hasAttempted: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String?>,
    private val fallbackMessage: String,
    private val navigator: EmptyState2,
    private val resultState: MutableState<Any?>,
    private val submissionState: MutableState<BannerSubmission?>,
    private val onSubmitted: MutableState<(BannerSubmission) -> Unit>,
    private val messageTarget: MutableState<Any?>,
    private val errorMessage: String,
) {
    suspend fun submit() {
        // Old results are cleared on every call, even when the guards below then return without
        // submitting.
        bannerState.value = null
        errorState.value = emptyList()
        val current = loadedBanner.value ?: return
        if (!canSubmit || !canSubmitState.value) return
        submittingState.value = true
        // An earlier failure called setFlagState(true) on busyState, so a retry first calls it
        // with false.
        if (hasAttempted.value) {
            busyState.setFlagState(false)
        }
        messageState.value = null
        try {
            submitter.submitDirect(current)
                .onSuccess { submission ->
                    // An approved or pending submission needs no new publication.
                    if (submission != null
                        && (submission.status == "approved" || submission.status == "pending")
                    ) {
                        submissionState.value = submission
                        // The callback is read from state at the moment of success, so the latest
                        // one set is used.
                        onSubmitted.value(submission)
                        // After this, later calls stop at the canSubmitState guard above.
                        canSubmitState.value = false
                        messageTarget.value = if (submission.status == "approved") {
                            approvedLabel
                        } else {
                            pendingLabel
                        }
                        // This is a non-local return from submit itself, which skips the fallback.
                        // The finally block still resets submittingState.
                        return
                    }
                    // This is reached for a null submission or for any status other than approved
                    // or pending.
                    fallbackSubmitter.submit(current)
                        .onSuccess { banner ->
                            bannerState.value = banner
                        }
                        .onFailure { error ->
                            if (error is BannerPublicationException) {
                                // Unlike other failures, publication errors leave hasAttempted,
                                // busyState and resultState unchanged.
                                errorState.value = error.errors
                            } else {
                                messageState.value = when {
                                    error is AppwriteException &&
                                        error.code == AppwriteErrorCode.AUTHENTICATION_REQUIRED -> {
                                        errorMessage
                                    }
                                    else -> fallbackMessage
                                }
                                hasAttempted.value = true
                                busyState.setFlagState(true)
                                // The publication failure passes 2 here, while a submitDirect
                                // failure below passes 1.
                                resultState.value = ResultCard(navigator, 2)
                            }
                        }
                }
                .onFailure {
                    // Every submitDirect failure shows the generic fallbackMessage. Only the
                    // publication path maps AUTHENTICATION_REQUIRED to errorMessage.
                    messageState.value = fallbackMessage
                    hasAttempted.value = true
                    busyState.setFlagState(true)
                    resultState.value = ResultCard(navigator, 1)
                }
        } finally {
            submittingState.value = false
        }
    }
}
