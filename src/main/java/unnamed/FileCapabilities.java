/*
 * Describes file capabilities as a fixed value: every instance is equal, hashes alike and prints
 * persistent storage with atomic replace.
 */
package unnamed;

public final class FileCapabilities {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FileCapabilities)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // 1231 is Boolean.hashCode(true), matching atomicReplace=true.
      return Persistence.PERSISTENT.hashCode() * 31 + 1231;
   }

   @Override
   public final String toString() {
      return "FileCapabilities(persistence=" + Persistence.PERSISTENT + ", atomicReplace=true)";
   }
}
