package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs [task] for [request] in the given [slot] (0 or 1). */
internal fun pairedSyncTask(
    task: ClassSimilarity,
    request: SyncRequest,
    slot: Int,
): suspend CoroutineScope.() -> Any? = {
    task.sync(request, slot)
}
