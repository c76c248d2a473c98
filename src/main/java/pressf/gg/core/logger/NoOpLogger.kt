/*
 * Discards every log call and exception; PressFLog holds it until another tracker is installed.
 */
package pressf.gg.core.logger

object NoOpLogger : PressFLogger {
    override fun recordException(exception: Throwable, tag: String?) {}
    override fun log(message: String) {}
    override fun log(level: LogLevel, message: String) {}
    override fun log(level: LogLevel, message: String, tag: String?) {}
}
