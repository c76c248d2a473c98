/*
 * Runs one sync for an AuthSessionScope and writes state only while its generation still equals
 * the owner's, so once a newer job replaces it, this job's updates are dropped.
 */
package unnamed

class SyncStatusJob(val owner: AuthSessionScope, val firstValue: String, val secondValue: String, val option: Boolean, val generation: Long) {

    /**
     * Runs the sync through the owner's client and, while this job is still the owner's
     * current one, publishes its outcome and finally the settled state.
     */
    suspend fun run() {
        try {
            val result = owner.client.sync(firstValue, secondValue, option)

            if (generation == owner.generation) {
                owner.mutableState.value = SyncState(5, result.isFailure, false)
            }
        } finally {
            // finally runs even when sync throws or is cancelled, so a still-current job always
            // leaves the state settled.
            if (generation == owner.generation) {
                owner.mutableState.value = SyncState.finished(owner.state.value)
            }
        }
    }
}
