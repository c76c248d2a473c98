/*
 * Pairs a one-byte tag with a reflected Method for use as a hash key; equality and hashing look
 * only at the tag and the method's name, so overloads with the same name and tag count as equal
 * keys.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
   public final byte tag;
   public final Method method;

   public MethodKey(int tag, Method method) {
      // The int tag is narrowed to a byte, so values outside -128 to 127 wrap, e.g. 200 becomes
      // -56.
      this.tag = (byte)tag;
      this.method = method;
      this.method.setAccessible(true);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MethodKey)) {
            return false;
         } else {
            MethodKey key = (MethodKey)other;
            return this.tag != key.tag ? false : this.method.getName().equals(key.method.getName());
         }
      } else {
         return true;
      }
   }

   public final int hashCode() {
      return this.tag * 31 + this.method.getName().hashCode();
   }
}
