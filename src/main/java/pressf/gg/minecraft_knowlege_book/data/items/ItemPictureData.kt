/*
 * Holds an item's picture as an icon name plus an optional external path, stored in JSON under
 * short keys. getPrioritizedPictureUrl defers to the parent's logic only when an external path and
 * a resolver are both present, and otherwise builds the icon path. getFromJson rebuilds the
 * picture from stored JSON, falling back to a picture whose icon is the item id.
 */
package pressf.gg.minecraft_knowlege_book.data.items

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.knowledge_book.data.pictures.PictureData
import pressf.gg.knowledge_book.platform.PlatformFileResolver
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon

@Serializable
class ItemPictureData(
    @SerialName("i") override var icon: String = "",
    @SerialName("d") override var externalDirectPath: String = "",
) : PictureData() {
    /**
     * Transient, so the catalog name is never written to or read from JSON and always comes from
     * ItemsTable.name.
     */
    @Transient
    override val internalAssetsCatalog: String = ItemsTable.name

    override fun getPrioritizedPictureUrl(fileResolver: PlatformFileResolver?): String {
        // A non-empty path with a null resolver still falls through to icon.pathToItemIcon().
        if(externalDirectPath.isNotEmpty() && fileResolver != null)
            return super.getPrioritizedPictureUrl(fileResolver)
        return icon.pathToItemIcon()
    }
    /**
     * Builds a new instance from the two constructor fields only.
     */
    override fun copy(): PictureData {
        return ItemPictureData(icon, externalDirectPath)
    }

    override fun toJson(): String {
        return PressFJson.strict.encodeToString(ItemPictureData.serializer(), this)
    }

    companion object {
        fun getFromJson(json: String, itemId: String): PictureData {
            // Input that is empty or does not start with "{" skips decoding, e.g. "" gives a
            // picture whose icon is itemId.
            if(json.isEmpty() || !json.startsWith("{"))
                return ItemPictureData(itemId)
            val defaultValue = ItemPictureData(itemId)
            val tracker = PressFLog.tracker
            // On decoding failure the error is logged and the default picture is returned
            return try {
                PressFJson.strict.decodeFromString(ItemPictureData.serializer(), json)
            } catch (e: Exception) {
                tracker.recordException(e)
                tracker.log(LogLevel.ERROR, "SafeCall failed: " + e.message)
                defaultValue
            }
        }
    }
}
