/*
 * Writes one track's samples from a fragmented stream to an output, producing per-sample flags
 * and, for encrypted samples, the encryption header that comes before sample data. Callers move
 * through samples with advanceSubsample, which advances sampleIndex and the run counters, and ask
 * getSampleFlags and writeSample about the current sample. reset sets the fragment state and all
 * counters back to zero. getSampleEncryptionInfo is the shared lookup both use to decide whether a
 * sample carries encryption data.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagn;
import com.google.android.gms.internal.ads.zzaia;
import com.google.android.gms.internal.ads.zzanf;
import com.google.android.gms.internal.ads.zzanh;
import com.google.android.gms.internal.ads.zzey;
import com.google.android.gms.internal.ads.zzv;

public final class FragmentSampleWriter {
   public final zzaia output;
   public zzanh track;
   public SampleDefaults encryptionSource;
   public final FragmentState encryptionState;
   public final zzey headerBuffer;
   public final zzey sizeHeaderBuffer;
   public final zzey clearDataBuffer;
   public zzv drmFormat;
   public zzv encryptedFormat;
   public int sampleIndex;
   public int runIndex;
   public int sampleInRun;
   public int outputSampleCount;
   public boolean isEncrypted;

   public FragmentSampleWriter(zzaia output, zzanh track, SampleDefaults encryptionSource, zzv drmFormat) {
      super();
      this.output = output;
      this.track = track;
      this.encryptionSource = encryptionSource;
      this.drmFormat = drmFormat;
      this.encryptionState = new FragmentState((byte)1);
      this.headerBuffer = new zzey();
      this.sizeHeaderBuffer = new zzey(1);
      this.clearDataBuffer = new zzey();
      // When the format passes the zzagn.a check, it is kept as encryptedFormat and not given to
      // the output here; otherwise output.b receives it at once.
      String str = this.drmFormat.o;
      if (zzagn.a(str)) {
         this.encryptedFormat = drmFormat;
      }

      this.track = track;
      this.encryptionSource = encryptionSource;
      if (this.encryptedFormat == null) {
         output.b(this.drmFormat);
      }

      this.reset();
   }

   public final void reset() {
      FragmentState state = this.encryptionState;
      state.runCount = 0;
      state.nextDecodeTime = 0L;
      state.hasNextDecodeTime = false;
      state.hasEncryptionData = false;
      state.encryptionDataPending = false;
      state.encryptionBox = null;
      this.sampleIndex = 0;
      this.runIndex = 0;
      this.sampleInRun = 0;
      this.outputSampleCount = 0;
      this.isEncrypted = false;
   }

   /**
    * With isEncrypted false, flags come from the track's per-sample table; with it true, they come
    * from the fragment's sync array as 1 or 0. Bit 30 (1073741824) is added whenever encryption
    * info exists for the sample.
    */
   public final int getSampleFlags() {
      int flags;
      if (!this.isEncrypted) {
         flags = this.track.g[this.sampleIndex];
      } else if (this.encryptionState.sampleSyncFlags[this.sampleIndex]) {
         flags = 1;
      } else {
         flags = 0;
      }

      if (this.getSampleEncryptionInfo() != null) {
         flags |= 1073741824;
      }

      return flags;
   }

   /**
    * Returns true while samples remain in the current run. With run lengths {3, 2}, the third call
    * ends run 0, returns false and moves to run 1. With isEncrypted false it always returns false,
    * and only sampleIndex moves.
    */
   public final boolean advanceSubsample() {
      ++this.sampleIndex;
      if (!this.isEncrypted) {
         return false;
      } else {
         ++this.sampleInRun;
         int[] runLengths = this.encryptionState.runLengths;
         int run = this.runIndex;
         if (this.sampleInRun == runLengths[run]) {
            this.runIndex = run + 1;
            this.sampleInRun = 0;
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Returns the number of bytes written, or 0 when the sample has no encryption info. It writes a
    * size byte, then the initialization vector, then an optional subsample block.
    */
   public final int writeSample(int size, int clearHeaderSize) {
      zzanf encryptionInfo = this.getSampleEncryptionInfo();
      if (encryptionInfo == null) {
         return 0;
      } else {
         int vectorSize = encryptionInfo.d;
         FragmentState state = this.encryptionState;
         zzey vectorData;
         // A nonzero vector size means the vector is read from the fragment's encryption data.
         // Zero means the box's constant vector is copied into clearDataBuffer and its length is
         // used instead.
         if (vectorSize != 0) {
            vectorData = (zzey)state.encryptionData;
         } else {
            byte[] initVector = encryptionInfo.e;
            vectorSize = initVector.length;
            vectorData = this.clearDataBuffer;
            vectorData.z(initVector, vectorSize);
         }

         boolean hasSubsamples = state.hasEncryptionData && state.sampleHasSubsamples[this.sampleIndex];
         boolean writeSubsamples = hasSubsamples || clearHeaderSize != 0;

         // The high bit of the size byte marks that subsample data follows.
         int sizeHeader = (writeSubsamples ? 128 : 0) | vectorSize;
         zzey sizeBuffer = this.sizeHeaderBuffer;
         sizeBuffer.a[0] = (byte)sizeHeader;
         sizeBuffer.D(0);
         zzaia output = this.output;
         output.f(sizeBuffer, 1, 1);
         output.f(vectorData, vectorSize, 1);
         // With vector size 8 and no subsamples, this writes the byte 8 followed by 8 vector bytes
         // and returns 9.
         if (!writeSubsamples) {
            return vectorSize + 1;
         } else {
            zzey header = this.headerBuffer;
            // When there is no stored subsample data but there is a clear header, a single entry
            // is built. It holds clearHeaderSize clear bytes as a two-byte big-endian count and size
            // as a four-byte big-endian count. For example, size 1000 and clear 5 give 00 01 00 05
            // 00 00 03 E8.
            if (!hasSubsamples) {
               header.y(8);
               byte[] data = header.a;
               data[0] = 0;
               data[1] = 1;
               data[2] = (byte)(clearHeaderSize >> 8 & 255);
               data[3] = (byte)clearHeaderSize;
               data[4] = (byte)(size >> 24 & 255);
               data[5] = (byte)(size >> 16 & 255);
               data[6] = (byte)(size >> 8 & 255);
               data[7] = (byte)(size & 255);
               output.f(header, 8, 1);
               return vectorSize + 9;
            } else {
               int written = vectorSize + 1;
               zzey encryptionData = (zzey)state.encryptionData;
               int subsampleCount = encryptionData.J();
               encryptionData.E(-2);
               // The block is two count bytes plus six bytes per entry, so three entries give 20
               // bytes.
               int subsampleDataLength = subsampleCount * 6 + 2;
               if (clearHeaderSize != 0) {
                  header.y(subsampleDataLength);
                  byte[] data = header.a;
                  encryptionData.F(data, 0, subsampleDataLength);
                  // The clear header is added to the first entry's big-endian clear-byte count: a
                  // stored 16 plus 5 becomes 21, written back as 00 15. Without a clear header the
                  // stored block is written unchanged.
                  int clearBytes = ((data[2] & 255) << 8 | data[3] & 255) + clearHeaderSize;
                  data[2] = (byte)(clearBytes >> 8 & 255);
                  data[3] = (byte)(clearBytes & 255);
               } else {
                  header = encryptionData;
               }

               output.f(header, subsampleDataLength, 1);
               return written + subsampleDataLength;
            }
         }
      }
   }

   /**
    * Returns a box only when isEncrypted is set and the box's a flag is true. A box already set on
    * the fragment state takes precedence over the track's box for the sample description index.
    */
   public final zzanf getSampleEncryptionInfo() {
      if (this.isEncrypted) {
         FragmentState state = this.encryptionState;
         SampleDefaults defaults = (SampleDefaults)state.defaultValues;
         int descriptionIndex = defaults.descriptionIndex;
         zzanf box = (zzanf)state.encryptionBox;
         if (box == null) {
            zzanf[] boxes = this.track.a.n;
            if (boxes == null) {
               box = null;
            } else {
               box = boxes[descriptionIndex];
            }
         }

         if (box != null && box.a) {
            return box;
         }
      }

      return null;
   }
}
