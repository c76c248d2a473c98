@file:JvmName("NotebookDatabaseKt")

package dev.ixtetec.knowledge_book.data.notebook

/**
 * A different name opens a different file, not the existing data.
 */
const val DB_FILE_NAME = "notebook_database.db"
