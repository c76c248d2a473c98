/*
 * Owns one EntryStore, created with the registry and never replaced.
 */
package unnamed;

public final class ServiceRegistry3 {
    public final EntryStore entries = new EntryStore();

    public ServiceRegistry3() {
    }
}
