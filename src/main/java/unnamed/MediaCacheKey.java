/*
 * Value key made of a context, a measure config, a packed duration and text options, with equality
 * and hashing over all four.
 */
package unnamed;

import android.content.Context;

public final class MediaCacheKey {
   public final Context context;
   public final MeasureContext2 config;
   public final long duration;
   public final ContentTextStyle options;

   public MediaCacheKey(Context context, MeasureContext2 config, long duration, ContentTextStyle options) {
      this.context = context;
      this.config = config;
      this.duration = duration;
      this.options = options;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Compares exact classes, so null and objects of any other class give false.
         if (!MediaCacheKey.class.equals(otherClass)) {
            return false;
         } else {
            MediaCacheKey key = (MediaCacheKey)other;
            if (ObjectUtils.areEqual(this.context, key.context) && ObjectUtils.areEqual(this.config, key.config)) {
               long otherDuration = key.duration;
               PackedLongCompanion companion = PackedLong.Companion;
               // The duration is a packed long, so it is compared through PackedValues.areEqual;
               // options are compared with their own equals.
               if (PackedValues.areEqual(this.duration, otherDuration) && this.options.equals(key.options)) {
                  return true;
               } else {
                  return false;
               }
            } else {
               return false;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = this.context.hashCode() * 31;
      hash = (this.config.hashCode() + hash) * 31;
      PackedLongCompanion companion = PackedLong.Companion;
      // Example: context hash c and config hash g give (c * 31 + g) * 31, which hashMix combines
      // with the duration before the options hash is added.
      return this.options.hashCode() + ValueUtils.hashMix(hash, 31, this.duration);
   }
}
