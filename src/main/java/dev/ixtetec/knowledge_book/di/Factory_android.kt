/*
 * Registers Android-side singletons in Koin: a notebook repository backed by the Room database
 * from Factory, and platform helpers built from the Android context. androidContext() requires
 * Koin to be started with an Android context.
 */
package dev.ixtetec.knowledge_book.di

import android.app.Application

import dev.ixtetec.knowledge_book.data.notebook.NotebookRepository
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.knowledge_book.platform.PlatformFileResolver

val notebookDatabaseRepositoryModule = module {
    single<INotebookRepository> {
        val factory = Factory(get<Application>())
        // Because this runs inside single, the database is built once, when INotebookRepository is
        // first requested.
        val database = factory.createNotebookDatabase()
        NotebookRepository(database)
    }
}

val platformSpecificProviderModule = module {
    single { PlatformSpecificProvider(androidContext()) }
}

val platformFileResolverModule = module {
    single { PlatformFileResolver.create(androidContext()) }
}
