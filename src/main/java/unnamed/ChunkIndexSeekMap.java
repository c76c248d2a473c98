/*
 * Seek map over parallel arrays of chunk start times and byte offsets, indexed together. A time
 * lookup yields one or two surrounding seek points, and an offset lookup maps back to a chunk's
 * start time. Duration, last time and bitrate are fixed at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzahp;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzfq;

public final class ChunkIndexSeekMap implements TimeSeeker {
    public final long[] timesUs;
    public final long[] offsets;
    public final long durationUs;
    public final int averageBitrate;
    public final long lastTimeUs;

    public ChunkIndexSeekMap(long[] timesUs, long[] offsets, long durationUs, long firstTimeUs, long lastTimeUs) {
        this.timesUs = timesUs;
        this.offsets = offsets;
        this.durationUs = durationUs;
        this.lastTimeUs = lastTimeUs;
        // The bitrate is computed from the span lastTimeUs minus firstTimeUs together with
        // durationUs; firstTimeUs itself is not stored.
        this.averageBitrate = LoadingIndicator.computeBitrate(lastTimeUs - firstTimeUs, durationUs);
    }

    @Override
    public final zzahp getSeekPoints(long timeUs) {
        int chunkIndex = zzfq.s(this.timesUs, timeUs, true);
        zzahs firstSeekPoint = new zzahs(this.timesUs[chunkIndex], this.offsets[chunkIndex]);
        // When the found chunk starts before the requested time and is not the last chunk, the
        // next chunk becomes the second point. For example, with timesUs {0, 1000, 2000}, a time
        // of 1500 and an index of 1, the points are 1000 and 2000. An exact hit, or the last
        // chunk, returns the same point twice.
        if (this.timesUs[chunkIndex] < timeUs && chunkIndex != this.timesUs.length - 1) {
            chunkIndex++;
            zzahs secondSeekPoint = new zzahs(this.timesUs[chunkIndex], this.offsets[chunkIndex]);
            return new zzahp(firstSeekPoint, secondSeekPoint);
        } else {
            return new zzahp(firstSeekPoint, firstSeekPoint);
        }
    }

    @Override
    public final long getTimeUsForOffset(long offset) {
        return this.timesUs[zzfq.s(this.offsets, offset, true)];
    }

    @Override
    public final long zza() {
        return this.durationUs;
    }

    @Override
    public final long zzj() {
        return this.lastTimeUs;
    }

    @Override
    public final boolean zzb() {
        return true;
    }

    @Override
    public final int zzk() {
        return this.averageBitrate;
    }

}
