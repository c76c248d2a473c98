/*
 * Keeps an in-memory, per-class map of boolean flags that mirrors PreferencesTool entries keyed as
 * className_dataKey. initializeForClass loads a class once, and isDataEnabled then answers from
 * memory, treating any unknown class or key as enabled. Updates and resets write the preference
 * first, then the cached value.
 */
package pressf.gg.knowledge_book.caching

import java.util.concurrent.ConcurrentHashMap
import pressf.gg.core.logger.logI
import pressf.gg.core.preferences.PreferencesTool

object GlobalPreferencesCache {
    private val classPreferencesCache = ConcurrentHashMap<String, ConcurrentHashMap<String, Boolean>>()

    suspend fun initializeForClass(
        className: String,
        dataKeys: List<String>,
        preferences: PreferencesTool?
    ) {
        val cache = ConcurrentHashMap<String, Boolean>()
        // Already initialized for this class
        if (classPreferencesCache.putIfAbsent(className, cache) != null) return

        dataKeys.forEach { key ->
            val prefKey = "${className}_$key"
            // A null preferences store counts as enabled.
            val enabled = preferences?.getBoolean(prefKey, true) ?: true
            cache[key] = enabled
        }

        logI("GlobalCache: Initialized cache for $className with ${dataKeys.size} keys")
    }

    fun isDataEnabled(className: String, dataKey: String): Boolean {
        return classPreferencesCache[className]?.get(dataKey) ?: true
    }

    suspend fun updateClassCache(
        className: String,
        dataKey: String,
        enabled: Boolean,
        preferences: PreferencesTool?
    ) {
        val prefKey = "${className}_$dataKey"
        preferences?.putBoolean(prefKey, enabled)

        // getOrPut creates the class map if the class was never initialized.
        classPreferencesCache.getOrPut(className) { ConcurrentHashMap() }[dataKey] = enabled
        logI("GlobalCache: Updated ${className}.${dataKey} = $enabled")
    }

    fun getClassCache(className: String): Map<String, Boolean> {
        return classPreferencesCache[className] ?: emptyMap()
    }

    suspend fun resetClassCache(
        className: String,
        dataKeys: List<String>,
        defaultValue: Boolean,
        preferences: PreferencesTool?
    ) {
        val newCache = ConcurrentHashMap<String, Boolean>()
        dataKeys.forEach { key ->
            val prefKey = "${className}_$key"
            preferences?.putBoolean(prefKey, defaultValue)
            newCache[key] = defaultValue
        }
        // This replaces the whole class map, so keys outside dataKeys drop from memory but stay in
        // the store.
        classPreferencesCache[className] = newCache
        logI("GlobalCache: Reset cache for $className to $defaultValue")
    }

    fun clearCache() {
        // Only memory is cleared; stored flags remain and reload on the next initializeForClass.
        classPreferencesCache.clear()
        logI("GlobalCache: Cleared all cache")
    }
}
