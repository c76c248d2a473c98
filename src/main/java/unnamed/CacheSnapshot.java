/*
 * Holds a header, an entries map and a long timestamp in final fields; the map reference is kept
 * exactly as passed, not copied.
 */
package unnamed;

import java.util.Map;

public final class CacheSnapshot {
   public final SnapshotHeader header;
   public final Map entries;
   public final long timestamp;

   public CacheSnapshot(SnapshotHeader header, Map entries, long timestamp) {
      this.header = header;
      this.entries = entries;
      this.timestamp = timestamp;
   }
}
