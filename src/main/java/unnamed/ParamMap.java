/*
 * Holds parameters in an insertion-ordered LinkedHashMap, built by MapHelpers.toLinkedMap from a
 * ConfigSource's values or left empty.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ParamMap {
   public final LinkedHashMap entries;

   public ParamMap(ConfigSource config) {
      this.entries = MapHelpers.toLinkedMap(config.values);
   }

   public ParamMap() {
      this.entries = new LinkedHashMap<>();
   }
}
