/*
 * Loads a list of definitions into the holder and, when the logger allows INFO, times the load and
 * logs the instance count and duration.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class DefinitionStarter {
    public static final DefinitionStarterCompanion Companion = new DefinitionStarterCompanion();
    public final CoroutineContextHolder tracker;

    public final void startDefinitions(List definitions) {
        CoroutineContextHolder target = this.tracker;

        LogLevel2 logLevel = (LogLevel2) target.logger.level;
        // Any level above INFO skips the timing and logging, but the load itself always runs.
        if (logLevel.compareTo(LogLevel2.INFO) > 0) {
            target.load(definitions);
            return;
        }

        long time = Clock3.now();

        target.load(definitions);

        long elapsed = CacheAge.elapsedSince(time);

        // The count is the registry's total number of instances, which can include definitions
        // loaded by earlier calls.
        int count = ((ConcurrentHashMap) target.registry.instances).size();

        LoadCoroutines koinLogger = target.logger;
        LogLevel2 logLevel2 = LogLevel2.INFO;

        StringBuilder builder = ResourceLoader.concat(count, "Started ", " definitions in ");
        DurationCompanion duration = MathUtils.Companion;

        // The elapsed time is converted to microseconds and divided by 1000, so 2500 µs is logged
        // as "2.5 ms".
        double elapsedMs = MathUtils.toDouble(elapsed, TimeUnit2.MICROSECONDS) / 1000.0;
        builder.append(elapsedMs).append(" ms");

        koinLogger.log(logLevel2, builder.toString());
    }

    public DefinitionStarter() {
        this.tracker = new CoroutineContextHolder();
    }
}
