/*
 * Models one challenge task as a serializable knowledge entry holding its type, target, required
 * count, progress and dependency list. Identity comes from TYPE_KEY and recordId via
 * EntryKeyFactory, and the id, namespace, type and localization keys all read from that single
 * EntryId. The display, storage, validation and visitor hooks return null, empty or false.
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
import unnamed.EntryKeyFactory
import unnamed.FilterVisitor
import unnamed.KnowledgeEntry
import unnamed.SortVisitor
import unnamed.ValidationResult

@Serializable
@SerialName("challenge_task")
data class ChallengeTaskEntry(
    override val recordId: Long,
    val type: ChallengeTaskType,
    val target: ChallengeTarget,
    val completeValue: Int = 1,
    var progress: Int = 0,
    val dependencies: List<Int> = listOf(),
    override val sortIndex: Int = 0
) : KnowledgeEntry {
    /**
     * Recomputed on every read; for example, recordId 42 yields a key built from "challenge_task"
     * and "42".
     */
    override val entryId: EntryId
        get() = EntryKeyFactory.create(TYPE_KEY, recordId.toString())
    override val id: String
        get() = entryId.path
    override val namespace: String
        get() = entryId.namespace
    override val typeKey: String
        get() = entryId.typeName
    override val localizationKey: String
        get() = entryId.localizationKey
    override val icon: IconData?
        get() = null
    override val background: IconData?
        get() = null
    override val customization: EntryCustomizationData?
        get() = null
    override val appearVersion: VersionedValue<String>?
        get() = null
    override fun checkValidity(): ValidationResult = ValidationResult()
    override val table: DbTable
        get() = NoTable
    override fun toContentMap(): Map<Column, String> = mapOf()
    override fun fits(visitor: FilterVisitor) = false
    override fun fits(visitor: SortVisitor) = false
    override val platform: String?
        get() = null

    companion object {
        const val TYPE_KEY = "challenge_task"
    }

}
