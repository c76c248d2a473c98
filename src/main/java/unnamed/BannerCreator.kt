/*
 * Creates banners by copying a template's data under a fresh random id and passing the copy to a
 * callback. The new id is returned only if that callback succeeds.
 */
package unnamed

import java.util.UUID

import pressf.gg.befm.banners.data.BannerData
import pressf.gg.localization.Localizer

class BannerCreator(
	val client: BannerClient,
	val authProvider: AuthProvider
) {

	suspend fun generateBanner(de: BannerTemplate): Result<String> {
		return createBannerForUser(de)
	}

	suspend fun copyBanner(
		de: BannerTemplate,
		r: suspend (BannerData) -> Result<Unit>
	): Result<String> {
		val bannerId = UUID.randomUUID().toString()
		val copyText = Localizer.text("banner_copy")
		val timestamp = TimeUtils.nowMillis()

		val originalData = de.load()
		// Both timestamps match and syncedAt is 0, and originId keeps an existing origin, so a
		// copy of a copy still points to the first banner.
		val copyData = originalData.copy(
			id = bannerId,
			name = "${originalData.name} ($copyText)",
			createdAt = timestamp,
			updatedAt = timestamp,
			syncedAt = 0L,
			originId = originalData.originId ?: originalData.id
		)

		// Success is mapped to the new id, and a failure from the callback passes through
		// unchanged.
		return r(copyData).map { bannerId }
	}

	suspend fun createBannerForUser(template: BannerTemplate): Result<String> {
		// Any state other than SignedInState leaves userId null.
		val authUser = authProvider.state.value as? SignedInState
		val userId = authUser?.account?.id

		return createBanner(template, userId)
	}

	suspend fun createBanner(
		de: BannerTemplate,
		s: String?
	): Result<String> {
		return copyBanner(
			de,
			CopyBannerLambda(this, s, null, 7.toByte())
		)
	}

}
