package dev.ixtetec.knowledge_book.di

import android.app.Application

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver

import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase

import kotlinx.coroutines.Dispatchers

class Factory(private val app: Application) {
    fun createNotebookDatabase(): NotebookDatabase {
        // Full path inside the app's private databases directory, handed to Room as the database
        // name.
        val dbFile = app.getDatabasePath("notebook_database.db")

        // Queries run on Dispatchers.IO.
        val builder = Room
            .databaseBuilder<NotebookDatabase>(
                context = app,
                name = dbFile.absolutePath
            )
            .setDriver(BundledSQLiteDriver())
            .setQueryCoroutineContext(Dispatchers.IO)

        return builder.build()
    }
}
