/*
 * Defines the app's Application subclass. At process start it loads the Minecraft entries registry
 * and only then hands control to PressFApplication's own onCreate. Through modulesToLoad it gives
 * the base class the full list of dependency modules the app is assembled from. The class holds no
 * state of its own. The one order it fixes is that the registry load returns before the base
 * class's startup begins.
 */
package dev.ixtetec.knowledge_book

import dev.ixtetec.knowledge_book.book_core.MinecraftEntriesRegistryLoader
import dev.ixtetec.knowledge_book.di.advancementMenuViewModelModule
import dev.ixtetec.knowledge_book.di.advancementsViewModelModule
import dev.ixtetec.knowledge_book.di.addonsViewModelModule
import dev.ixtetec.knowledge_book.di.biomeModelsModule
import dev.ixtetec.knowledge_book.di.biomesByTypeViewModelModule
import dev.ixtetec.knowledge_book.di.biomesViewModelModule
import dev.ixtetec.knowledge_book.di.buildInfoPlatformDataModule
import dev.ixtetec.knowledge_book.di.challengeTasksModule
import dev.ixtetec.knowledge_book.di.challengesViewModelModule
import dev.ixtetec.knowledge_book.di.commandViewModelModule
import dev.ixtetec.knowledge_book.di.commandsModelsModule
import dev.ixtetec.knowledge_book.di.coreDependenciesModule
import dev.ixtetec.knowledge_book.di.dataContainerModule
import dev.ixtetec.knowledge_book.di.entriesByVersionViewModelModule
import dev.ixtetec.knowledge_book.di.entriesClickProcessorModule
import dev.ixtetec.knowledge_book.di.effectViewModelModule
import dev.ixtetec.knowledge_book.di.effectsByTypeViewModelModule
import dev.ixtetec.knowledge_book.di.effectsModelsModule
import dev.ixtetec.knowledge_book.di.enchantmentViewModelModule
import dev.ixtetec.knowledge_book.di.enchantmentsViewModelModule
import dev.ixtetec.knowledge_book.di.factsViewModelModule
import dev.ixtetec.knowledge_book.di.favoriteRepositoryModule
import dev.ixtetec.knowledge_book.di.favoriteViewModelModule
import dev.ixtetec.knowledge_book.di.hallOfFrameViewModelModule
import dev.ixtetec.knowledge_book.di.infoListViewModelModule
import dev.ixtetec.knowledge_book.di.infosViewModelModule
import dev.ixtetec.knowledge_book.di.itemModelsModule
import dev.ixtetec.knowledge_book.di.itemsByTypeViewModelModule
import dev.ixtetec.knowledge_book.di.itemsMenuViewModelModule
import dev.ixtetec.knowledge_book.di.itemsViewModelModule
import dev.ixtetec.knowledge_book.di.mainFragmentViewModelModule
import dev.ixtetec.knowledge_book.di.mobViewModelModule
import dev.ixtetec.knowledge_book.di.mobsViewModelModule
import dev.ixtetec.knowledge_book.di.notebookDatabaseRepositoryModule
import dev.ixtetec.knowledge_book.di.onlineAddonsViewModelModule
import dev.ixtetec.knowledge_book.di.platformFileResolverModule
import dev.ixtetec.knowledge_book.di.platformSpecificProviderModule
import dev.ixtetec.knowledge_book.di.playerDataRepositoryModule
import dev.ixtetec.knowledge_book.di.professionViewModelModule
import dev.ixtetec.knowledge_book.di.recipesByTypeViewModelModule
import dev.ixtetec.knowledge_book.di.recipesMenuViewModelModule
import dev.ixtetec.knowledge_book.di.searchViewModelModule
import dev.ixtetec.knowledge_book.di.serverMonitorViewModelModule
import dev.ixtetec.knowledge_book.di.structureViewModelModule
import dev.ixtetec.knowledge_book.di.structuresViewModelModule
import dev.ixtetec.knowledge_book.di.translationCacheManagerModule
import dev.ixtetec.knowledge_book.di.versionsViewModelModule
import dev.ixtetec.knowledge_book.di.villagersProfessionsMenuViewModelModule
import dev.ixtetec.knowledge_book.di.bookRelatedContentModule
import dev.ixtetec.knowledge_book.di.combinedBookCoreModule
import pressf.gg.ads.combinedAdsModule
import pressf.gg.core.PressFApplication
import pressf.gg.core.network.networkClientModule
import pressf.gg.core.res.coreResourcesModule
import pressf.gg.core.signin.signInModule
import pressf.gg.core.storage.storageRepositoryModule
import pressf.gg.minecraft_knowlege_book.addons.di.addonsModule
import pressf.gg.minecraft_knowlege_book.data.di.databaseRepositoryModule
import pressf.gg.minecraft_knowlege_book.data.di.mainDatabaseProviderModule
import pressf.gg.minecraft_knowlege_book.resources.minecraftResourcesModule

/**
 * Android creates one instance of this class per process, and the manifest must name it for these
 * overrides to run at all.
 */
class StudioApplication : PressFApplication() {
    /**
     * Android calls this once per process, before it creates any activity, service or receiver, so
     * everything here is in place before MainActivity starts.
     */
    override fun onCreate() {
        // load() must return before super.onCreate() is called, so whatever the base class sets up
        // in its own onCreate runs after the registry is loaded. If load() throws, the exception
        // leaves this method before the base class's startup has run. Moving this line below
        // super.onCreate() would reverse that order.
        MinecraftEntriesRegistryLoader().load()

        super.onCreate()
    }

    /**
     * Expression-bodied override. arrayOf infers the common supertype of all entries, and that
     * type must still match the base class's declared return type. The list runs from repository,
     * database and platform modules, through the view-model and model modules, to a tail set apart
     * by blank lines that holds add-on, sign-in and resource modules. No module is listed twice. A
     * new module has to be appended here to be part of what this method returns.
     */
    override fun modulesToLoad() = arrayOf(
        combinedAdsModule,
        combinedBookCoreModule,
        favoriteRepositoryModule,
        favoriteViewModelModule,
        storageRepositoryModule,
        platformSpecificProviderModule,
        platformFileResolverModule,
        mainDatabaseProviderModule,
        databaseRepositoryModule,
        playerDataRepositoryModule,
        entriesClickProcessorModule,
        dataContainerModule,
        translationCacheManagerModule,
        bookRelatedContentModule,
        notebookDatabaseRepositoryModule,
        networkClientModule,
        buildInfoPlatformDataModule,
        coreDependenciesModule,
        hallOfFrameViewModelModule,
        entriesByVersionViewModelModule,
        advancementsViewModelModule,
        villagersProfessionsMenuViewModelModule,
        itemsByTypeViewModelModule,
        recipesByTypeViewModelModule,
        infoListViewModelModule,
        biomesByTypeViewModelModule,
        effectsByTypeViewModelModule,
        itemsMenuViewModelModule,
        advancementMenuViewModelModule,
        recipesMenuViewModelModule,
        versionsViewModelModule,
        mainFragmentViewModelModule,
        searchViewModelModule,
        factsViewModelModule,
        itemsViewModelModule,
        serverMonitorViewModelModule,
        itemModelsModule,
        biomesViewModelModule,
        mobsViewModelModule,
        challengesViewModelModule,
        addonsViewModelModule,
        onlineAddonsViewModelModule,
        infosViewModelModule,
        mobViewModelModule,
        biomeModelsModule,
        challengeTasksModule,
        commandsModelsModule,
        effectsModelsModule,
        structuresViewModelModule,
        structureViewModelModule,
        commandViewModelModule,
        enchantmentViewModelModule,
        effectViewModelModule,
        enchantmentsViewModelModule,
        professionViewModelModule,

        addonsModule,
        signInModule,

        coreResourcesModule,
        minecraftResourcesModule,
    )
}
