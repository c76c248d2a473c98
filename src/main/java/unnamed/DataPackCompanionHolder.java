/*
 * Holds one shared DataPackCompanion, created once at class initialization.
 */
package unnamed;

public abstract class DataPackCompanionHolder {
   public static final DataPackCompanion Companion = new DataPackCompanion();
}
