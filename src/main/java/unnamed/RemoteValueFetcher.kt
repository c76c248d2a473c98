/*
 * Forwards each key lookup to its ProjectSource and returns that Result2 unchanged.
 */
package unnamed

class RemoteValueFetcher internal constructor(
    private val fetcher: ProjectSource
) {
    suspend fun fetchValue(
        key: String
    ): Result2<Any?> {
        return fetcher.fetch(key)
    }
}
