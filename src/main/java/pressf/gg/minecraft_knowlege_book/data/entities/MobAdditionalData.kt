/*
 * Holds extra per-mob attributes (sizes, experience values, mob-type flags, effects and tags) that
 * are stored as one JSON string in a database column. A row is read through getFromCursor, which
 * takes the column text and passes it to getFromJson, while toJson goes the other way. Both JSON
 * directions swallow any exception, so reading a bad value yields an all-default object and
 * writing yields an empty JSON object. The serialized keys are the short SerialName values, not
 * the property names.
 */
package pressf.gg.minecraft_knowlege_book.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.core.json.PressFJson
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.getColumnContent
import pressf.gg.minecraft_knowlege_book.data.database.DataColumn
import pressf.gg.minecraft_knowlege_book.data.effects.EffectData

/**
 * Every property has a default, so JSON that lacks a key still decodes, and an empty object
 * decodes to the same value as MobAdditionalData().
 */
@Serializable
data class MobAdditionalData(
    @SerialName("h") val height: String = "",
    @SerialName("w") val width: String = "",
    @SerialName("hb") val heightBe: String = "",
    @SerialName("wb") val widthBe: String = "",
    @SerialName("iw") val isWaterMob: Boolean = false,
    @SerialName("ii") val isInsectMob: Boolean = false,
    @SerialName("iu") val isUndeadMob: Boolean = false,
    @SerialName("ke") val killExperience: String = "",
    @SerialName("be") val breedExperience: String = "",
    @SerialName("e") val effects: Array<EffectData> = arrayOf(),
    @SerialName("t") val entityTags: Array<String> = arrayOf()
) {

    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (javaClass != other?.javaClass) return false
        if (this === other) return true

        other as MobAdditionalData

        if (height != other.height) return false
        if (width != other.width) return false
        if (heightBe != other.heightBe) return false
        if (widthBe != other.widthBe) return false
        if (isWaterMob != other.isWaterMob) return false
        if (isInsectMob != other.isInsectMob) return false
        if (isUndeadMob != other.isUndeadMob) return false
        if (killExperience != other.killExperience) return false
        if (breedExperience != other.breedExperience) return false
        // Element-wise comparison calls EffectData.equals on each pair, so equality here depends
        // on how that type defines it.
        if (!effects.contentEquals(other.effects)) return false
        if (!entityTags.contentEquals(other.entityTags)) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same properties as equals, so equal objects give equal hashes, and
        // contentHashCode keeps that true for the two arrays.
        var result = height.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + heightBe.hashCode()
        result = 31 * result + widthBe.hashCode()
        result = 31 * result + isWaterMob.hashCode()
        result = 31 * result + isInsectMob.hashCode()
        result = 31 * result + isUndeadMob.hashCode()
        result = 31 * result + killExperience.hashCode()
        result = 31 * result + breedExperience.hashCode()
        result = 31 * result + effects.contentHashCode()
        result = 31 * result + entityTags.contentHashCode()
        return result
    }

    fun toJson(): String {
        return try {
            // Any encoding error is replaced by "{}", which getFromJson reads back as an
            // all-default object.
            PressFJson.strict.encodeToString(MobAdditionalData.serializer(), this)
        } catch (e: Exception) {
            "{}"
        }
    }

    companion object {

        fun getFromJson(rawJsonData: String): MobAdditionalData {
            return try {
                PressFJson.strict.decodeFromString(serializer(), rawJsonData)
            } catch (e: Exception) {
                MobAdditionalData()
            }
        }

        /**
         * The "{}" passed here is the fallback column content, and it decodes to a default object.
         */
        fun getFromCursor(cursor: DatabaseCursor): MobAdditionalData =
            getFromJson(cursor.getColumnContent(DataColumn, "{}"))
    }
}
