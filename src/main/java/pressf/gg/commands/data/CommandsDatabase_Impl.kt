/*
 * Concrete database that builds its CommandDao lazily and otherwise returns fixed values: an empty
 * list, an empty set, a migration built on itself, and maps registering CommandDao with no
 * dependent classes.
 */
package pressf.gg.commands.data

import unnamed.CategoriesRouteLambda
import unnamed.CommandDao
import unnamed.LazyValue
import unnamed.SchemaMigration
import unnamed.t67
import kotlin.reflect.KClass

class CommandsDatabase_Impl : CommandsDatabase() {
    /**
     * The DAO is built through LazyValue and read back in commandDao().
     */
    private val _commandDao = LazyValue(CategoriesRouteLambda(this, 8))

    override fun a(map: LinkedHashMap<Any, Any>): List<Any> = ArrayList()
    /**
     * Passes the table name command_projects along with two empty maps.
     */
    override fun b(): t67 = t67(this, mutableMapOf(), mutableMapOf(), "command_projects")
    override fun c(): SchemaMigration = SchemaMigration(this)
    override fun e(): Set<Any> = LinkedHashSet<Any>()
    override fun f(): Map<KClass<*>, List<KClass<*>>> {
        val map = mutableMapOf<KClass<*>, List<KClass<*>>>()
        map.put(CommandDao::class, emptyList<KClass<*>>())
        return map
    }
    override fun g(): Map<KClass<*>, List<KClass<*>>> {
        val map = mutableMapOf<KClass<*>, List<KClass<*>>>()
        map.put(CommandDao::class, emptyList<KClass<*>>())
        return map
    }
    /**
     * The cast throws ClassCastException if the stored value is not a CommandDao.
     */
    override fun commandDao(): CommandDao = _commandDao.value as CommandDao
}
