/*
 * Contract for a plugin registry entry: its key, attaching a plugin to a client, and creating a
 * plugin from a configuration block.
 */
package unnamed;

public interface RegistryEntry {
   PluginKey getKey();

   void attach(Object plugin, ClientHost client);

   Object create(Callback1 block);
}
