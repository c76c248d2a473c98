/*
 * Routes app logging through one replaceable tracker held in a global object. It starts with the
 * no-op logger, so calls made before initialize are dropped. The short helpers map onto
 * level-based log calls.
 */
package pressf.gg.core.logger

object PressFLog {
    private var _tracker: PressFLogger = NoOpLogger

    var tracker: PressFLogger
        get() = _tracker
        set(value) { _tracker = value }

    fun initialize(tracker: PressFLogger) {
        this.tracker = tracker
    }

    fun recordException(exception: Throwable, tag: String? = null) {
        _tracker.recordException(exception, tag)
    }

    /**
     * A call with only level and message resolves here rather than to the next overload, so the
     * tracker picks the tag itself.
     */
    fun log(level: LogLevel, message: String) {
        _tracker.log(level, message)
    }

    fun log(level: LogLevel, message: String, tag: String? = null) {
        _tracker.log(level, message, tag)
    }

    fun d(message: String, tag: String? = null) = log(LogLevel.DEBUG, message, tag)
    fun i(message: String, tag: String? = null) = log(LogLevel.INFO, message, tag)
    fun w(message: String, tag: String? = null) = log(LogLevel.WARN, message, tag)
    fun e(message: String, tag: String? = null) = log(LogLevel.ERROR, message, tag)
    /**
     * Shares its name with the string e, but records the throwable instead of logging a message.
     */
    fun e(exception: Throwable, tag: String? = null) = recordException(exception, tag)
}
