/*
 * Logging contract each tracker implements, with and without level and tag.
 */
package pressf.gg.core.logger

interface PressFLogger {
    fun recordException(exception: Throwable, tag: String? = null)
    fun log(message: String)
    fun log(level: LogLevel, message: String)
    fun log(level: LogLevel, message: String, tag: String?)
}
