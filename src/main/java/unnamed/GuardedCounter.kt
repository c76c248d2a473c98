/*
 * Pairs a coroutine mutex with a counter and a session wrapper, and offers either a suspending
 * locked section or a non-blocking attempt whose outcome the block receives.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GuardedCounter(name: String) {
    val mutex = Mutex()
    val counter = AtomicCounter()

    val session: MultiTypeWrapper = MultiTypeWrapper(SlotBuffer(2, null))

    fun getCount(): Int? {
        return counter.count.get()
    }

    /**
     * Suspends until the mutex is free, and releases it when the block returns or throws.
     */
    suspend fun <T> withLock(block: suspend () -> T): T = mutex.withLock { block() }

    // Runs the block whether or not the lock was free; only a lock actually taken is released.
    suspend fun <T> tryWithLock(block: suspend (locked: Boolean) -> T): T {
        val locked = mutex.tryLock()
        try {
            return block(locked)
        } finally {
            if (locked) mutex.unlock()
        }
    }
}
