package pressf.gg.ads

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * singleOf gives one shared AdsManager per Koin container.
 */
private val adsModule = module {
    // Единственный AdsManager, отвечающий всей платформе
    singleOf(::AdsManager) bind AdsManager::class
}

/**
 * Публичный модуль: включает общий адс-модуль и платформенный провайдер.
 * Платформенные модули определяют getPlatformAdsProviderModule() через expect/actual.
 */
val combinedAdsModule: Module = module {
    // Callers load only combinedAdsModule to get both AdsManager and the platform provider.
    includes(
        adsModule,
        platformAdsProviderModule
    )
}
