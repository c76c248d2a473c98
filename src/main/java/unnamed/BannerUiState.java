/*
 * Immutable snapshot of one banner for display. The constructor sets thirteen public final fields
 * once, copy builds a new instance with a new title, bitmap or tags, and equals, hashCode and
 * toString cover every field. Lists and other objects are stored by reference, so a copy shares
 * likes, storage and any kept tags with its source. Both hashCode and toString also account for an
 * isLoading flag that is always false and has no field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BannerUiState {
   public final String code;
   public final long creationDate;
   public final long updateDate;
   public final List tags;
   public final String title;
   public final BannerData2 bannerBitmap;
   public final List likes;
   public final BannerStorage storage;
   public final String id;
   public final boolean isLiked;
   public final boolean isHighlighted;
   public final int likesCount;
   public final AuthorInfo author;

   public BannerUiState(String id, String title, AuthorInfo author, long creationDate, long updateDate, BannerData2 bannerBitmap, List likes, boolean isHighlighted, List tags, BannerStorage storage, boolean isLiked, int likesCount, String code) {
      super();
      this.id = id;
      this.title = title;
      this.author = author;
      this.creationDate = creationDate;
      this.updateDate = updateDate;
      this.bannerBitmap = bannerBitmap;
      this.likes = likes;
      this.isHighlighted = isHighlighted;
      this.tags = tags;
      this.storage = storage;
      this.isLiked = isLiked;
      this.likesCount = likesCount;
      this.code = code;
   }

   // A set bit in mask keeps the current value of that field.
   public static BannerUiState copy(BannerUiState state, String title, BannerData2 bannerBitmap, ArrayList tags, int mask) {
      // Only three fields can change: bit 2 guards title, bit 32 the bitmap and bit 256 the tags,
      // and any other bit has no effect. id, author, dates, likes, highlight, storage, liked flag,
      // count and code always come from state. Example: with mask 34 (2 + 32) the old title and
      // bitmap are kept and the tags argument becomes the new tags. With mask 0 all three
      // arguments are used, even when null.
      String id = state.id;
      if ((mask & 2) != 0) {
         title = state.title;
      }

      AuthorInfo author = state.author;
      long creationDate = state.creationDate;
      long updateDate = state.updateDate;
      BannerData2 bitmap = bannerBitmap;
      if ((mask & 32) != 0) {
         bitmap = state.bannerBitmap;
      }

      List likes = state.likes;
      boolean isHighlighted = state.isHighlighted;
      List newTags = tags;
      if ((mask & 256) != 0) {
         newTags = state.tags;
      }

      BannerStorage storage = state.storage;
      boolean isLiked = state.isLiked;
      int likesCount = state.likesCount;
      String code = state.code;
      return new BannerUiState(id, title, author, creationDate, updateDate, bitmap, likes, isHighlighted, newTags, storage, isLiked, likesCount, code);
   }

   /**
    * The same reference is equal at once. Otherwise the other object must be a BannerUiState, and
    * every field must match in constructor-parameter order, stopping at the first difference.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BannerUiState) {
            BannerUiState state = (BannerUiState)other;
            if (!EqualityUtils.areEqual(this.id, state.id)) {
               return false;
            }

            if (!EqualityUtils.areEqual(this.title, state.title)) {
               return false;
            }

            if (!EqualityUtils.areEqual(this.author, state.author)) {
               return false;
            }

            if (this.creationDate != state.creationDate) {
               return false;
            }

            if (this.updateDate != state.updateDate) {
               return false;
            }

            if (!EqualityUtils.areEqual(this.bannerBitmap, state.bannerBitmap)) {
               return false;
            }

            if (!EqualityUtils.areEqual(this.likes, state.likes)) {
               return false;
            }

            if (this.isHighlighted != state.isHighlighted) {
               return false;
            }

            if (!EqualityUtils.areEqual(this.tags, state.tags)) {
               return false;
            }

            // Storage is compared by reference rather than through areEqual, so two distinct
            // storage objects always make the states unequal.
            if (this.storage != state.storage) {
               return false;
            }

            if (this.isLiked != state.isLiked) {
               return false;
            }

            if (this.likesCount != state.likesCount) {
               return false;
            }

            if (!EqualityUtils.areEqual(this.code, state.code)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds the fields in the same order as equals, multiplying the running hash by 31 at each
    * step. id, author, storage and code are dereferenced directly, so a null in any of them throws
    * NullPointerException here, while a null bitmap contributes 0.
    */
   @Override
   public int hashCode() {
      int titleHash = HashCodes.mixString(this.id.hashCode() * 31, 31, this.title);
      int dateHash = LongHashCodes.mixLong(LongHashCodes.mixLong((this.author.hashCode() + titleHash) * 31, 31, this.creationDate), 31, this.updateDate);
      BannerData2 bitmap = this.bannerBitmap;
      int bitmapHash = 0;
      if (bitmap != null) {
         bitmapHash = bitmap.hashCode();
      }

      int tagsHash = HashCodes.mixObject(HashCodes.mixBoolean(HashCodes.mixObject((dateHash + bitmapHash) * 31, 31, this.likes), 31, this.isHighlighted), 31, this.tags);
      // 1237 is the hash of the constant isLoading=false
      int likedHash = HashCodes.mixBoolean(((this.storage.hashCode() + tagsHash) * 31 + 1237) * 31, 31, this.isLiked);
      int countHash = HashCodes.mixInt(this.likesCount, likedHash, 31);
      String code = this.code;
      // code is added last, without a further multiplication by 31.
      return code.hashCode() + countHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Follows the field order and inserts isLoading=false between storage and isLiked, matching
      // the 1237 term in hashCode.
      builder.append("BannerUiState(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", creationDate=");
      builder.append(this.creationDate);
      builder.append(", updateDate=");
      builder.append(this.updateDate);
      builder.append(", bannerBitmap=");
      builder.append(this.bannerBitmap);
      builder.append(", likes=");
      builder.append(this.likes);
      builder.append(", isHighlighted=");
      builder.append(this.isHighlighted);
      builder.append(", tags=");
      builder.append(this.tags);
      builder.append(", storage=");
      builder.append(this.storage);
      builder.append(", isLoading=false, isLiked=");
      builder.append(this.isLiked);
      builder.append(", likesCount=");
      builder.append(this.likesCount);
      builder.append(", code=");
      builder.append(this.code);
      builder.append(")");
      return builder.toString();
   }
}
