package dev.ixtetec.knowledge_book.data.notebook

import androidx.room.RoomDatabaseConstructor

// The Room compiler generates the `actual` implementations.
@Suppress("NO_ACTUAL_FOR_EXPECT")
expect object AppDatabaseConstructor : RoomDatabaseConstructor<NotebookDatabase> {
    /**
     * Room's database builder calls this to create the NotebookDatabase instance.
     */
    override fun initialize(): NotebookDatabase
}
