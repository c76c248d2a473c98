package pressf.gg.ads

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.createdAtStart
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import pressf.gg.ads.initialization.AdsInitializer
import pressf.gg.ads.utils.isGoogleTestDevice
import pressf.gg.core.logger.logI

val platformAdsProviderModule = module {
    // AndroidAdsProvider
    single<IPlatformAdsProvider> {
        AndroidAdsProvider(
            preferences = get(),
            appConfig = get()
        )
    }

    // AppOpenManager, skipped (null) on Google test devices or without an Application context
    single {
        val context = androidContext()  // ✅ Получаем контекст через Koin
        // The smart cast is needed because AppOpenManager takes an Application; any other Context
        // from androidContext() goes to the null branch.
        if (context is Application && !context.isGoogleTestDevice()) {
            logI("Creating AppOpenManager")
            AppOpenManager(
                context = context,
                adsManager = get(),
                appConfig = get(),
                statisticsManager = get()
            )
        } else {
            logI("Skipping AppOpenManager - test device or wrong context")
            // This makes the definition's type nullable, so code resolving it must handle a null
            // instance.
            null
        }
    }

    // NativeAdsManager, also bound as INativeAdsManager
    singleOf(::NativeAdsManager) bind INativeAdsManager::class

    // AdsInitializer, created eagerly at start
    singleOf(::AdsInitializer) { createdAtStart() }
}
