/*
 * Wraps a DatabaseHandle so that query and execute first make sure the delegate is initialized,
 * and that initialization runs at most once through a mutex with a double check. open,
 * isInitialized and close pass straight through, while closeSynchronized closes under the same
 * mutex, so it cannot overlap an initialization.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedDatabase(private val delegate: DatabaseHandle) : DatabaseHandle {
    private val mutex = Mutex()

    override fun open() = delegate.open()

    override fun isInitialized(): Boolean = delegate.isInitialized()

    override suspend fun awaitInitialized() {
        initializeOnce()
    }

    override suspend fun query(sql: String, args: Array<String>): List<Map<String, Any?>> =
        runLocked { delegate.query(sql, args) }

    override suspend fun execute(sql: String, args: Array<String>): Int =
        runLocked { delegate.execute(sql, args) }

    override fun close() = delegate.close()

    suspend fun closeSynchronized() = mutex.withLock { delegate.close() }

    private suspend fun <T> runLocked(block: suspend () -> T): T {
        initializeOnce()
        return block()
    }

    // Checks again under the mutex so the delegate is initialized only once.
    private suspend fun initializeOnce() {
        if (delegate.isInitialized()) return
        mutex.withLock {
            if (!delegate.isInitialized()) delegate.awaitInitialized()
        }
    }
}
