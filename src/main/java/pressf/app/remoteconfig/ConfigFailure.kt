/*
 * Config load failures; both the Unavailable and Source variants report the UNAVAILABLE error
 * category.
 */
package pressf.app.remoteconfig

import pressf.gg.core.failure.PressFFailure
import unnamed.ErrorCategory

sealed class ConfigFailure(cause: Exception? = null) : PressFFailure(cause) {
    data object Unavailable : ConfigFailure()

    class Source(cause: Exception?) : ConfigFailure(cause)

    override val status = ErrorCategory.UNAVAILABLE
}
