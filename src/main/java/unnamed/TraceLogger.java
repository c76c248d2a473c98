/*
 * Routes LogEntry objects to java.util.logging. The constructor immediately publishes a "<name>
 * created" CT_INFO entry, publish maps the entry's severity ordinal to a logging level, and log
 * writes a record prefixed with the sink's string form. All output goes through one shared logger
 * named after AdsHelper.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class TraceLogger {
    public final LogSink sink;
    public final Object lock = new Object();
    public static final Logger LOGGER = Logger.getLogger(AdsHelper.class.getName());

    public TraceLogger(LogSink logSink, long timestamp, String name) {
        sink = logSink;
        // sink is assigned first because publish passes this.sink into the record prefix.
        publish(new LogEntry(name.concat(" created"), LogEntryType.CT_INFO, timestamp, null));
    }

    public final void publish(LogEntry logEntry) {
        // Every mapped level is FINE or finer, so whether anything appears depends on the logger's
        // configured level.
        int ordinal = logEntry.severity.ordinal();
        Level level;
        switch (ordinal) {
            case 2:
                level = Level.FINER;
                break;
            case 3:
                level = Level.FINE;
                break;
            default:
                level = Level.FINEST;
                break;
        }
        // Acquires and releases the lock without recording anything.
        synchronized (this.lock) {
        }
        log(this.sink, level, logEntry.description);
    }

    public static void log(LogSink sink, Level level, String message) {
        Logger logger = LOGGER;
        // This check runs before concatenation, so the message string is built only when the level
        // is enabled.
        if (logger.isLoggable(level)) {
            LogRecord logrecord = new LogRecord(level,"[" + sink + "] " + message);
            String name = logger.getName();
            logrecord.setLoggerName(name);
            // Setting the source class and method explicitly fixes them to the logger name and
            // "log" instead of leaving them unset on the record.
            logrecord.setSourceClassName(name);
            logrecord.setSourceMethodName("log");
            logger.log(logrecord);
        }
    }
}
