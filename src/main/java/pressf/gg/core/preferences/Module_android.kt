/*
 * Binds two PreferencesStorage singletons in Koin, each backed by its own Android preferences
 * DataStore file; the statistics one is reachable only through the "statistics" qualifier.
 */
package pressf.gg.core.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * The delegate yields one DataStore per Context extension, so each file name must stay unique.
 */
private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "app_preferences",
)

private val Context.statisticsDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "app_statistics",
)

/**
 * Android-specific DataStore module.
 * Provides the main [PreferencesStorage] and a named "statistics"
 * [PreferencesStorage].
 */
val dataStoreModule = module {
    single { PreferencesStorage(androidContext().dataStore) }
    // The qualifier keeps this definition apart from the unqualified one above, which
    // PreferencesTool gets through get<PreferencesStorage>().
    single(named("statistics")) { PreferencesStorage(androidContext().statisticsDataStore) }
}
