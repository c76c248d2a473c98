/*
 * Log severities listed from least to most severe, so comparing ordinals compares severity.
 */
package pressf.gg.core.logger

enum class LogLevel {
    VERBOSE,
    DEBUG,
    INFO,
    WARN,
    ERROR,
    FATAL,
}
