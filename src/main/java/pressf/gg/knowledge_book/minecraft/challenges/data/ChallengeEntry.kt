/*
 * Describes a challenge as a serializable KnowledgeEntry built from a name, data sets, tiers and
 * tasks. All identity properties come from an EntryId that is derived each time from TYPE_KEY and
 * the name. Every other interface member returns a fixed value: null, zero, NoTable, an empty map,
 * or false from filter matching.
 */
package pressf.gg.knowledge_book.minecraft.challenges.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.data.EntryCustomizationData
import pressf.gg.knowledge_book.data.custom.VersionedValue
import pressf.gg.knowledge_book.database.Column
import pressf.gg.knowledge_book.database.NoTable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.resources.IconData
import unnamed.DbTable
import unnamed.DropdownOption
import unnamed.EntryKeyFactory
import unnamed.FilterVisitor
import unnamed.KnowledgeEntry
import unnamed.ValidationResult

/**
 * The serial name reuses TYPE_KEY, so serialized data and entry ids share one type string.
 */
@Serializable
@SerialName(ChallengeEntry.TYPE_KEY)
data class ChallengeEntry(
    val name: String,
    val dataSets: ArrayList<String> = ArrayList(),
    val tiers: ArrayList<String> = ArrayList(),
    var isStepByStep: Boolean = true,
    var tasks: Collection<ChallengeTaskEntry> = ArrayList(),

    val isCustom: Boolean = true,
): KnowledgeEntry {
    /**
     * The id is rebuilt on each access, and id, namespace, localizationKey and typeKey all read
     * from it, so changing name changes all four.
     */
    override val entryId: EntryId
        get() = EntryKeyFactory.create(TYPE_KEY, name)

    override val id: String
        get() = entryId.path

    override val namespace: String
        get() = entryId.namespace

    override val localizationKey: String
        get() = entryId.localizationKey

    override val typeKey: String
        get() = entryId.typeName

    override val appearVersion: VersionedValue<String>?
        get() = null

    override val background: IconData?
        get() = null

    override val icon: IconData?
        get() = null

    override val customization: EntryCustomizationData?
        get() = null

    override val platform: String?
        get() = null

    override val recordId: Long
        get() = 0L

    override val sortIndex: Int
        get() = 0

    // Challenges are not stored in a database table
    override val table: DbTable
        get() = NoTable

    /**
     * Validation always returns a default ValidationResult without checking any fields.
     */
    override fun checkValidity(): ValidationResult = ValidationResult()

    /**
     * Both fits overloads return false, so a challenge never matches a filter or dropdown option.
     */
    override fun fits(filter: FilterVisitor): Boolean = false

    override fun fits(option: DropdownOption): Boolean = false

    /**
     * The map is empty to match the NoTable table.
     */
    override fun toContentMap(): Map<Column, String> = emptyMap()

    companion object {
        const val TYPE_KEY = "challenge"
    }
}
