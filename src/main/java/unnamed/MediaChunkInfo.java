/*
 * Immutable description of a media chunk: its track, start and end positions, duration, size and
 * keyframe/forward/trimmed flags.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzxt;

public final class MediaChunkInfo {
    public final long sizeBytes;
    public final boolean keyframe;
    public final long durationUs;
    public final boolean forward;
    public final long startPositionUs;
    public final boolean trimmed;
    public final zzxt track;
    public final long endPositionUs;

    public MediaChunkInfo(zzxt format, long startPositionUs, long endPositionUs, long durationUs, long sizeBytes, boolean keyframe, boolean forward, boolean trimmed) {
        // The conditions given to zzgvz.a are that a trimmed chunk is a keyframe and that a
        // forward chunk is a keyframe.
        zzgvz.a(!trimmed || keyframe);
        zzgvz.a(!forward || keyframe);
        this.track = format;
        this.startPositionUs = startPositionUs;
        this.endPositionUs = endPositionUs;
        this.durationUs = durationUs;
        this.sizeBytes = sizeBytes;
        this.keyframe = keyframe;
        this.forward = forward;
        this.trimmed = trimmed;
    }

    public MediaChunkInfo withPosition(long startPositionUs, long endPositionUs) {
        // Returns the same instance when both positions are unchanged; otherwise copies every
        // other field into a new object.
        if (startPositionUs == this.startPositionUs && endPositionUs == this.endPositionUs) {
            return this;
        }
        return new MediaChunkInfo(this.track, startPositionUs, endPositionUs, this.durationUs, this.sizeBytes, this.keyframe, this.forward, this.trimmed);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MediaChunkInfo other = (MediaChunkInfo) obj;
        // endPositionUs is compared, so two chunks that differ only in their end position are not
        // equal.
        return this.startPositionUs == other.startPositionUs &&
                this.endPositionUs == other.endPositionUs &&
                this.durationUs == other.durationUs &&
                this.sizeBytes == other.sizeBytes &&
                this.keyframe == other.keyframe &&
                this.forward == other.forward &&
                this.trimmed == other.trimmed &&
                this.track.equals(other.track);
    }

    @Override
    public int hashCode() {
        // Each long is cast to int, which keeps only the low 32 bits: 5000000000 becomes
        // 705032704. The 961 factor equals 31 * 31, and endPositionUs is left out; the hash stays
        // consistent with equals.
        return ((((((this.track.hashCode() + 527) * 31 + (int) this.startPositionUs) * 31 + (int) this.durationUs) * 31
                + (int) this.sizeBytes) * 961 + (this.keyframe ? 1 : 0)) * 31 + (this.forward ? 1 : 0)) * 31
                + (this.trimmed ? 1 : 0);
    }
}
