/*
 * Loads a category with its entries and wraps the outcome in a Result.
 */
package unnamed

import java.util.concurrent.CancellationException

class UseCaseRunner(val useCase: BookCategoryRepository) {

    suspend fun execute(longArg: String): Result<CategoryWithEntries> {
        val level = LogLevel.ERROR
        return try {
            Result.success(useCase.loadCategoryWithEntries(longArg))
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being logged as a
            // failure.
            throw e
        } catch (e: Throwable) {
            logFailure(level, e, e)
        }
    }
}
