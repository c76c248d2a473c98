/*
 * Loads pack category groups from the injected page source when it is present. Otherwise it pages
 * through the pack service, groups the packs and preloads their preview banners before returning.
 * Any failure other than cancellation comes back as a failure result, not as an exception.
 */
package unnamed

import java.util.concurrent.CancellationException

class PackLoader(
    private val packService: BannerRepository4,
    private val pageSource: ShowCommandDispatcher?,
) {
    suspend operator fun invoke(): Result<List<CategoryGroup>> = try {
        val source = pageSource
        if (source != null) {
            Result.success(source.awaitValue().getOrThrow())
        } else {
            // Fetch every page until the service reports no further cursor.
            val packs = ArrayList<PackListItem>()
            var cursor: String? = null
            var page = 0
            while (true) {
                page++
                val response = traced("packs.page", "page=$page") {
                    packService.loadPage(cursor)
                }.getOrThrow()
                packs.addAll(response.items)
                val next = if (response.hasMore) response.nextCursor else null
                // A page that reports more results without a cursor, or that repeats the previous
                // cursor, throws here; the catch turns this into a failure result instead of
                // looping forever.
                check(!(response.hasMore && next == null))
                check(next == null || next != cursor)
                cursor = next
                if (next == null) break
            }

            val unique = packs.distinctBy { it.id }
            // Packs with no matching category are dropped from these groups but are still counted
            // in the trailing group.
            val groups = unique.groupBy { pack -> PackCategory.entries.firstOrNull { it.id == pack.categoryId } }
                .filterKeys { it != null }
                .map { (category, group) -> CategoryGroup(category, group.size, group.take(4)) }
                .sortedWith(compareByDescending<CategoryGroup> { it.count })

            // The trailing group without a category covers all packs.
            val all = if (unique.isEmpty()) {
                emptyList()
            } else {
                // For example, 10 packs split 6, 3 and 1 unknown give groups of 6 and 3, then a
                // null group of 10.
                groups + listOf(CategoryGroup(null, unique.size, unique.take(4)))
            }

            val banners = all.flatMap { it.previewBanners }.distinctBy { it.id }
            traced("packs.previews", "banners=${banners.size}") {
                preloadBanners(banners)
            }.getOrThrow()

            Result.success(all)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        failureResult(ErrorCode.ERROR, e, e)
    }
}
