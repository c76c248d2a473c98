/*
 * CharSequence view of a char array whose toString builds the String once and caches it, so
 * changes to chars after that first call are not reflected in it. subSequence copies the range
 * into a new String on every call.
 */
package unnamed;

public final class CharArrayCharSequence implements CharSequence {
   public char[] chars;
   public String cachedString;

   @Override
   public final char charAt(int index) {
      return this.chars[index];
   }

   @Override
   public final int length() {
      return this.chars.length;
   }

   @Override
   public final CharSequence subSequence(int start, int end) {
      return new String(this.chars, start, end - start);
   }

   @Override
   public final String toString() {
      String cached = this.cachedString;
      if (cached == null) {
         cached = new String(this.chars);
         this.cachedString = cached;
      }

      return cached;
   }
}
