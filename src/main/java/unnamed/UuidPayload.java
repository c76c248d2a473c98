/*
 * Carries a UUID with a name, a description and a byte payload, and moves them through an Android
 * Parcel. Equality and hashing cover all four fields, comparing the payload by content, and the
 * hash is computed lazily and then cached.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;
import java.util.UUID;

public final class UuidPayload implements Parcelable {
   public static final Creator<UuidPayload> CREATOR = new ParcelableCreator((byte)6);
   public final UUID uuid;
   public final String name;
   public final String description;
   public final byte[] payload;
   /**
    * Zero means not yet computed, so a hash that really equals zero is recomputed on every call.
    */
   public int hashCache;

   /**
    * uuid and description must be non-null, while name and payload may be null; the description is
    * normalized before it is stored.
    */
   public UuidPayload(UUID uuid, String name, String description, byte[] payload) {
      this.uuid = Objects.requireNonNull(uuid);
      this.name = name;
      this.description = StringNormalizer.normalize(Objects.requireNonNull(description));
      this.payload = payload;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object obj) {
      return !(obj instanceof UuidPayload)
         ? false
         : this == obj
            || Objects.equals(this.name, ((UuidPayload)obj).name)
               && Objects.equals(this.description, ((UuidPayload)obj).description)
               && Objects.equals(this.uuid, ((UuidPayload)obj).uuid)
               && Arrays.equals(this.payload, ((UuidPayload)obj).payload);
   }

   @Override
   public int hashCode() {
      int hash = this.hashCache;
      if (hash == 0) {
         int nameHash = this.name == null ? 0 : this.name.hashCode();
         // Example: ((uuidHash * 31 + nameHash) * 31 + descriptionHash) * 31 + payloadHash, where
         // a null name counts as 0 and Arrays.hashCode gives 0 for a null payload.
         hash = Arrays.hashCode(this.payload) + ((this.uuid.hashCode() * 31 + nameHash) * 31 + this.description.hashCode()) * 31;
         this.hashCache = hash;
      }

      return hash;
   }

   /**
    * The write order must match the read order in the Parcel constructor: UUID high bits, low
    * bits, name, description, payload.
    */
   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      UUID uuid = this.uuid;
      parcel.writeLong(uuid.getMostSignificantBits());
      parcel.writeLong(uuid.getLeastSignificantBits());
      parcel.writeString(this.name);
      parcel.writeString(this.description);
      parcel.writeByteArray(this.payload);
   }

   public UuidPayload(Parcel parcel) {
      this.uuid = new UUID(parcel.readLong(), parcel.readLong());
      this.name = parcel.readString();
      String description = parcel.readString();
      String platformText = PlatformStrings.value;
      this.description = description;
      this.payload = parcel.createByteArray();
   }
}
