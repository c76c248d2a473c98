/*
 * Keeps analytics settings as one JSON string under a single preference key, using the shared
 * JsonCodecHolder.json with the settings serializer both ways, so loadSettings reads back exactly
 * what saveSettings wrote.
 */
package unnamed

import pressf.gg.core.analytics.StoredAnalyticsSettings

/**
 * Persists the analytics settings in the preference codec store.
 */
class AnalyticsSettingsStore(
    private val repository: PreferenceCodecStore,
) {

    /** Loads stored analytics settings when present. */
    suspend fun loadSettings(): StoredAnalyticsSettings? {
        // Checking the key list first lets a missing entry return null instead of decoding the
        // empty default value.
        val keys = repository.listKeys()

        if (!keys.contains("analytics_settings")) {
            return null
        }

        val json = JsonCodecHolder.json
        val stored = repository.fetchString(key = "analytics_settings", defaultValue = "")
        // A stored string that does not match the serializer makes decodeFromString throw, and the
        // exception is not caught here.
        val settings = json.decodeFromString(
            deserializer = StoredAnalyticsSettings.serializer(),
            string = stored,
        )

        return settings
    }

    /** Persists analytics settings. */
    suspend fun saveSettings(settings: StoredAnalyticsSettings) {
        val json = JsonCodecHolder.json
        val encoded = json.encodeToString(
            serializer = StoredAnalyticsSettings.serializer(),
            value = settings,
        )
        // Overwrites any earlier value under the same key.
        repository.setString(key = "analytics_settings", value = encoded)
    }

    private companion object
}
