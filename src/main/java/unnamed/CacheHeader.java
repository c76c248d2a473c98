/*
 * Holds a fixed 24-byte cache header of two ints and two longs. The header is read from and
 * written to a file in the same field order, and equality compares all four fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
   public final int version;
   public final int flags;
   public final long createdAt;
   public final long size;

   public CacheHeader(int version, int flags, long createdAt, long size) {
      this.version = version;
      this.flags = flags;
      this.createdAt = createdAt;
      this.size = size;
   }

   public static CacheHeader read(File file) throws IOException {
      try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
         // Fields are read in write order using DataInputStream's big-endian format. A file
         // shorter than 24 bytes ends in an EOFException.
         return new CacheHeader(in.readInt(), in.readInt(), in.readLong(), in.readLong());
      }
   }

   public final void write(File file) throws IOException {
      // Any existing file is deleted before the header is written to a new one.
      file.delete();
      try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
         out.writeInt(version);
         out.writeInt(flags);
         out.writeLong(createdAt);
         out.writeLong(size);
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null || !(obj instanceof CacheHeader)) {
         return false;
      }
      CacheHeader header = (CacheHeader) obj;
      // All four fields must match. hashCode uses the same four fields, so equal headers hash
      // alike.
      return flags == header.flags && createdAt == header.createdAt && version == header.version && size == header.size;
   }

   @Override
   public final int hashCode() {
      return Objects.hash(flags, createdAt, version, size);
   }
}
