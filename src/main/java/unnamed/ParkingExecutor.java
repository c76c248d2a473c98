/*
 * Single-consumer executor backed by its own queue. execute enqueues a task and wakes the thread
 * parked in drain; drain runs tasks on the calling thread; shutdown sets a marker and then runs
 * whatever is left. The volatile runner field holds the parked thread, null, or the marker.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ParkingExecutor extends ConcurrentLinkedQueue implements Executor {
    public static final Logger logger = Logger.getLogger(ParkingExecutor.class.getName());
    public static final Object shutdownMarker = new Object();
    public volatile Object runner;

    public final void drain() {
        Runnable runnable;
        try {
            if (Thread.interrupted()) {
                throw new InterruptedException();
            }
            runnable = (Runnable) poll();
            if (runnable == null) {
                // runner is published before the next poll, and execute adds before it reads
                // runner, so a task added in between is either seen by poll or causes an unpark.
                // An unpark that arrives before park makes park return at once.
                this.runner = Thread.currentThread();
                try {
                    while (true) {
                        runnable = (Runnable) poll();
                        if (runnable != null) {
                            break;
                        }
                        // park can return without an unpark, so the loop polls again every time.
                        LockSupport.park(this);
                        if (Thread.interrupted()) {
                            throw new InterruptedException();
                        }
                    }
                } finally {
                    // Cleared in finally, so execute stops unparking this thread once it leaves,
                    // even after an interrupt.
                    this.runner = null;
                }
            }
            // A task's exception is logged and does not stop the rest; the loop ends only when the
            // queue is empty.
            do {
                try {
                    runnable.run();
                } catch (Throwable e) {
                    logger.log(Level.WARNING, "Runnable threw exception", e);
                }
                runnable = (Runnable) poll();
            } while (runnable != null);
        } catch (Throwable th) {
            // InterruptedException leaves drain unchecked, through sneakyThrow.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        add(runnable);
        Object obj = this.runner;
        if (obj != shutdownMarker) {
            LockSupport.unpark((Thread) obj);
        } else if (remove(runnable) && ExecutorSettings.rejectAfterShutdown) {
            throw new RejectedExecutionException();
        }
    }

    public final void shutdown() {
        this.runner = shutdownMarker;
        while (true) {
            Runnable runnable = (Runnable) poll();
            if (runnable != null) {
                try {
                    runnable.run();
                } catch (Throwable e) {
                    logger.log(Level.WARNING, "Runnable threw exception", e);
                }
            } else {
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
