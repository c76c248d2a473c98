/*
 * Builds the notebook Room database and declares Koin modules that register singletons for player
 * data, favorites and entry click handling. Factory only needs the Application to locate and open
 * the database file. Each module's lambda runs lazily, on the first request for its type.
 */
package dev.ixtetec.knowledge_book.di

import android.app.Application

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.EntriesClickProcessor
import dev.ixtetec.knowledge_book.data.PlayerDataRepository
import dev.ixtetec.knowledge_book.data.notebook.DB_FILE_NAME
import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase

import kotlinx.coroutines.Dispatchers

import org.koin.dsl.module

import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.favorite.FavoriteRepository
import pressf.gg.knowledge_book.navigation.INavigationEventsListener

class Factory(private val app: Application) {
    fun createNotebookDatabase(): NotebookDatabase {
        // getDatabasePath resolves DB_FILE_NAME inside the app's private database directory, and
        // the absolute path is passed as the name so Room opens exactly that file.
        val dbFile = app.getDatabasePath(DB_FILE_NAME)

        // Room uses the bundled SQLite driver rather than the platform one, and its coroutine
        // queries run on Dispatchers.IO.
        val builder = Room
            .databaseBuilder<NotebookDatabase>(
                context = app,
                name = dbFile.absolutePath
            )
            .setDriver(BundledSQLiteDriver())
            .setQueryCoroutineContext(Dispatchers.IO)

        // Each call builds a new database instance, so callers should hold one.
        return builder.build()
    }
}

val playerDataRepositoryModule = module {
    // isPro is fixed to false here.
    single<PlayerDataRepository> { PlayerDataRepository(isPro = false) }
}

val favoriteRepositoryModule = module {
    single<FavoriteRepository> {
        // Both dependencies are resolved from other Koin modules. If either is not registered,
        // resolution fails on the first request for FavoriteRepository.
        FavoriteRepository(
            get<PreferencesTool>(), get<MinecraftBookContentRepository>()
        )
    }
}

val entriesClickProcessorModule = module {
    // Bound to the listener interface, so consumers asking for INavigationEventsListener receive
    // this EntriesClickProcessor.
    single<INavigationEventsListener> { EntriesClickProcessor() }
}
