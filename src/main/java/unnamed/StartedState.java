/*
 * Progress state carrying a total count. Equality and hashing use only total, and toString gives,
 * for example, Started(total=5).
 */
package unnamed;

public final class StartedState extends ProgressState {
   public final int total;

   public StartedState(int total) {
      this.total = total;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartedState)) {
         return false;
      } else {
         StartedState that = (StartedState)other;
         return this.total == that.total;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.total);
   }

   @Override
   public final String toString() {
      return AppendHelper.surround(this.total, "Started(total=", ")");
   }
}
