/*
 * Holds one shared RegistryCompanion instance created at class load.
 */
package unnamed;

public abstract class LazyRegistry {

   public static final RegistryCompanion Companion = new RegistryCompanion();
}
