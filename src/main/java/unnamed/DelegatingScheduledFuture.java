/*
 * Wraps the ScheduledFuture returned by mf4.a, which is given a ResourceAdapter bound to this
 * object; the delay and the ordering come straight from that future.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture extends h4 implements ScheduledFuture {
    public final ScheduledFuture h;

    public DelegatingScheduledFuture(mf4 source) {
        this.h = source.a(new ResourceAdapter(this, (byte) 12));
    }

    @Override
    public final void c() {
        // Passes the interrupt flag held by a c4 in field a, or false when a holds anything else.
        this.h.cancel(this.a instanceof c4 ? ((c4) this.a).a : false);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.h.getDelay(unit);
    }

    @Override
    public final int compareTo(Object o) {
        Delayed delayed = (Delayed) o;
        return this.h.compareTo(delayed);
    }

}
