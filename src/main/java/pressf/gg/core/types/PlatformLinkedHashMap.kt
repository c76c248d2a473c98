package pressf.gg.core.types

/**
 * A platform-specific LinkedHashMap implementation for Android that preserves insertion order.
 *
 * This class wraps the JVM's [LinkedHashMap] and implements [MutableMap] to provide
 * a consistent interface across all platforms. On Android, it uses the native [LinkedHashMap]
 * class.
 *
 * Key characteristics:
 * - Maintains insertion order of elements
 * - Allows null keys and values
 * - Standard (non-concurrent) implementation
 *
 * Use cases:
 * - UI components and state management where insertion order matters
 * - Default choice for most single-threaded Map use cases
 * - Any scenario where you need O(1) access time and ordered iteration
 *
 * When not to use:
 * - In concurrent scenarios where multiple threads access the map simultaneously
 * - When you need properties unique to concurrent implementation (e.g., computeIfAbsent thread-safety)
 *
 * Thread Safety:
 * This implementation is NOT thread-safe. Concurrent modification from multiple threads
 * may lead to undefined behavior.
 *
 * @param K the type of keys maintained by this map
 * @param V the type of mapped values
 */
class PlatformLinkedHashMap<K, V> private constructor(
    private val map: LinkedHashMap<K, V>
) : MutableMap<K, V> by map {
    
    /**
     * Creates a new empty [PlatformLinkedHashMap].
     */
    constructor() : this(LinkedHashMap())
    
    /**
     * Creates a new [PlatformLinkedHashMap] with the specified [initialCapacity],
     * [loadFactor], and optionally [accessOrder].
     *
     * @param initialCapacity the initial capacity of the map
     * @param loadFactor the load factor which determines when the map's capacity will be increased
     * @param accessOrder if true, the order of iteration is the order in which entries were last accessed
     */
    constructor(
        initialCapacity: Int,
        loadFactor: Float,
        accessOrder: Boolean
    ) : this(LinkedHashMap(initialCapacity, loadFactor, accessOrder))
}
