/*
 * Finds a highlighted banner preset in up to two tries, first from the synced daily banner id and
 * then from a claimed one. Any failure returns at once as a failure, and a missing id or a preset
 * that is not highlighted ends in success with null.
 */
package unnamed

class TwoStepResolver(
    private val source: ApprovalChecker,
    private val handler: CommunityApi,
) {
    suspend fun resolve(): Result<BannerPreset?> {
        var dp = source.syncDailyBanner()
        dp.exceptionOrNull()?.let {
            return Result.failure(it)
        }
        val idA = dp.getOrNull() ?: return Result.success(null)

        val presetA = handler.fetchEditor(idA)
        presetA.exceptionOrNull()?.let {
            return Result.failure(it)
        }
        presetA.getOrNull()?.let {
            if (it.bannerState.value.isHighlighted) {
                return Result.success(it)
            }
        }

        dp = source.claimDailyBanner()
        dp.exceptionOrNull()?.let {
            return Result.failure(it)
        }
        val idB = dp.getOrNull() ?: return Result.success(null)
        // If the claim gives the same id, it would only refetch the preset already found not
        // highlighted, so this stops with null.
        if (idB == idA) return Result.success(null)

        val presetB = handler.fetchEditor(idB)
        return presetB.map {
            if (it != null && it.bannerState.value.isHighlighted) {
                it
            } else {
                null
            }
        }
    }
}
