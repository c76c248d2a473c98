package pressf.gg.core.logger

/**
 * Severity of a log entry, from the most verbose to the most severe.
 */
enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL
}
