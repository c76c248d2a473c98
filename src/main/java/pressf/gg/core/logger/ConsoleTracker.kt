/*
 * Prints log lines and exception stack traces to standard output, as a console counterpart to the
 * Android logger.
 */
package pressf.gg.core.logger

class ConsoleTracker : PressFLogger {
    /**
     * Used by the overloads that take no tag. If simpleName is null, the fallback tag is printed
     * instead.
     */
    private val baseTag = PressFLogger::class.simpleName
    private val fallbackTag = "ConsoleTracker"

    override fun recordException(exception: Throwable, tag: String?) {
        val logTag = tag ?: fallbackTag
        println("[$logTag] Exception recorded: ${exception.message}")
        exception.printStackTrace()
    }

    override fun log(message: String) {
        log(LogLevel.INFO, message, baseTag)
    }

    override fun log(level: LogLevel, message: String) {
        log(level, message, baseTag)
    }

    override fun log(level: LogLevel, message: String, tag: String?) {
        val logTag = tag ?: fallbackTag
        println("[$level] [$logTag] $message")
    }
}
