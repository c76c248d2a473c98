/*
 * Seeds a result from the source and runs the holder's pending blocks on a shared scope. It then
 * marks collection complete under the mutex and returns the result with its hash, which is 0 when
 * the result is null.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ListCollectRunner(
    private val source: SourceHolder,
    private val coordinator: CoordinatorVersionReader,
    private val holder: AdHolder
) {
    suspend fun run(): VersionedValue {
        val guard = Mutex()
        val completed = FlagRef()
        val finalResult = PageCursor()

        finalResult.value = source.acquire(true, coordinator).value
        val scope = CollectorScope(guard, completed, finalResult, source)

        // Run every pending block once, then drop them
        holder.pendingBlocks?.forEach { it(scope) }
        // A later run finds no blocks.
        holder.pendingBlocks = null

        guard.withLock { completed.value = true }
        val value = finalResult.value
        return VersionedValue(value, value?.hashCode() ?: 0, source.guardedCounter().count())
    }
}
