/*
 * Tracks an optional absolute deadline on the System.nanoTime clock, plus a separate relative
 * timeout in nanoseconds. Setters return this for chaining. throwIfReached checks thread
 * interruption first and the deadline second.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final TimeoutCompanion Companion = new TimeoutCompanion();
	public static final NoTimeout NONE = new NoTimeout();
    /**
     * Guards deadlineNanoTime: clearDeadline only resets this flag, so an old deadline value can
     * remain but is never used.
     */
    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    public Timeout clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0;
        return this;
    }

    public long deadlineNanoTime() {
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        }
        // Asking for a deadline that was never set, or was cleared, is an illegal state.
        Errors.illegalState("No deadline");
        return 0;
    }

    public Timeout deadline(long deadlineNanoTime) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNanoTime;
        return this;
    }

    public boolean hasDeadline() {
        return this.hasDeadline;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        } else if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long j, TimeUnit unit) {
        unit.getClass();
        // Zero is accepted and stores 0. A negative value is rejected, and the value appears in
        // the message.
        if (j >= 0) {
            this.timeoutNanos = unit.toNanos(j);
            return this;
        }
        Errors.illegalArgument(ValueUtils.concatLongString(j, "timeout < 0: "));
        return null;
    }
}
