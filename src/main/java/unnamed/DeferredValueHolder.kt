/*
 * Suspends to turn the a field of its source into a Serializable through fjc.
 */
package unnamed

import java.io.Serializable

class DeferredValueHolder(val source: hj0) {

    suspend fun awaitResult(): Serializable {
        return fjc(source.a)
    }
}
