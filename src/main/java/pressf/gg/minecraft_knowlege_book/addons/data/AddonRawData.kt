/*
 * Describes an addon as a serializable record that fits the knowledge-book entry model as a
 * RawEntry. Constructor defaults give each new instance a random UUID id and timestamps from the
 * current clock. createdAt is converted from milliseconds to whole seconds for the base entry,
 * which also gets an empty picture and a default version object.
 */
package pressf.gg.minecraft_knowlege_book.addons.data

import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import pressf.gg.knowledge_book.data.pictures.NoPictureData
import pressf.gg.knowledge_book.database.IColumn
import pressf.gg.knowledge_book.database.NoTable
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.minecraft_knowlege_book.data.version.MinecraftAppearVersionData

/**
 * Represents an addon entry.
 */
@Serializable
data class AddonRawData(
    val id: String = UUID.randomUUID().toString(),
    val name: String = "",
    @Transient
    var addonNamespace: String = "minecraft",
    val description: String = "",
    val author: String = "",
    val authorId: String = "",
    val tags: List<String> = emptyList(),
    val url: String = "",
    val thumbnailUrl: String = "",
    val createdAt: Long = System.currentTimeMillis(),
    var updatedAt: Long = System.currentTimeMillis(),
    val downloads: Long = 0,
    val rating: Float = 0f,
    val status: AddonStatus = AddonStatus.PUBLISHED,
    val dataVersion: Int = 2,
    val versionCode: Int = 0,
    val version: String = "1.0.0"
) : RawEntry(id, addonNamespace, NoPictureData(), MinecraftAppearVersionData(), TimeUnit.MILLISECONDS.toSeconds(createdAt).toInt()) {
    /**
     * Being transient, this file reference is never written by the serializer and is null after
     * decoding.
     */
    @Transient
    var database: File? = null
    var isActive: Boolean = false

    /**
     * The entry has no table, and toContentMap below supplies no column values.
     */
    override val table: NoTable = NoTable

    override fun toContentMap(): Map<IColumn, String> = emptyMap()

    /**
     * Rebuilds the entry from constructor values only, so the result keeps the same id and
     * timestamps but has database null and isActive false.
     */
    override fun copy(): RawEntry {
        return AddonRawData(
            id, name, addonNamespace, description, author, authorId, tags, url, thumbnailUrl,
            createdAt, updatedAt, downloads, rating, status, dataVersion, versionCode, version
        )
    }
}
