/*
 * Completion handler that interrupts the thread which created it when it is invoked. It
 * coordinates with resume through an int state changed by Unsafe compare-and-swap: 0 initially, 1
 * after resume wins, 2 while interrupting, and 3 once the interrupt is sent.
 */
package unnamed;

import sun.misc.Unsafe;

public final class CancellableJob extends CompletionNode {
    public static final long STATE_OFFSET;
    private volatile int _state$volatile;
    public CancelHandle handler;
    /**
     * Captured at construction, so the interrupted thread is whichever thread created the job.
     */
    public final Thread owner = Thread.currentThread();

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(CancellableJob.class.getDeclaredField("_state$volatile"));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void illegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean onCancelling() {
        return true;
    }

    // state 0 -> 2 while interrupting the owner thread, then 3 once done
    @Override
    public final void invoke(Throwable cause) {
        Unsafe unsafe;
        long offset;
        int current;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            offset = STATE_OFFSET;
            current = unsafe.getIntVolatile(this, offset);
            if (current != 0) {
                // States 1, 2 and 3 all mean invoke has nothing to do; any other non-zero value
                // throws.
                if (current != 1 && current != 2 && current != 3) {
                    illegalState(current);
                    throw null;
                }
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, STATE_OFFSET, current, 2));
        this.owner.interrupt();
        // State 3 is written only after interrupt returns, so resume, which spins while the state
        // is 2, cannot return before the interrupt is sent.
        unsafe.putIntVolatile(this, offset, 3);
    }

    // waits out a pending interrupt, clears it, or marks the job finished and releases the handler
    public final void resume() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = STATE_OFFSET;
            int current = unsafe.getIntVolatile(this, offset);
            if (current != 0) {
                if (current != 2) {
                    if (current != 3) {
                        illegalState(current);
                        throw null;
                    }
                    // Clears the calling thread's interrupt flag.
                    Thread.interrupted();
                    return;
                }
                continue;
            }
            // Winning the change from 0 to 1 means a later invoke returns without interrupting.
            if (unsafe.compareAndSwapInt(this, offset, current, 1)) {
                CancelHandle handler = this.handler;
                if (handler != null) {
                    handler.dispose();
                }
                return;
            }
        }
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
