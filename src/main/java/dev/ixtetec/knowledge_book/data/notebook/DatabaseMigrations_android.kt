/*
 * Defines the Room migration from schema 1 to 2. It rebuilds worlds_table with the same eight
 * columns: it copies the rows into a temporary table, drops the old table and renames the copy.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import pressf.gg.core.logger.logI

/**
 * Room runs this migration only when it upgrades a database from version 1 to 2, and only if the
 * migration is registered through DatabaseMigrations.getMigrations.
 */
val MIGRATION_1_2 = object : Migration(1, 2) {
    // The steps must run in order: if the DROP ran before the copy finished, the world rows would
    // be lost.
    override fun migrate(db: SupportSQLiteDatabase) {
        logI("start migration 1 -> 2")

        // Создание новой таблицы
        db.execSQL("""CREATE TABLE IF NOT EXISTS worlds_table_temp
                (uid INTEGER PRIMARY KEY AUTOINCREMENT,
                name TEXT NOT NULL,
                seed TEXT,
                description TEXT,
                created INTEGER NOT NULL,
                game_version TEXT,
                coordinates_total INTEGER NOT NULL,
                recipes_total INTEGER NOT NULL)""")

        // Копирование данных из старой таблицы в новую
        db.execSQL("INSERT INTO worlds_table_temp (uid, name, seed, description, created, game_version, coordinates_total, recipes_total) SELECT uid, name, seed, description, created, game_version, coordinates_total, recipes_total FROM worlds_table")

        // Удаление старой таблицы
        db.execSQL("DROP TABLE worlds_table")

        // Переименование новой таблицы
        db.execSQL("ALTER TABLE worlds_table_temp RENAME TO worlds_table")
    }
}
