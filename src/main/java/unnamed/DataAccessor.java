/*
 * Wraps either text or a byte array. Only the text constructor keeps any data, and getString
 * returns it.
 */
package unnamed;

public final class DataAccessor {
   public final String string;
   public final boolean isString;

   public DataAccessor(String text) {
      this.string = text;
      this.isString = false;
   }

   public DataAccessor(byte[] data) {
      this.string = null;
      this.isString = true;
   }

   public final String getString() {
      boolean isString = this.isString;
      // Throws when isString is set, which only the byte[] constructor does.
      if (isString) {
         throw new IllegalStateException("Wrong data accessor type detected. "
               + (isString ? !isString ? "Unknown" : "ArrayBuffer" : "String") + " expected, but got String");
      }

      return this.string;
   }
}
