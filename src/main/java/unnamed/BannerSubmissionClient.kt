/*
 * Submits banner data for the signed-in account and wraps the outcome in a Result. submit and
 * submitDirect both go through submitInternal and differ only in the direct flag passed to the
 * approval checker. A signed-out session yields success(null). A banner already published by the
 * same owner with the same image is rebuilt locally instead of asking the checker. Other errors
 * become failure results, and cancellation is rethrown.
 */
package unnamed

import java.util.concurrent.CancellationException

import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.community.data.BannerSubmission

class BannerSubmissionClient(
    val remote: CommunityApi,
    val approvalChecker: ApprovalChecker,
    val accountSource: SessionOwnerTracker,
    val session: AuthSession
) {
    suspend fun submit(data: BannerData): Result<BannerSubmission?> = submitInternal(data, false)

    suspend fun submitDirect(data: BannerData): Result<BannerSubmission?> = submitInternal(data, true)

    suspend fun submitInternal(data: BannerData, direct: Boolean): Result<BannerSubmission?> {
        val severity = Severity.ERROR
        try {
            // Not signed in: nothing to submit
            val accountId = (session.authStateFlow.value as? SignedIn)?.user?.id ?: return Result.success(null)
            // getOrThrow turns a failed owner lookup into an exception, which the generic catch
            // below reports as a failure.
            val publicationKey = accountSource.fetchOwnerId().getOrThrow()

            val existingPublication = remote.fetchSubmissionPage(data.gameId).getOrThrow()
            val approved = existingPublication?.toBannerData()
            // Reuse needs a fetched page, a matching owner id and an equal image URL; if both URLs
            // are null they still match, and the empty string is used.
            val submission = if (approved != null && approved.ownerId == publicationKey && approved.imgUrl == data.imgUrl) {
                // Already published with the same image by the same owner
                val imgUrl = approved.imgUrl
                BannerSubmission(
                    approved.gameId,
                    data.gameId,
                    approved.submissionDate,
                    imgUrl ?: "",
                    BannerValidator.normalize(approved).evaluatePendingState,
                    "approved",
                    "",
                    approved.publicationKey
                )
            } else {
                approvalChecker.getLatestSubmission(data, direct).getOrThrow()
            }

            val currentAccountId = (session.authStateFlow.value as? SignedIn)?.user?.id
            // The session is re-read after the suspending calls; a changed user, a sign-out or a
            // changed owner id makes check throw, so the caller gets a failure instead of another
            // account's submission.
            check(currentAccountId == accountId && accountSource.ownerIdFlow.value == publicationKey) {
                "Publication account changed"
            }
            return Result.success(submission)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Every other error, including those from getOrThrow and check, becomes a failure with
            // ERROR severity.
            return failureOf(severity, e, e)
        }
    }
}
