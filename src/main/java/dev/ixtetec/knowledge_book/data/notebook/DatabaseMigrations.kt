/*
 * Supplies the list of Room schema migrations, which holds only the step from 1 to 2.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.room.migration.Migration

class DatabaseMigrations {
    fun getMigrations(): List<Migration> {
        return listOf(MIGRATION_1_2)
    }
}
