/*
 * Runs suspend blocks one at a time: the mutex is held while the client executes the block in user
 * dispatch mode, returning its Result.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedRunner(val scope: AppwriteClient) {
    val mutex = Mutex()

    suspend fun <T> runLocked(session: SessionFactory, block: suspend (SessionFactory) -> T): Result<T> =
        mutex.withLock {
            scope.execute(DispatchMode.User) { block(session) }
        }

    suspend fun runLockedDefault(): Result<Unit> =
        runLocked(SessionFactory()) { }

    companion object
}
