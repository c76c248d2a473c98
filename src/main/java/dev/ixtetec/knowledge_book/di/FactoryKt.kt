@file:JvmName("FactoryKt")

package dev.ixtetec.knowledge_book.di

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.EntriesClickProcessor
import dev.ixtetec.knowledge_book.data.PlayerDataRepository

import org.koin.dsl.module

import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.favorite.FavoriteRepository
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

val playerDataRepositoryModule = module {
    single<PlayerDataRepository> { PlayerDataRepository(isPro = false) }
}

val favoriteRepositoryModule = module {
    // PreferencesTool and MinecraftBookContentRepository must be registered in another module, or
    // resolving this single fails.
    single<FavoriteRepository> {
        FavoriteRepository(
            get<PreferencesTool>(), get<MinecraftBookContentRepository>()
        )
    }
}

val entriesClickProcessorModule = module {
    // Bound only as INavigationEventsListener, so resolving EntriesClickProcessor by its own class
    // fails.
    single<INavigationEventsListener> { EntriesClickProcessor() }
}
