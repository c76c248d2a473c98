/*
 * Stores one default value plus per-version overrides keyed by version short code, and resolves a
 * lookup by trying the override first and falling back to the default. Instances never change:
 * withDefault, withOverride and withoutOverride each return a copy, and withDefault runs normalize
 * so overrides equal to the new default are dropped. isUniform, uniformValue, isEmpty and all()
 * only read the two fields, and serialization goes through VersionedValueSerializer.
 */
package pressf.gg.knowledge_book.data.custom

import kotlinx.serialization.Serializable

/**
 * A value that can have different values across different versions.
 *
 * This class holds a [defaultValue] (or null) and a map of [versionOverrides]
 * for specific versions that differ from the default.
 *
 * @param T The type of the value.
 */
@Serializable(with = VersionedValueSerializer::class)
data class VersionedValue<T>(val defaultValue: T? = null, val versionOverrides: Map<String, T> = emptyMap()) {

    companion object {
        /**
         * Creates an empty VersionedValue (null default, no overrides).
         */
        fun <T> empty() = VersionedValue<T>()
    }

    /**
     * True if every override equals [defaultValue], which includes the case of no overrides at all.
     */
    val isUniform get() = versionOverrides.all { it.value == defaultValue }

    /**
     * Returns the value for a specific [shortCode].
     * If a version-specific override exists, it is returned; otherwise, [defaultValue] is returned.
     */
    fun getValue(shortCode: String): T? = versionOverrides[shortCode] ?: defaultValue

    /**
     * Returns the value for a specific [shortCode].
     * If a version-specific override exists, it is returned; otherwise, [defaultValue] is returned.
     */
    operator fun get(shortCode: String) = getValue(shortCode)

    /**
     * Returns the uniform value if [isUniform] is true, otherwise null.
     * Note: If [isUniform] is true, [defaultValue] is returned (which might be null).
     */
    val uniformValue: T? get() = if (isUniform) defaultValue else null

    /**
     * Returns a map of all version-specific values, including the default if set.
     * Keys are version short codes, and values are the corresponding values.
     * The default value is associated with the key "default".
     */
    fun all(): Map<String, T> = HashMap<String, T>().apply {
        // A null default is skipped, so the "default" key appears only when a default is set.
        defaultValue?.let { put("default", it) }
        // Overrides are added after the default, so an override keyed "default" replaces it in the
        // result.
        putAll(versionOverrides)
    }

    /**
     * Normalizes the value representation, such as removing overrides that match the default.
     * Returns the same instance if no changes were made.
     */
    fun normalize(): VersionedValue<T> {
        // With no overrides there is nothing to drop, so the same instance comes back without a
        // copy.
        if (versionOverrides.isEmpty()) return this

        // Remove overrides that are equal to the default value
        val newOverrides = if (defaultValue != null) {
            // Only a non-null default filters; with a null default every override is kept.
            // Example: default 5, overrides {a=5, b=7} becomes {b=7}.
            versionOverrides.filterValues { it != defaultValue }
        } else {
            versionOverrides
        }

        // A smaller map means something was removed; otherwise this is returned and no copy is
        // made.
        return if (newOverrides.size != versionOverrides.size) {
            copy(versionOverrides = newOverrides)
        } else {
            this
        }
    }

    /**
     * True if this VersionedValue contains any data.
     */
    val isNotEmpty get() = defaultValue != null || versionOverrides.isNotEmpty()
    val isEmpty get() = !isNotEmpty

    /**
     * Returns a new VersionedValue with the given default value set.
     */
    fun withDefault(value: T?) = copy(defaultValue = value).normalize()

    /**
     * Returns a new VersionedValue with an override added for the given [shortCode].
     * If the value equals the default, the override is removed.
     */
    fun withOverride(shortCode: String, value: T): VersionedValue<T> {
        // If value matches default, remove override if it existed, otherwise do nothing
        if (defaultValue != null && value == defaultValue) {
            // Example: default 5 and withOverride("a", 5) drops any existing "a" instead of
            // storing a redundant 5. A null default never takes this path, so the override is
            // always stored then.
            return withoutOverride(shortCode)
        }

        // Map plus builds a new map, replacing any earlier entry for shortCode and leaving the
        // original map untouched.
        return copy(versionOverrides = versionOverrides + (shortCode to value))
    }

    /**
     * Returns a new VersionedValue with the override for [shortCode] removed.
     */
    fun withoutOverride(shortCode: String): VersionedValue<T> {
        // An absent key returns the same instance unchanged.
        if (!versionOverrides.containsKey(shortCode)) return this
        return copy(versionOverrides = versionOverrides - shortCode)
    }

    override fun toString(): String {
        // all() builds a HashMap, so entry order in the text is not fixed, e.g. "default: 5, b:
        // 7".
        val map = all()
        return map.entries.joinToString { "${it.key}: ${it.value}" }
    }
}
