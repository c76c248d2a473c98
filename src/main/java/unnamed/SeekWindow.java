/*
 * Describes a stretch of media by its source format, frame count and left and right padding, and
 * derives a duration from them. durationUs and durationUsCompat do the same arithmetic against two
 * different format types held in source, so source must be of the type the chosen method casts to.
 * findSegment tests packed offsets against a limit and may recurse once with shifted bounds.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzahl;
import com.google.android.gms.internal.ads.zzfq;

public final class SeekWindow {
   public Object source;
   public long frameCount;
   public int leftPadding;
   public int rightPadding;

   /**
    * Fields stay at zero and null, so durationUs on such an instance returns the sentinel, because
    * frameCount is 0.
    */
   public SeekWindow() {
   }

   public SeekWindow(vb5 defaultInstanceOrNull) {
      defaultInstanceOrNull.getClass();
   }

   public SeekWindow(SourceFormat audioFormat, long frameCount, int i, int i2) {
      this.source = audioFormat;
      this.frameCount = frameCount;
      this.leftPadding = i;
      this.rightPadding = i2;
   }

    public final long durationUs() {
        long frameCount = this.frameCount;
        // A frame count of -1 or 0 yields the same sentinel value that TimeInterval.UNSET uses.
        if (frameCount == -1L || frameCount == 0L) {
            return -9223372036854775807L;
        }
        FrameTiming format = (FrameTiming)this.source;
        long timeUs = frameCount * format.unitLength;
        int leftPadding = this.leftPadding;
        // Padding is subtracted only when both sides are set; one side at -1 skips the whole
        // adjustment. For example, 10 frames of 1152 units with padding 576 and 0 give 11520 - 576
        // = 10944, and 10943 is passed to scaleToDuration.
        if (leftPadding != -1) {
            int rightPadding = this.rightPadding;
            if (rightPadding != -1) {
                timeUs -= (long)(leftPadding + rightPadding);
            }
        }

        return timeUs > 0L ? MediaUtil.scaleToDuration(format.rate, timeUs - 1L) : -9223372036854775807L;
    }

    public final SegmentResult findSegment(boolean blockLoad, int pos, long limit, PackedOffset depth, int minGroupId, int maxGroupId, int enabled, boolean unbounded, boolean reverse) {
        int rightPadding = this.rightPadding;
        int leftPadding = this.leftPadding;
        long frameCount = this.frameCount;
        SourceFormat format = (SourceFormat)this.source;
        int end = maxGroupId + enabled;

        // Each packed long holds two ints, and the high 32 bits and the low 32 bits are compared
        // against start separately.
        if (depth == null) {
            return new SegmentResult(true, true);
        } else {
            long start = depth.value;
            format.getClass();
            if (minGroupId < Integer.MAX_VALUE && (int)(limit & 4294967295L) - (int)(start & 4294967295L) >= 0) {
                // The recursive call passes pos 0, so it never enters this branch again; recursion
                // goes at most one level deep, and its resolved flag becomes the outer result's
                // second value.
                if (pos != 0 && (pos >= Integer.MAX_VALUE || (int)(limit >> 32) - (int)(start >> 32) < 0)) {
                    if (unbounded) {
                        return new SegmentResult(true, true);
                    }
                    limit = PackedOffset.pack(mc3.h(frameCount),
                            (int)(limit & 4294967295L) - rightPadding - enabled);
                    start = PackedOffset.pack((int)(start >> 32) - leftPadding, (int)(start & 4294967295L));
                    SegmentResult innerResult = findSegment(blockLoad, 0, limit, new PackedOffset(start), minGroupId + 1, end, 0, true, false);
                    return new SegmentResult(true, innerResult.resolved);
                }
                return new SegmentResult(false, false);
            }
            return new SegmentResult(true, true);
        }
    }

   public final UtilsKt selectSegment(SegmentResult state, boolean allowPartial, int offset, int mode, int endOffset, int maxOffset) {
       if (state.resolved) {
           SourceFormat audioFormat = (SourceFormat) this.source;
           audioFormat.getClass();
       }
       return null;
   }

    /**
     * Same arithmetic as durationUs, reading the unit length from g and the rate from d of the
     * zzahl format.
     */
    public final long durationUsCompat() {
        long frameCount = this.frameCount;
        if (frameCount == -1L || frameCount == 0L) {
            return -9223372036854775807L;
        }
        zzahl format = (zzahl)this.source;
        long timeUs = frameCount * (long)format.g;
        int leftPadding = this.leftPadding;
        if (leftPadding != -1) {
            int rightPadding = this.rightPadding;
            if (rightPadding != -1) {
                timeUs -= (long)(leftPadding + rightPadding);
            }
        }

        return timeUs > 0L ? zzfq.v(format.d, timeUs - 1L) : -9223372036854775807L;
    }
}
