/*
 * Adds a mutable elapsed counter, starting at zero, to a ScheduledExecutorWrapper.
 */
package unnamed;

public final class ElapsedTimeState extends ScheduledExecutorWrapper {
    public long elapsed = 0;

    public ElapsedTimeState(TaskExecutor executor) {
        super(executor);
    }
}
