/*
 * Calls the store's api load while holding the store's mutex, so loads through one store never
 * overlap; finally unlocks even when load throws or is cancelled.
 */
package unnamed

import java.io.Serializable

class FetchCoroutine(
    private val self: SessionStore,
    private val text: String,
    private val boolean: Boolean,
    private val string: String,
    private val any: RequestArgs,
) {
    suspend operator fun invoke(): Serializable {
        val mutex = self.mutex
        mutex.lock()
        try {
            return self.api.load(text, boolean, string, any.value)
        } finally {
            mutex.unlock()
        }
    }
}
