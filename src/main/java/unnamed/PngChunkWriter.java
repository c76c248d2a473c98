/*
 * Builds a PNG chunk: a 4-byte length, then the type and data, then a 4-byte CRC computed over the
 * type and data only.
 */
package unnamed;

public final class PngChunkWriter {
   public static final byte[] buildPngChunk(String type, byte[] data) {
      byte[] typeAndData = ArrayUtils2.concat((byte[])StringMatcher.encodeToByteArray(type), data);
      int crc = -1;

      // CRC-32 (reflected polynomial 0xEDB88320) over the chunk type and data.
      for(byte value : typeAndData) {
         crc ^= value & 255;

         for(int bit = 0; bit < 8; ++bit) {
            boolean lowBitSet;
            if ((crc & 1) != 0) {
               lowBitSet = true;
            } else {
               lowBitSet = false;
            }

            // The mask is all ones when the shifted-out bit was 1 and zero otherwise, so the
            // polynomial is XORed in only in that case.
            crc = (crc >>> 1 ^ (-306674912 & (lowBitSet ? -1 : 0)));
         }
      }

      // The length counts data bytes only, and the CRC register is inverted before output.
      byte[] chunk = ArrayUtils2.concat((byte[])ArrayUtils2.concat((byte[])toBigEndianBytes(data.length), typeAndData), (byte[])toBigEndianBytes(~crc));
      return chunk;
   }

   public static final byte[] toBigEndianBytes(int value) {
      // Most significant byte first; for example, 13 becomes {0, 0, 0, 13}.
      return new byte[]{(byte)(value >>> 24), (byte)(value >>> 16), (byte)(value >>> 8), (byte)value};
   }
}
