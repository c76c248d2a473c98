/*
 * Wraps a DrmSessionRequest payload as a TypedEntry whose getType always returns the same fixed
 * code.
 */
package unnamed;

public final class TypedBox implements TypedEntry {
   public final DrmSessionRequest payload;

   public TypedBox(DrmSessionRequest payload) {
      this.payload = payload;
   }

   public int getType() {
      return 1718776947;
   }
}
