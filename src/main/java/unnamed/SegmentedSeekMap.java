/*
 * Seek map over the segments in mediaStream.i. For a given time it asks every segment for its seek
 * points and keeps the result whose first point has the smallest b. The duration is fixed at
 * construction, and zzb always reports true.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzahp;
import com.google.android.gms.internal.ads.zzahr;
import com.google.android.gms.internal.ads.zzahs;
import com.google.android.gms.internal.ads.zzaij;

public final class SegmentedSeekMap implements zzahr {
   public final zzaij mediaStream;
   public final long durationUs;

   public SegmentedSeekMap(zzaij mediaStream, long durationUs) {
      this.mediaStream = mediaStream;
      this.durationUs = durationUs;
   }

   // Picks the seek point with the smallest position across all segments.
   @Override
   public final zzahp a(long timeUs) {
      zzaij stream = this.mediaStream;
      // Segment 0 seeds the search, so i must hold at least one element.
      zzahp best = stream.i[0].a(timeUs);

      for(int index = 1; index < stream.i.length; ++index) {
         stream = this.mediaStream;
         zzahp candidate = stream.i[index].a(timeUs);
         zzahs candidatePoint = candidate.a;
         // The strict less-than keeps the earlier segment when two are tied.
         if (candidatePoint.b < best.a.b) {
            best = candidate;
         }
      }

      return best;
   }

   @Override
   public final long zza() {
      return this.durationUs;
   }

   @Override
   public final boolean zzb() {
      return true;
   }
}
