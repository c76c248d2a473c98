/*
 * Forwards a deletion request to the repository and returns its Result unchanged.
 */
package unnamed

class SuspendCallWrapper(private val source: AccountDeletionRepository) {
    suspend fun execute(): Result<Unit> {
        return source.requestDeletion()
    }
}
