package pressf.gg.core

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.Module
import pressf.gg.core.connection.networkModule
import pressf.gg.core.intents.intentsModule
import pressf.gg.core.locale.localeModule
import pressf.gg.core.logger.loggerModule
import pressf.gg.core.preferences.combinedPreferencesModule
import pressf.gg.core.remote_config.remoteConfigProviderModule
import pressf.gg.core.review.reviewModule
import pressf.gg.core.statistics.statisticsModule

/**
 * Base application: starts Koin with this application as the Android context, loading the core
 * modules every app injects and then the app's own [modulesToLoad].
 */
open class PressFApplication : Application() {

    /** The app's own modules, loaded after the core ones. */
    open fun modulesToLoad(): Array<Module> = emptyArray()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@PressFApplication)
            modules(
                loggerModule,
                combinedPreferencesModule,
                statisticsModule,
                localeModule,
                reviewModule,
                intentsModule,
                networkModule,
                remoteConfigProviderModule,
                *modulesToLoad(),
            )
        }
    }
}
