/*
 * Rebuilds the banner index, passing success straight through and wrapping any error as the cause
 * of an IllegalStateException with a translated message.
 */
package unnamed

import pressf.gg.localization.LocalizationManager

class BannerMigrationRunner(
    val source: BannerService,
) {

    suspend fun migrate(): Result<Unit> {
        // The source must be a StudioBannerRepository, or this cast throws.
        val result = (source as StudioBannerRepository).rebuildIndex()
        val error = result.exceptionOrNull() ?: return Result.success(Unit)
        val message = LocalizationManager.translateArgs("banner_migration_failed")
        return Result.failure(IllegalStateException(message, error))
    }
}
