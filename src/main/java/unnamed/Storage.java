/*
 * Storage contract: suspending load and decode of bytes, save of an entry, plus access to its
 * cache, config, and primary and fallback flows.
 */
package unnamed;

public interface Storage {
    public static final StorageCompanion Companion = StorageCompanion.INSTANCE;

    Object decode(byte[] bytes, ContinuationImpl continuationImpl);

    StorageCache getCache();

    StorageState getConfig();

    Flow getFallbackSource();

    Flow getSource();

    Object load(Continuation continuation);

    void save(StorageEntry entry);
}
