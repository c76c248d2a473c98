/*
 * Concrete notebook database that creates its DAO lazily, tracks changes on three tables, and
 * declares no auto-migrations, auto-migration specs or converter classes.
 */
package pressf.gg.knowledge_book.minecraft.notebook.data

import kotlin.reflect.KClass
import unnamed.InvalidationTracker
import unnamed.RoomDatabaseHandle
import unnamed.SchemaMigration

class NotebookDatabase_Impl : NotebookDatabase() {
    @JvmField
    val notebookDaoLazy = lazy {
        NotebookDao_Impl(this@NotebookDatabase_Impl)
    }

    override fun getAutoMigrations(
        autoMigrationSpecs: LinkedHashMap<*, *>
    ): List<*> {
        return mutableListOf<Any>()
    }

    override fun createInvalidationTracker(): InvalidationTracker {
        // Only worlds_table, coordinates_table and recipes_table are watched, so a table added
        // elsewhere would not trigger invalidation unless it is listed here too.
        return InvalidationTracker(
            this,
            mutableMapOf(),
            mutableMapOf(),
            "worlds_table",
            "coordinates_table",
            "recipes_table",
        )
    }

    override fun createOpenHelper(): SchemaMigration {
        return SchemaMigration(this)
    }

    override fun getRequiredAutoMigrationSpecs(): MutableSet<KClass<*>> {
        return mutableSetOf()
    }

    override fun getRequiredTypeConverters(): MutableMap<KClass<*>, List<KClass<*>>> {
        // Maps RoomDatabaseHandle to an empty list, so it needs no type converters.
        return mutableMapOf<KClass<*>, List<KClass<*>>>(
            RoomDatabaseHandle::class to emptyList(),
        )
    }

    override fun notebookDao(): RoomDatabaseHandle {
        return notebookDaoLazy.value
    }

    override fun getTypeConverters(): MutableMap<KClass<*>, List<KClass<*>>> {
        return mutableMapOf<KClass<*>, List<KClass<*>>>(
            RoomDatabaseHandle::class to emptyList(),
        )
    }
}
