/*
 * Runs one of two suspend jobs chosen by idx, casting the untyped constructor slots to the types
 * each job expects. Variant 0 fetches a remote file through the cache store and completes the
 * purchase flow state with the result. Any other idx requests approved add-on rows and returns a
 * page of at most 20.
 */
package unnamed

import java.io.File

/**
 * Suspend block with two variants: hands a fetched file result to its sink, or loads
 * one page of approved add-ons.
 */
internal class FilePageLoader(
    val idx: Byte, private val first: Any, private val second: Any?, private val third: Any,
    private val fourth: Any, private val fifth: Any,
) {
    suspend operator fun invoke(): Any? = when (idx) {
        0 -> loadFile()
        else -> loadRows()
    }

    private suspend fun loadFile() {
        val result = (first as CacheStore).fetchRemote(second as File, third as String, fourth as String, 0, Int.MAX_VALUE, null)
        (fifth as PurchaseFlowState).complete(result)
    }

    private suspend fun loadRows(): AddonPage {
        val self = first as AddonCatalog
        val nsVal = second as String
        val loader = fifth as AddonQuery
        val request = DispatchLambda(fourth as String, nsVal, loader, third as String, 5)
        val pageResult = self.approvedAddonsRequest().watchRows(true, request)
        // getOrThrow passes a failed request on to the caller as an exception.
        val raw = pageResult.getOrThrow()
        val window = raw.rows.take(20)
        val hasMore = raw.rows.size > 20
        val addons = window.map { AddonCatalog.parseAddon(it.id, it.data as kotlinx.serialization.json.c) }
        // With no rows, hasMore is false, so last() is never called on an empty window.
        val nextCursor = if (hasMore) window.last().id else null
        return AddonPage(nextCursor, addons, hasMore)
    }
}
