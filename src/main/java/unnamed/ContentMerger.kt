/*
 * Loads book definitions from every database source plus one extra source, together with the
 * content tables, and wraps the outcome in a Result.
 */
package unnamed

import java.util.concurrent.CancellationException

class ContentMerger(
    private val fetcher: ContentTableRegistry,
    parameterTypes: ParameterTypeRegistry,
    private val batchRunner: SourceMounter
) {
    private val indexer = DefinitionLoader(DefinitionStores.create(parameterTypes))

    suspend fun collectMerged(extraSource: String): Result<BookDefinitionLoadResult> {
        val level = LogLevel.ERROR
        return try {
            val source = batchRunner.forEachDatabase {}
            val combined = source + listOf(extraSource)
            val tables = fetcher.loadContentTables()

            val result = indexer.loadManifests(
                sources = combined,
                contentTables = tables.values
            )

            Result.success(result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            loggedFailure(level, e, e)
        }
    }
}
