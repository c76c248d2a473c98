/*
 * Starts one global Koin container for Robolectric tests that need the app's real repositories and
 * view models without launching any activity. The entry registry is loaded first, outside Koin;
 * then startKoin binds the test's Application as the Android context and loads the app's shared
 * and data modules. The container stays global until the caller runs stopKoin, and tests may add
 * more modules to it with loadModules.
 */
package dev.ixtetec.knowledge_book

import dev.ixtetec.knowledge_book.book_core.MinecraftEntriesRegistryLoader
import dev.ixtetec.knowledge_book.di.bookRelatedContentModule
import dev.ixtetec.knowledge_book.di.buildInfoPlatformDataModule
import dev.ixtetec.knowledge_book.di.combinedBookCoreModule
import dev.ixtetec.knowledge_book.di.coreDependenciesModule
import dev.ixtetec.knowledge_book.di.dataContainerModule
import dev.ixtetec.knowledge_book.di.favoriteRepositoryModule
import dev.ixtetec.knowledge_book.di.platformFileResolverModule
import dev.ixtetec.knowledge_book.di.platformSpecificProviderModule
import dev.ixtetec.knowledge_book.di.searchViewModelModule
import dev.ixtetec.knowledge_book.di.translationCacheManagerModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.robolectric.RuntimeEnvironment
import pressf.gg.core.connection.networkModule
import pressf.gg.core.intents.intentsModule
import pressf.gg.core.locale.localeModule
import pressf.gg.core.logger.loggerModule
import pressf.gg.core.preferences.combinedPreferencesModule
import pressf.gg.core.remote_config.remoteConfigProviderModule
import pressf.gg.core.res.coreResourcesModule
import pressf.gg.core.review.reviewModule
import pressf.gg.core.statistics.statisticsModule
import pressf.gg.core.storage.storageRepositoryModule
import pressf.gg.minecraft_knowlege_book.data.di.databaseRepositoryModule
import pressf.gg.minecraft_knowlege_book.data.di.mainDatabaseProviderModule
import pressf.gg.minecraft_knowlege_book.resources.minecraftResourcesModule

/**
 * Starts Koin the way the app does (StudioApplication: the entry registry first, then the core
 * modules of PressFApplication and the app's data modules), for tests that run under
 * `android.app.Application`. The caller stops it with `stopKoin()`.
 */
fun startBookKoin(): Koin {
    // Runs outside the Koin block, so no module has to be resolved for the registry to load.
    MinecraftEntriesRegistryLoader().load()
    // startKoin sets the global Koin context, so a second call before stopKoin fails; each test
    // class pairs this with stopKoin in its @After.
    return startKoin {
        // Under @Config(application = android.app.Application::class), this is a plain
        // Application, so any module that asks for a Context gets it from androidContext here.
        androidContext(RuntimeEnvironment.getApplication())
        // View-model modules missing from this list, such as the entries-by-version, info-list and
        // challenges ones, are added by the tests afterwards with koin.loadModules.
        modules(
            loggerModule,
            combinedPreferencesModule,
            statisticsModule,
            localeModule,
            reviewModule,
            intentsModule,
            networkModule,
            remoteConfigProviderModule,
            combinedBookCoreModule,
            favoriteRepositoryModule,
            storageRepositoryModule,
            platformSpecificProviderModule,
            platformFileResolverModule,
            mainDatabaseProviderModule,
            databaseRepositoryModule,
            dataContainerModule,
            translationCacheManagerModule,
            bookRelatedContentModule,
            buildInfoPlatformDataModule,
            coreDependenciesModule,
            searchViewModelModule,
            coreResourcesModule,
            minecraftResourcesModule,
        )
    }.koin
}
