/*
 * Reports one finished sample's metadata to a sink, using startTime as the timestamp and the gap
 * between position and lastPosition as the size. Both emit methods run the same checks and differ
 * only in the sink type they cast to. Neither method updates lastPosition or startTime, so callers
 * advance those fields between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaia;

public final class TimestampSampleSender {
    public long position;
    public boolean hasSyncFrame;
    public int flags;
    public long lastSyncTime;
    public boolean isLooping;
    public boolean isFinished;
    public boolean isSeeking;
    public boolean isPaused;
    public boolean started;
    public long lastPosition;
    public long startTime;
    public boolean isKeyFrame;
    public final Object sink;

    public TimestampSampleSender(Object obj) {
        this.sink = obj;
    }

    // Emits sample metadata only once a start time is set and data has advanced.
    public final void emitSampleToOutput(int i) {
        long j = this.startTime;
        // A startTime equal to this sentinel means no sample has begun, so nothing is written.
        if (j != -9223372036854775807L) {
            long j2 = this.position;
            long j3 = this.lastPosition;
            // Equal positions mean an empty sample and nothing is written. For example, position
            // 1500 and lastPosition 1000 give size 500, and the flag is 1 when isKeyFrame is set.
            if (j2 != j3) {
                ((SampleOutput) this.sink).writeSampleMetadata(j, this.isKeyFrame ? 1 : 0, (int) (j2 - j3), i, null);
            }
        }
    }

    public final void emitSample(int i) {
        long j = this.startTime;
        if (j != -9223372036854775807L) {
            long j2 = this.position;
            long j3 = this.lastPosition;
            if (j2 != j3) {
                ((zzaia) this.sink).e(j, this.isKeyFrame ? 1 : 0, (int) (j2 - j3), i, null);
            }
        }
    }
}
