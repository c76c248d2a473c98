/*
 * Pairs an int index with a long timestamp in two final fields, without overriding equals.
 */
package unnamed;

public final class IndexedTimestamp {
   public final int index;
   public final long timestamp;

   public IndexedTimestamp(int index, long timestamp) {
      this.index = index;
      this.timestamp = timestamp;
   }
}
