/*
 * Value pair of a FlagKey and a boolean, equal only to another KeyedFlag with an equal key and the
 * same flag.
 */
package unnamed;

public final class KeyedFlag {
   public final FlagKey key;
   public final boolean flag;

   public KeyedFlag(FlagKey key, boolean flag) {
      this.key = key;
      this.flag = flag;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof KeyedFlag) {
         KeyedFlag that = (KeyedFlag)other;
         if (that.key.equals(this.key) && that.flag == this.flag) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Mixes the key hash with the flag's Boolean hash, 1231 for true and 1237 for false, so
      // equal pairs always get equal hashes.
      return (this.key.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(this.flag).hashCode();
   }
}
