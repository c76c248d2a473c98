/*
 * Exposes the shared registry key through the constant Companion.
 */
package unnamed;

public interface ServiceRegistry2 {
   ServiceRegistryKey Companion = ServiceRegistryKey.INSTANCE;
}
