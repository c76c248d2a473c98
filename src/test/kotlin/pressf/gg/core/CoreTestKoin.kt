package pressf.gg.core

import android.os.Looper
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pressf.gg.core.connection.networkModule
import pressf.gg.core.intents.intentsModule
import pressf.gg.core.locale.localeModule
import pressf.gg.core.logger.loggerModule
import pressf.gg.core.preferences.PreferencesStorage
import pressf.gg.core.preferences.combinedPreferencesModule
import pressf.gg.core.remote_config.remoteConfigProviderModule
import pressf.gg.core.review.reviewModule
import pressf.gg.core.statistics.statisticsModule

/** The core modules [PressFApplication] loads before the app's own, in its order. */
val pressFCoreModules = arrayOf(
    loggerModule,
    combinedPreferencesModule,
    statisticsModule,
    localeModule,
    reviewModule,
    intentsModule,
    networkModule,
    remoteConfigProviderModule,
)

/**
 * Starts Koin on the test application with the given modules (the caller stops it in @After).
 * The DataStore files are process-wide singletons that outlive one test, so both stores the
 * program keeps (main and "statistics") are emptied first.
 */
fun startCoreKoin(vararg modules: Module): Koin {
    val koin = startKoin {
        androidContext(RuntimeEnvironment.getApplication())
        modules(*modules)
    }.koin
    runBlocking {
        koin.get<PreferencesStorage>().clear()
        koin.get<PreferencesStorage>(named("statistics")).clear()
    }
    return koin
}

/**
 * Waits until a state flow collected on the main thread holds [expected], running the main looper
 * (where the program's scopes collect) between looks.
 */
fun <T> StateFlow<T>.awaitValue(expected: T, timeoutMs: Long = 5_000) {
    val end = System.currentTimeMillis() + timeoutMs
    while (value != expected && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertEquals(expected, value)
}

/** Runs what is due on the main looper, where the program's scopes and task listeners run. */
fun idleMain() = shadowOf(Looper.getMainLooper()).idle()
