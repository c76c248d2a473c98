package pressf.gg.core.types

import java.util.concurrent.ConcurrentHashMap

/**
 * A platform-specific ConcurrentMap implementation for Android that provides thread-safe operations.
 *
 * This class wraps the JVM's [ConcurrentHashMap] and implements [MutableMap] to provide
 * a consistent interface across all platforms. On Android, it uses the native [ConcurrentHashMap]
 * class which offers better performance characteristics compared to synchronized maps.
 *
 * Key characteristics:
 * - Thread-safe without needing external synchronization
 * - Allows concurrent reads without blocking
 * - Does not allow null keys or values
 * - Optimized for high concurrency scenarios
 *
 * Performance considerations:
 * - Lower contention than synchronized maps under high concurrency
 * - Slower single-threaded performance compared to LinkedHashMap
 *
 * Use cases:
 * - High-concurrency scenarios where multiple threads frequently access the map
 * - Caching scenarios that require thread-safe operations
 * - Cross-platform code that requires consistent thread-safe behavior
 *
 * Thread Safety:
 * This implementation is fully thread-safe for:
 * - Reading (get, containsKey, etc.)
 * - Insertions (put, putAll)
 * - Deletions (remove)
 * - Bulk operations (forEach, computeIfAbsent, etc.)
 *
 * @param K the type of keys maintained by this map
 * @param V the type of mapped values
 */
class ThreadSafeMap<K : Any, V : Any> private constructor(
    private val map: ConcurrentHashMap<K, V>
) : MutableMap<K, V> by map {

    /**
     * Creates a new empty [ThreadSafeMap].
     */
    constructor() : this(ConcurrentHashMap())

    /**
     * Computes a new value for the key and returns the new value.
     */
    fun compute(key: K, remappingFunction: (K, V?) -> V?): V? =
        map.compute(key) { k, oldValue -> remappingFunction(k, oldValue) }

    /**
     * Computes a new value for the key if it's absent and returns the current value.
     */
    fun computeIfAbsent(key: K, mappingFunction: (K) -> V?): V? =
        map.computeIfAbsent(key) { k -> mappingFunction(k) as V }

    /**
     * Computes a new value for the key if it's present and returns the new value.
     */
    fun computeIfPresent(key: K, remappingFunction: (K, V) -> V?): V? =
        map.computeIfPresent(key) { k, v -> remappingFunction(k, v) }

    /**
     * Associates the specified value with the specified key if it's absent and returns the current value.
     */
    override fun putIfAbsent(key: K, value: V): V? = map.putIfAbsent(key, value)

    /**
     * Replaces the entry for the specified key only if it is mapped to the expected value.
     */
    override fun replace(key: K, oldValue: V, newValue: V): Boolean =
        map.replace(key, oldValue, newValue)

    /**
     * Replaces the entry for the specified key only if it is currently mapped to some value.
     */
    override fun replace(key: K, value: V): V? = map.replace(key, value)
}
