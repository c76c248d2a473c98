/*
 * Runnable that hands a BandwidthEvent built from a close code, timestamp and elapsed time to the
 * collector held by the session. It takes the last element of the queue in the tracker reached
 * through state.d, or null when that queue is empty, passes it to state.o, and gives the result,
 * the constant 1006 and the new event to state.l.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgzb;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zzpz;
import com.google.android.gms.internal.ads.zzxt;

import java.util.Iterator;
import java.util.SortedSet;

public final class ReportTask implements Runnable {
    public final CollectorHolder session;
    public final int closeCode;
    public final long timestamp;
    public final long elapsedTime;

    public ReportTask(CollectorHolder session, int closeCode, long timestamp, long elapsedTime) {
        this.session = session;
        this.closeCode = closeCode;
        this.timestamp = timestamp;
        this.elapsedTime = elapsedTime;
    }

    public final void run() {
        zzpz state = session.collector;
        PeriodQueueTracker holder = state.d;
        zzxt lastPinged;
        // An empty queue leaves lastPinged null rather than failing.
        if (((zzgzb) holder.queue).isEmpty()) {
            lastPinged = null;
        } else {
            zzgzb entries = (zzgzb) holder.queue;
            Object it;
            if (entries != null) {
                if (entries.isEmpty()) {
                    Assertions.noSuchElement();
                    return;
                }
                // The element at index size minus one, the last in list order, is taken.
                it = entries.get(entries.size() - 1);
            } else {
                if (entries instanceof SortedSet) {
                    it = ((SortedSet) entries).last();
                } else {
                    Iterator iterator = entries.iterator();
                    do {
                        it = iterator.next();
                    } while (iterator.hasNext());
                }
            }
            lastPinged = (zzxt) it;
        }
        // The same event time is passed both as its own argument and inside the BandwidthEvent.
        zznv eventTime = state.o(lastPinged);
        state.l(
                eventTime,
                1006,
                new BandwidthEvent(eventTime, this.closeCode, timestamp, this.elapsedTime)
        );
    }
}
