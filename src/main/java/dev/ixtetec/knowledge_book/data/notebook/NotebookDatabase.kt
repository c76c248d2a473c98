/*
 * Declares the Room database over the world, coordinate and recipe entities at schema version 2,
 * with one DAO and the database file name.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [
        NotebookWorldItem::class,
        NotebookCoordinateItem::class,
        NotebookRecipeItem::class
    ],
    version = 2,
    exportSchema = false
)
abstract class NotebookDatabase : RoomDatabase() {
    abstract val notebookDao: NotebookDao
}

const val DB_FILE_NAME = "notebook_database.db"
