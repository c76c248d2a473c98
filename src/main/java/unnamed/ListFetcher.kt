/*
 * Returns the source's icons, turning any thrown exception into a failed Result.
 */
package unnamed

internal class ListFetcher(
    private val source: IconSource
) {
    suspend fun fetchList(): Result<List<*>> = runCatching {
        source.getIcons()
    }
}
