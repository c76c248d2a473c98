/*
 * Runs a keepalive state machine over the five int states below, driven by two synchronized
 * callbacks that share state, pingFuture, shutdownFuture and the stopwatch under the instance
 * lock. onTransportActivity restarts the stopwatch and, once a ping was sent, cancels
 * shutdownFuture and either returns to IDLE or reschedules pingRunnable. onTransportIdle arms the
 * ping from IDLE, crediting the time the stopwatch has already measured, and turns
 * IDLE_AND_PING_SENT back into PING_SENT.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class KeepAliveManager {

    // Keepalive states.
    private static final int IDLE = 1;

    private static final int PING_SCHEDULED = 2;

    private static final int PING_DELAYED = 3;

    private static final int PING_SENT = 4;

    private static final int IDLE_AND_PING_SENT = 5;

    public final DispatchAdapter transport;
    public final LazyValue2 pingRunnable;
    public final LazyValue2 timeoutRunnable;
    public final ScheduledExecutorService scheduler;
    public final Stopwatch stopwatch;
    public final long pingDelayNanos;
    public final long timeoutNanos;
    public int state = IDLE;

    public ScheduledFuture shutdownFuture;

    public ScheduledFuture pingFuture;

    public KeepAliveManager(DispatchAdapter transport, ScheduledExecutorService scheduler, long pingDelayNanos, long timeoutNanos) {
        Stopwatch stopwatch = new Stopwatch((byte) 3);
        this.pingRunnable = new LazyValue2(new KeepAliveRunnable(this, (byte) 1));
        this.timeoutRunnable = new LazyValue2(new KeepAliveRunnable(this, (byte) 0));
        this.transport = transport;
        // The scheduler is checked for null before it is stored; transport is stored without a
        // check.
        SharedHelpers.requireNonNullMessage(scheduler, "scheduler");
        this.scheduler = scheduler;
        this.stopwatch = stopwatch;
        this.pingDelayNanos = pingDelayNanos;
        this.timeoutNanos = timeoutNanos;
        this.stopwatch.running = false;
        this.stopwatch.reset();
    }

    public final synchronized void onTransportActivity() {
        this.stopwatch.running = false;
        this.stopwatch.reset();
        int i = this.state;
        // In PING_SCHEDULED the pending pingFuture is left in place; only the state moves to
        // PING_DELAYED.
        if (i == PING_SCHEDULED) {
            this.state = PING_DELAYED;
        } else if (i == PING_SENT || i == IDLE_AND_PING_SENT) {
            if (this.shutdownFuture != null) {
                this.shutdownFuture.cancel(false);
            }
            // IDLE_AND_PING_SENT goes straight to IDLE without scheduling a ping; a later
            // onTransportIdle arms the next one.
            if (this.state == IDLE_AND_PING_SENT) {
                this.state = IDLE;
                return;
            }
            this.state = PING_SCHEDULED;
            SharedHelpers.checkConditionMessage("There should be no outstanding pingFuture", this.pingFuture == null);
            // The new ping waits the full pingDelayNanos, not the remainder that onTransportIdle
            // computes.
            this.pingFuture = this.scheduler.schedule(this.pingRunnable, this.pingDelayNanos, TimeUnit.NANOSECONDS);
        }
    }

    public final synchronized void onTransportIdle() {
        int i = this.state;
        if (i == IDLE) {
            this.state = PING_SCHEDULED;
            if (this.pingFuture == null) {
                // The delay is what remains of pingDelayNanos after stopwatch.elapsed(): with a 10
                // s delay and 4 s elapsed, the ping fires in 6 s. A negative remainder runs it at
                // once, because ScheduledExecutorService treats a non-positive delay as immediate.
                // If a pingFuture is still outstanding, nothing new is scheduled.
                this.pingFuture = this.scheduler.schedule(this.pingRunnable, this.pingDelayNanos - this.stopwatch.elapsed(), TimeUnit.NANOSECONDS);
                return;
            }
            return;
        }
        // An idle signal leaves every other state unchanged.
        if (i == IDLE_AND_PING_SENT) {
            this.state = PING_SENT;
        }
    }
}
