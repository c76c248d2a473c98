/*
 * Every public method turns a plain name into a typed DataStore key and goes through one of three
 * private helpers: put for atomic edits, get for a one-shot snapshot read and flow for observing a
 * single key. The getAll* maps filter by each value's runtime type, so an entry shows up in at
 * most one of them, and getAllKeys is the only call that lists every name.
 */
package pressf.gg.core.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Typed access to one Preferences [DataStore]: one-shot reads, writes, flows and the getAll*
 * snapshots, each of which holds only the entries stored with that type.
 */
class PreferencesStorage(
    private val dataStore: DataStore<Preferences>
) {
    /**
     * edit runs as one atomic read-modify-write and suspends until the change has been persisted.
     */
    private suspend fun <T> put(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /**
     * Takes the first emission of data as a snapshot. A missing key yields defaultValue, so a
     * stored value equal to the default cannot be told apart from an absent one.
     */
    private suspend fun <T> get(key: Preferences.Key<T>, defaultValue: T): T =
        dataStore.data.first()[key] ?: defaultValue

    /**
     * distinctUntilChanged drops emissions where this key's value did not change, so writes to
     * other keys do not re-notify collectors.
     */
    private fun <T> flow(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        dataStore.data.map { it[key] ?: defaultValue }.distinctUntilChanged()

    /**
     * The key type chosen by the put call decides which getAll* map later reports this entry.
     */
    suspend fun putBoolean(key: String, value: Boolean) = put(booleanPreferencesKey(key), value)

    suspend fun putString(key: String, value: String) = put(stringPreferencesKey(key), value)

    suspend fun putInt(key: String, value: Int) = put(intPreferencesKey(key), value)

    suspend fun putLong(key: String, value: Long) = put(longPreferencesKey(key), value)

    suspend fun putFloat(key: String, value: Float) = put(floatPreferencesKey(key), value)

    suspend fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        get(booleanPreferencesKey(key), defaultValue)

    suspend fun getString(key: String, defaultValue: String): String =
        get(stringPreferencesKey(key), defaultValue)

    suspend fun getInt(key: String, defaultValue: Int): Int = get(intPreferencesKey(key), defaultValue)

    suspend fun getLong(key: String, defaultValue: Long): Long = get(longPreferencesKey(key), defaultValue)

    suspend fun getFloat(key: String, defaultValue: Float): Float =
        get(floatPreferencesKey(key), defaultValue)

    fun getBooleanFlow(key: String, defaultValue: Boolean): Flow<Boolean> =
        flow(booleanPreferencesKey(key), defaultValue)

    fun getStringFlow(key: String, defaultValue: String): Flow<String> =
        flow(stringPreferencesKey(key), defaultValue)

    fun getIntFlow(key: String, defaultValue: Int): Flow<Int> = flow(intPreferencesKey(key), defaultValue)

    fun getLongFlow(key: String, defaultValue: Long): Flow<Long> = flow(longPreferencesKey(key), defaultValue)

    fun getFloatFlow(key: String, defaultValue: Float): Flow<Float> =
        flow(floatPreferencesKey(key), defaultValue)

    /**
     * Returns the names of all stored entries whatever their type, and an empty set when the store
     * holds nothing.
     */
    suspend fun getAllKeys(): Set<String> = dataStore.data.first().asMap().keys.map { it.name }.toSet()

    /**
     * Because T is reified, the as? check tests each value's actual runtime type. For example,
     * with a=1 (Int) and b=2L stored, getAllInts gives {a=1} and getAllLongs gives {b=2}.
     */
    private suspend inline fun <reified T> getAllOf(): Map<String, T> =
        dataStore.data.first().asMap()
            .mapNotNull { (key, value) -> (value as? T)?.let { key.name to it } }
            .toMap()

    suspend fun getAllBooleans(): Map<String, Boolean> = getAllOf()

    suspend fun getAllStrings(): Map<String, String> = getAllOf()

    suspend fun getAllInts(): Map<String, Int> = getAllOf()

    suspend fun getAllLongs(): Map<String, Long> = getAllOf()

    suspend fun getAllFloats(): Map<String, Float> = getAllOf()

    /**
     * Removes all entries in one edit, so any flow that had a stored value then emits its default.
     */
    suspend fun clear() {
        dataStore.edit { it.clear() }
    }
}
