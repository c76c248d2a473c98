/*
 * Abstract serializable base for entries that are stored as table rows. Each subclass supplies its
 * own copy, its column-to-value map and its target table. By default, rows are matched on the name
 * column against entryId. The companion Registry holds global mutable two-way maps between class
 * simple names and string keys. register must be called for a type before either lookup, otherwise
 * the lookups log an error and return null.
 */
package pressf.gg.knowledge_book.entries.raw

import kotlinx.serialization.Serializable
import pressf.gg.core.logger.logE
import pressf.gg.knowledge_book.data.pictures.PictureData
import pressf.gg.knowledge_book.data.versions.AppearVersionsData
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.NameColumn

@Serializable
abstract class RawEntry(
    /**ID entry**/
    var entryId: String,

    /**Namespace id**/
    var namespace: String,

    /**Picture data**/
    var pictureData: PictureData,

    /**Versions for entry**/
    var appearVersions: AppearVersionsData,

    /**Index of sorting**/
    var sortIndex: Int
) {
    /**
     * Defaults to the runtime subclass's simple name and falls back to "RawEntry" when simpleName
     * is null.
     */
    open val typeKey: String = this::class.simpleName ?: "RawEntry"
    /**
     * Evaluated once during construction, so later changes to entryId are not reflected here.
     */
    open val resourceName: String = entryId
    /**
     * Rebuilt on every access; for example, namespace "core" and entryId "stone" give
     * "core:stone".
     */
    open val fullName: String
        get () {
            return this.namespace + ":" + this.entryId
        }
    /**
     * True when entryId is empty, "empty" or "null".
     */
    val isNull : Boolean
        get() = this.entryId == "empty" || this.entryId.length == 0 || this.entryId == "null"

    abstract fun copy(): RawEntry

    /**
     * By default this gives ("name = ?", [entryId]), so entryId is bound as an argument rather
     * than placed in the SQL text.
     */
    open fun getWhereClause(): Pair<String, Array<String>>
        {
        return NameColumn.name + " = ?" to arrayOf(entryId)
    }
    abstract fun toContentMap(): Map<IColumn, String>

    abstract val table: ITable

    /**
     * Requires the same runtime class and compares entryId, namespace, appearVersions and
     * sortIndex; pictureData is not compared.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as RawEntry

        if (entryId != other.entryId) return false
        if (namespace != other.namespace) return false
        if (appearVersions != other.appearVersions) return false
        if (sortIndex != other.sortIndex) return false

        return true
    }

    /**
     * Combines the fields compared in equals plus typeKey, using the usual multiplier of 31.
     */
    override fun hashCode(): Int {
        var result = entryId.hashCode()
        result = 31 * result + namespace.hashCode()
        result = 31 * result + appearVersions.hashCode()
        result = 31 * result + sortIndex
        result = 31 * result + typeKey.hashCode()
        return result
    }

    override fun toString(): String {
        return "$typeKey(entryId='$entryId', namespace='$namespace', sortIndex=$sortIndex)"
    }
    companion object Registry {
        private val keyByType = mutableMapOf<String, String>()
        private val typeByKey = mutableMapOf<String, String>()

        /**
         * A null or empty type only logs an error. For example, register("Item") maps Item to
         * Item, while register("Item", "item") maps Item to item in one direction and item to Item
         * in the other.
         */
        fun register(type: String?, key: String? = null) {
            if (!type.isNullOrEmpty()) {
                // Without an explicit key the type name itself is used
                val actualKey = key ?: type
                keyByType[type] = actualKey
                typeByKey[actualKey] = type
            }
            else logE("Can't register $type with $key")
        }
        /**
         * Looks up the key by the runtime class's simpleName, not by typeKey, so overriding
         * typeKey does not change the result.
         */
        fun getKeyByEntry(entry: RawEntry) : String? {
            val type = entry::class.simpleName
            val key = keyByType[type]
            if (key == null)
            {
                logE("Type $type not registered")
            }
            return key
        }
        /**
         * Reverse lookup that returns the registered class simple name, or null with an error log
         * when the key is unknown.
         */
        fun getTypeByKey(key : String) : String? {
            val type = typeByKey[key]
            if (type == null) logE("Key $key not registered")
            return type
        }
    }
}
