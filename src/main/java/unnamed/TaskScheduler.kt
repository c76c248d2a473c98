/*
 * Runs suspend blocks one at a time in priority order. Each submission adds a Task to the
 * mutex-guarded queue, publishes the queue head through the state flow, and suspends until its own
 * task is the head. When the block finishes, its task is removed and the new head is published,
 * which wakes the caller waiting on that task.
 */
package unnamed

import java.util.PriorityQueue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TaskScheduler(val environment: Environment) {
    val mutex = Mutex()
    /**
     * The smallest priority value is the head, so a task with priority 1 runs before one with
     * priority 5; the 50 only sets the initial heap capacity.
     */
    val taskQueue = PriorityQueue(
        50,
        Comparator<Task> { t1, t2 ->
            compareValuesBy(
                t1,
                t2,
                Task::priority
            )
        })
    // Task currently at the head of the queue
    val pendingCount = MutableStateFlow<Task?>(null)

    suspend fun submitTask(priority: Int, block: suspend () -> Unit) {
        val task = Task(priority).also {
            with(mutex) {
                withLock {
                    taskQueue.add(it)
                    pendingCount.value = taskQueue.peek()
                }
            }
        }
        try {
            // Wait until this task reaches the head of the queue
            pendingCount.first { it == task }
            val result = try {
                block()
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Result.failure(e)
            }
            // environment must be a DefaultEnvironment or this cast throws; when task errors are not
            // ignored, a stored failure is rethrown to the submitter.
            if (!(environment as DefaultEnvironment).settings().ignoresTaskErrors()) {
                result.getOrThrow()
            }
        } finally {
            // Removing the finished task and republishing the head is the step that lets the next
            // waiter's first() return.
            withContext(NonCancellable) {
                with(mutex) {
                    withLock {
                        taskQueue.remove(task)
                        pendingCount.value = taskQueue.peek()
                    }
                }
            }
        }
    }
}
