/*
 * Serves several unrelated roles through one pair of fields, and the constructor used decides
 * which role applies. As an extractor input it forwards reads, skips and peeks to an
 * ExtractorInput, and it reports length and positions shifted back by baseOffset. As an extractor
 * output it forwards track calls and wraps seek maps. As a fling accumulator, baseOffset holds two
 * packed floats and delegate holds an Orientation2 or null. It also stores baseOffset into a zzhb
 * when a task fails, and it writes baseOffset as a statistic during a database task.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzbiw$zzaf$zza;
import com.google.android.gms.internal.ads.zzeks;
import com.google.android.gms.internal.ads.zzekz;
import com.google.android.gms.internal.ads.zzfpv;
import com.google.android.gms.internal.ads.zzigw;
import com.google.android.gms.measurement.internal.zzhb;
import com.google.android.gms.tasks.OnFailureListener;

import java.io.IOException;

public class OffsetInput implements ExtractorPort, ExtractorLink, zzfpv, OnFailureListener {
   /**
    * Its meaning depends on the role: the shift subtracted from delegate positions, the packed
    * two-float fling accumulator, or the value stored by onFailure and written by zza.
    */
   public long baseOffset;
   public Object delegate;

   @Override
   public final void seekMap(Sized sized) {
      ((ExtractorOutput)this.delegate).seekMap(new SeekMapWrapper(this, sized, sized));
   }

   @Override
   public final boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
      return ((ExtractorInput)this.delegate).readFully(buffer, offset, length, allowEndOfInput);
   }

   @Override
   public final void skipFully(int length) throws IOException {
      ((ExtractorInput)this.delegate).skipFully(length, false);
   }

   @Override
   public final void advancePeekPosition(int length) throws IOException {
      ((ExtractorInput)this.delegate).advancePeekPosition(length, false);
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) throws IOException {
      return ((ExtractorInput)this.delegate).read(buffer, offset, length);
   }

   @Override
   public final TrackOutput track(int id, int type) {
      return ((ExtractorOutput)this.delegate).track(id, type);
   }

   @Override
   public final void endTracks() {
      ((ExtractorOutput)this.delegate).endTracks();
   }

   @Override
   public final boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws IOException {
      return ((ExtractorInput)this.delegate).peekFully(buffer, offset, length, allowEndOfInput);
   }

   @Override
   public final void peekFully(byte[] buffer, int offset, int length) throws IOException {
      ((ExtractorInput)this.delegate).peekFully(buffer, offset, length, false);
   }

   @Override
   public final long getLength() {
      // Reads the delegate's length field and shifts it, so a length of 1000 with baseOffset 200
      // gives 800.
      return ((ExtractorInput)this.delegate).length - this.baseOffset;
   }

   @Override
   public final long getPosition() {
      // Positions are reported relative to baseOffset, so a delegate at 250 with baseOffset 200
      // reports 50.
      return ((ExtractorInput)this.delegate).position - this.baseOffset;
   }

   @Override
   public final long getPeekPosition() {
      return ((ExtractorInput)this.delegate).getPeekPosition() - this.baseOffset;
   }

   @Override
   public final void readFully(byte[] buffer, int offset, int length) throws IOException {
      ((ExtractorInput)this.delegate).readFully(buffer, offset, length, false);
   }

   @Override
   public final void resetPeekPosition() {
      ((ExtractorInput)this.delegate).peekBufferPosition = 0;
   }

   public OffsetInput(ExtractorInput input, long baseOffset) {
      this.delegate = input;
      // Requires the input to have already reached baseOffset, so getPosition starts at zero or
      // above.
      SharedHelpers.assertTrueOrFail(input.position >= baseOffset);
      this.baseOffset = baseOffset;
   }

   public final float axisComponent(long offset) {
      // The long packs two float bit patterns. This takes the high 32 bits when delegate is
      // Horizontal and the low 32 bits otherwise.
      return Float.intBitsToFloat((int)((Orientation2)this.delegate == Orientation2.Horizontal ? offset >> 32 : offset & 4294967295L));
   }

   // Adds the delta to the accumulated offset; returns the part beyond the threshold, or the unspecified value while below it.
   public static long applyFling(OffsetInput offset, long velocity, float maximumVelocity) {
      long newBaseOffset = Duration2.plus(offset.baseOffset, velocity);
      offset.baseOffset = newBaseOffset;
      // With no orientation the distance of the whole packed value is measured; with an
      // orientation, only the absolute component along that axis is measured.
      float currentAxisVelocity = (Orientation2)offset.delegate == null ? Duration2.getDistance(newBaseOffset) : Math.abs(offset.axisComponent(newBaseOffset));
      // A zero or below-threshold magnitude takes this branch, and so does a NaN magnitude,
      // because both comparisons are false for it.
      if (!(currentAxisVelocity > 0.0F) || !(currentAxisVelocity >= maximumVelocity)) {
         Duration2.Companion.getClass();
         return 9205357640488583168L;
      } else {
         float clampedAxisVelocity;
         if ((Orientation2)offset.delegate == null) {
            long currentVelocity = offset.baseOffset;
            // Scales the unit direction by maximumVelocity and subtracts it, leaving only the
            // overshoot in the same direction.
            long clampedVelocity = Duration2.times(Duration2.div(currentVelocity, Duration2.getDistance(currentVelocity)), maximumVelocity);
            return Duration2.minus(offset.baseOffset, clampedVelocity);
         } else {
            // Pulls the axis component toward zero by maximumVelocity; an axis value of -10 with
            // maximumVelocity 4 gives -10 - (-1 * 4) = -6.
            clampedAxisVelocity = offset.axisComponent(offset.baseOffset) - Math.signum(offset.axisComponent(offset.baseOffset)) * maximumVelocity;
            long stableCrossAxis = offset.baseOffset;
            // The cross-axis half is copied unchanged and repacked next to the clamped value, each
            // half in the position it came from.
            float crossAxisVelocity = Float.intBitsToFloat(
               (int)((Orientation2)offset.delegate == Orientation2.Horizontal ? stableCrossAxis & 4294967295L : stableCrossAxis >> 32)
            );
            return (Orientation2)offset.delegate == Orientation2.Horizontal
               ? (long)Float.floatToRawIntBits(clampedAxisVelocity) << 32 | Float.floatToRawIntBits(crossAxisVelocity) & 4294967295L
               : (long)Float.floatToRawIntBits(crossAxisVelocity) << 32 | Float.floatToRawIntBits(clampedAxisVelocity) & 4294967295L;
         }
      }
   }

   public static void resetFling(OffsetInput offset) {
      Duration2.Companion.getClass();
      // Clears the accumulator so the next applyFling starts from zero.
      offset.baseOffset = 0L;
   }

   @Override
   public final void onFailure(Exception exception) {
      ((zzhb)this.delegate).c.set(this.baseOffset);
   }

   @Override
   public final Object zza(Object database) {
      SQLiteDatabase db = (SQLiteDatabase)database;
      // Does nothing when the delegate's a.q() is true. Otherwise it wraps baseOffset in a built
      // zzbiw$zzaf$zza message and serializes it to bytes. It then increments the total_requests
      // row and hands the value and the bytes to zzekz.b on the same database.
      if (!((zzeks)this.delegate).a.q()) {
         long statisticValue = this.baseOffset;
         zzigw builder = zzbiw$zzaf$zza.T();
         builder.k();
         ((zzbiw$zzaf$zza)builder.b).Q(statisticValue);
         byte[] payload = ((zzbiw$zzaf$zza)builder.l()).h();
         db.execSQL("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = 'total_requests'");
         zzekz.b(db, statisticValue, payload);
      }

      // Always returns null, whichever branch ran.
      return null;
   }

   public OffsetInput(long baseOffset, Object delegate) {
      this.baseOffset = baseOffset;
      this.delegate = delegate;
   }

   public OffsetInput(Object delegate, long baseOffset) {
      this.delegate = delegate;
      this.baseOffset = baseOffset;
   }

   public OffsetInput(Orientation2 orientation, int defaults) {
      // Bit 1 of defaults discards the orientation, so applyFling measures the whole packed value
      // instead of one axis; the accumulator starts at zero.
      this((defaults & 1) != 0 ? null : orientation, 0L);
   }

   public OffsetInput() {
   }
}
