/*
 * Pairs a settings store with a coroutine scope and rejects null for either at construction. The
 * companion is created once, when the class loads.
 */
package unnamed;

public final class SettingsDispatcher {
   public static final SettingsDispatcherCompanion Companion = new SettingsDispatcherCompanion();
   public final IdentityStore settings;
   public final CoroutineScope2 dispatcher;

   public SettingsDispatcher(IdentityStore settings, CoroutineScope2 dispatcher) {
      settings.getClass();
      dispatcher.getClass();
      this.settings = settings;
      this.dispatcher = dispatcher;
   }
}
