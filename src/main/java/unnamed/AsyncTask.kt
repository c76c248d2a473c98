/*
 * runSuspending sets running around a runInScope call that wraps this task and the action in a
 * PoolHolder. runAll refreshes every response entry, casting each one to PlayerStatus.
 */
package unnamed

abstract class AsyncTask(val owner: Job, val block: BinaryFunction,
        var listener: MeasureContext2) {
    var running = false
    val mutex = HttpExecutor(10)
    companion object {
        fun runAll(response: PlaybackResponse) { val list = response.entries; val size = list.size; for (i in 0 until size) { val task = list[i] as PlayerStatus; task.refresh() } }
    }
    suspend fun runSuspending(action: BinaryFunction) { running = true; runInScope(PoolHolder(this, action, null, 2)); running = false }
}
