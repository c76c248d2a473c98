package pressf.gg.core.storage

/**
 * An enumeration of the different types of storage available to the application.
 */
enum class StorageType {
    /**
     * Represents the internal, private storage for the application.
     */
    INTERNAL,

    /**
     * Represents the external storage for the application.
     */
    EXTERNAL,

    /**
     * Represents the cache storage for the application.
     */
    CACHE,

    /**
     * Represents a storage location provided by the developer.
     */
    CUSTOM,
}
