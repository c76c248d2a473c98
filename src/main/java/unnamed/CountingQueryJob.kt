/*
 * Runs one query against the given database with the stored options: kind 0 counts rows, and any
 * other kind reads a size.
 */
package unnamed

class CountingQueryJob(
    private val kind: Byte,
    private val services: ContentCache,
    private val options: ContentOptions
) : suspend (Database) -> Any {

    override suspend fun invoke(database: Database): Any {
        return when (kind.toInt()) {
            0 -> services.rowCounter.countRows(database, options)
            else -> services.sizeReader.readSize(database, options)
        }
    }
}
