/*
 * Publishes a banner in four steps: validate, normalize, submit directly, then fall back to
 * moderation. A validation error or a failed direct submission ends the call as a failure. An
 * approved direct result is returned as is. Any other result sends the normalized data, with the
 * reason, to the moderation repository.
 */
package unnamed

import pressf.gg.befm.banners.data.BannerData
import pressf.gg.befm.community.data.BannerSubmission
import pressf.gg.befm.community.domain.BannerPublicationException

class BannerPublishService(
    val moderationService: BannerSubmissionRepository,
    val submissionClient: BannerSubmissionClient,
) {
    suspend fun publish(
        data: BannerData,
        reason: String,
    ): Result<BannerSubmission> {
        // Any error here stops the call before anything is submitted.
        val validationErrors = BannerValidator.validate(data)
        if (validationErrors.isNotEmpty()) {
            return Result.failure(
                BannerPublicationException(validationErrors),
            )
        }

        val prepared = BannerValidator.normalize(data)
        val recommendation = submissionClient.submitDirect(prepared)
        recommendation.exceptionOrNull()?.let { return Result.failure(it) }
        // An already approved submission is returned without going through moderation.
        recommendation.getOrNull()?.takeIf { submission ->
            submission.status == "approved"
        }?.let { return Result.success(it) }

        // Reached when the direct result is non-null but not approved.
        return moderationService.submitBanner(data = prepared, reason = reason)
    }
}
