/*
 * Casts the service to StudioBannerRepository and uploads the banner, passing the header string as
 * its contentType argument.
 */
package unnamed

import pressf.gg.befm.banners.data.BannerData

class BannerLoader2(
    val service: BannerService
) {
    suspend fun loadBanner(
        data: BannerData,
        authHeader: String
    ): Result<BannerData> {
        return (service as StudioBannerRepository).uploadBanner(
            data = data,
            contentType = authHeader
        )
    }

}
