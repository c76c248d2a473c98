/*
 * Loads a gallery page through the wrapped api. On success the page is returned unchanged; on
 * failure it returns a new exception with the localized "failed_to_load_banners" message and the
 * original throwable as its cause.
 */
package unnamed

import pressf.gg.localization.LocalizationManager

class BannerRepository4(val api: BannerRepository3) : GalleryRepository {
  override suspend fun loadBanners(
    query: GalleryQuery,
    options: GalleryOptions
  ): Result<PageData> = fetchBanners(GalleryRequest(query, options))

  suspend fun fetchBanners(request: GalleryRequest): Result<PageData> =
    api.loadGalleryPage(request.query, request.options).fold(
      onSuccess = { page -> Result.success(page) },
      onFailure = { throwable ->
        Result.failure(
          Exception(
            LocalizationManager.translateArgs("failed_to_load_banners"),
            throwable
          )
        )
      }
    )
}
