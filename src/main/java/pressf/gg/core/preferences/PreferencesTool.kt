/*
 * Wraps a PreferencesStorage so callers get named Flows and setters for a fixed set of app
 * settings: click vibration, ads disabled and its start time, app and system language, and policy
 * consent. It also passes generic typed reads, writes and Flows for arbitrary keys straight
 * through to storage. The named Flow properties are built once, when the object is constructed.
 * isSystemLanguage is derived from appLanguage rather than stored.
 */
package pressf.gg.core.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pressf.gg.core.locale.PressFLang

/**
 * Thin facade over [PreferencesStorage] that exposes the app's preference keys.
 */
class PreferencesTool(
    private val storage: PreferencesStorage
) {

    /**
     * These strings are the storage keys themselves, so renaming one leaves values already saved
     * under the old string unreachable.
     */
    companion object {
        private const val VIBRATION_KEY = "pressf.gg.preferences.vibration"
        private const val ADS_KEY = "adsCacheKey"
        private const val ADS_START_KEY = "adsCacheStartKey"
        private const val APP_LOCALE_KEY = "pressf.gg.preferences.language"
        private const val SYSTEM_LOCALE_KEY = "pressf.gg.preferences.locale.system"
        /**
         * Public because callers compare against it. resetToDefaults writes this value, and
         * isSystemLanguage tests for it.
         */
        const val APP_LOCALE_DEFAULT = "system"
        private const val POLICY_KEY = "policyKey"
    }

    val vibrateOnClick: Flow<Boolean> = storage.getBooleanFlow(VIBRATION_KEY, false)

    val adsDisabled: Flow<Boolean> = storage.getBooleanFlow(ADS_KEY, false)

    /**
     * When the key is unset, the value comes from PressFLang.System.code, not APP_LOCALE_DEFAULT.
     * isSystemLanguage is true for an unset key only if those two strings match.
     */
    val appLanguage: Flow<String> = storage.getStringFlow(APP_LOCALE_KEY, PressFLang.System.code)

    /**
     * Stored under its own key, independent of appLanguage, and reads "en" until
     * setAppSystemLanguage is called.
     */
    val systemAppLanguage: Flow<String> = storage.getStringFlow(SYSTEM_LOCALE_KEY, "en") // Default to English

    val isPolicyAnswered: Flow<Boolean> = storage.getBooleanFlow(POLICY_KEY, false)

    /**
     * A stored "system" maps to true. A stored "de" maps to false.
     */
    val isSystemLanguage: Flow<Boolean> = appLanguage.map { it == APP_LOCALE_DEFAULT }

    suspend fun setVibrateOnClick(enabled: Boolean) {
        storage.putBoolean(VIBRATION_KEY, enabled)
    }

    suspend fun setAdsDisabled(disabled: Boolean) {
        storage.putBoolean(ADS_KEY, disabled)
    }

    suspend fun setAppLanguage(language: String) {
        storage.putString(APP_LOCALE_KEY, language)
    }

    suspend fun setAppSystemLanguage(language: String) {
        storage.putString(SYSTEM_LOCALE_KEY, language)
    }

    suspend fun setPolicyAnswered(answered: Boolean) {
        storage.putBoolean(POLICY_KEY, answered)
    }

    suspend fun setNoAdsStartTime(time: Long) {
        storage.putLong(ADS_START_KEY, time)
    }

    /**
     * Returns -1 while setNoAdsStartTime has never been called, so callers can tell "never set"
     * apart from a real time such as 0.
     */
    suspend fun getNoAdsStartTime(): Long {
        return storage.getLong(ADS_START_KEY, -1L)
    }

    suspend fun getAdsDisabled(): Boolean {
        return storage.getBoolean(ADS_KEY, false)
    }

    /**
     * Resets only language, vibration and the ads flag. The system language, policy answer and ads
     * start time keep their values. Each write is a separate suspend call, so cancellation partway
     * through leaves the earlier writes applied.
     */
    suspend fun resetToDefaults() {
        storage.putString(APP_LOCALE_KEY, APP_LOCALE_DEFAULT)
        storage.putBoolean(VIBRATION_KEY, false)
        storage.putBoolean(ADS_KEY, false)
    }

    /**
     * The generic accessors accept any key, including the named ones above, so they can overwrite
     * those settings without going through the typed setters.
     */
    suspend fun putBoolean(key: String, value: Boolean) {
        storage.putBoolean(key, value)
    }

    suspend fun putString(key: String, value: String) {
        storage.putString(key, value)
    }

    suspend fun putInt(key: String, value: Int) {
        storage.putInt(key, value)
    }

    suspend fun putLong(key: String, value: Long) {
        storage.putLong(key, value)
    }

    suspend fun putFloat(key: String, value: Float) {
        storage.putFloat(key, value)
    }

    suspend fun getBoolean(key: String, defaultValue: Boolean = false): Boolean {
        return storage.getBoolean(key, defaultValue)
    }

    /**
     * The return type is nullable even though a default is supplied, so callers must handle null.
     */
    suspend fun getString(key: String, defaultValue: String = ""): String? {
        return storage.getString(key, defaultValue)
    }

    suspend fun getInt(key: String, defaultValue: Int = 0): Int {
        return storage.getInt(key, defaultValue)
    }

    suspend fun getLong(key: String, defaultValue: Long = 0): Long {
        return storage.getLong(key, defaultValue)
    }

    suspend fun getFloat(key: String, defaultValue: Float = 0.0f): Float {
        return storage.getFloat(key, defaultValue)
    }

    fun getBooleanFlow(key: String, defaultValue: Boolean = false): Flow<Boolean> {
        return storage.getBooleanFlow(key, defaultValue)
    }

    fun getStringFlow(key: String, defaultValue: String = ""): Flow<String> {
        return storage.getStringFlow(key, defaultValue)
    }

    fun getIntFlow(key: String, defaultValue: Int = 0): Flow<Int> {
        return storage.getIntFlow(key, defaultValue)
    }

    fun getLongFlow(key: String, defaultValue: Long = 0): Flow<Long> {
        return storage.getLongFlow(key, defaultValue)
    }

    fun getFloatFlow(key: String, defaultValue: Float = 0.0f): Flow<Float> {
        return storage.getFloatFlow(key, defaultValue)
    }

    /**
     * The bulk reads return whatever storage reports at the moment of the call; unlike the Flows,
     * they do not update afterwards.
     */
    suspend fun getAllKeys(): Set<String> = storage.getAllKeys()

    suspend fun getAllBooleans(): Map<String, Boolean?> = storage.getAllBooleans()

    suspend fun getAllStrings(): Map<String, String?> = storage.getAllStrings()

    suspend fun getAllInts(): Map<String, Int> = storage.getAllInts()

    suspend fun getAllLongs(): Map<String, Long> = storage.getAllLongs()

    suspend fun getAllFloats(): Map<String, Float?> = storage.getAllFloats()
}
