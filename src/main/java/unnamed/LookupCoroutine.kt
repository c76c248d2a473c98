/*
 * Runs one SQL statement with its args on the executor's connection when invoked and returns the
 * result: kind 0 queries, and any other kind updates.
 */
package unnamed

class LookupCoroutine(
    val executor: SqlExecutor,
    val statement: String,
    val args: Array<String>,
    val kind: Byte,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> executor.connection.query(statement, args)
            else -> executor.connection.update(statement, args)
        }
    }
}
