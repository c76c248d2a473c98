/*
 * Enum with a single constant, VALUE.
 */
package unnamed;

public enum SingletonMarker {
   VALUE;

   private SingletonMarker() {
   }

}
