/*
 * Serializable addon catalog record that fulfils the KnowledgeEntry contract. Identity members are
 * derived from entryId, while the table, icon, customization and content members return fixed
 * empty or null values. addonNamespace and isActive are transient, so a decoded instance always
 * starts with "minecraft" and false.
 */
package pressf.gg.knowledge_book.minecraft.addons.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import pressf.gg.knowledge_book.data.EntryCustomizationData
import pressf.gg.knowledge_book.data.custom.VersionedValue
import pressf.gg.knowledge_book.database.Column
import pressf.gg.knowledge_book.database.NoTable
import pressf.gg.knowledge_book.ids.EntryId
import pressf.gg.knowledge_book.resources.IconData
import unnamed.AddonStatus
import unnamed.DbTable
import unnamed.FilterVisitor
import unnamed.KnowledgeEntry
import unnamed.SharedUi
import unnamed.SortVisitor
import unnamed.ValidationResult

/**
 * Непривязанный (raw) контент аддона.
 */
@Serializable
@SerialName("addon")
data class AddonRawData(
    override val entryId: EntryId,
    val name: String = "",
    @Transient
    var addonNamespace: String = "minecraft",
    val description: String = "",
    val author: String = "",
    val authorId: String = "",
    val tags: List<String> = emptyList(),
    val url: String = "",
    val thumbnailUrl: String = "",
    val createdAt: Long = SharedUi.currentSeed(),
    var updatedAt: Long = SharedUi.currentSeed(),
    val downloads: Long = 0,
    val rating: Float = 0f,
    val status: AddonStatus = AddonStatus.PUBLISHED,
    val dataVersion: Int = 2,
    val versionCode: Int = 0,
    val version: String = "1.0.0",
    val catalogId: String = entryId.path,
    val packageFileId: String = ""
) : KnowledgeEntry {
    companion object {
        /**
         * Same string as the SerialName and returned by typeKey.
         */
        const val TYPE_KEY = "addon"
    }

    /**
     * Identity members delegate to entryId, so id and the default catalogId both equal
     * entryId.path unless catalogId is passed explicitly.
     */
    override val localizationKey: String get() = entryId.localizationKey
    override val typeKey: String get() = TYPE_KEY
    override val id: String get() = entryId.path
    override val namespace: String get() = entryId.namespace
    override val sortIndex: Int get() = 0
    override val icon: IconData? get() = null
    override val background: IconData? get() = null
    override val appearVersion: VersionedValue<String>? get() = null

    override val table: DbTable get() = NoTable
    override val customization: EntryCustomizationData? get() = null
    override val platform: String? get() = null
    override val recordId: Long get() = 0L

    /**
     * Declared outside the constructor, so the data-class equals, hashCode and copy ignore it, and
     * a copy always starts inactive.
     */
    @Transient
    var isActive: Boolean = false

    override fun toContentMap(): Map<Column, String> = emptyMap()

    /**
     * Both overloads return false for every visitor without reading any field.
     */
    override fun fits(filter: FilterVisitor): Boolean = false

    override fun fits(sort: SortVisitor): Boolean = false

    /**
     * Builds a default ValidationResult without checking any field.
     */
    override fun checkValidity(): ValidationResult = ValidationResult()

}
