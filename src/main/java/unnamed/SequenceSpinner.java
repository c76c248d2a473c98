/*
 * Hands out the next ID from the AtomicLong kept in field d of the source, which is cast to k3d.
 * Both branches of the mode switch do the same work, so the returned value does not depend on
 * mode.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SequenceSpinner implements ny5 {
    public final byte mode;
    public final i3d source;

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        i3d source = this.source;
        long nextId;
        switch (mode) {
            case 0: {
                AtomicLong counter = ((k3d)source).d;
                // getAndIncrement returns the value from before the increment, so the counter
                // moves on even when the value drawn is rejected.
                nextId = counter.getAndIncrement();
                // zero is never handed out
                while (nextId == 0L) {
                    nextId = counter.getAndIncrement();
                }
                return nextId;
            }
            // Every mode other than 0 takes this branch, which matches case 0 step for step.
            default: {
                AtomicLong counter = ((k3d)source).d;
                nextId = counter.getAndIncrement();
                while (nextId == 0L) {
                    nextId = counter.getAndIncrement();
                }
                return nextId;
            }
        }
    }

    public SequenceSpinner(i3d source, byte mode) {
        this.mode = mode;
        this.source = source;
    }
}
