/*
 * Exposes IoContext.shared as defaultSettings, set once when the class initialises.
 */
package unnamed;

public abstract class DefaultConfig2 {
   public static final IoContext defaultSettings;

   static {
      // Read only for its class initialisation.
      MCLookupResult lookup = CompositionLocals2.instance;
      defaultSettings = IoContext.shared;
   }
}
