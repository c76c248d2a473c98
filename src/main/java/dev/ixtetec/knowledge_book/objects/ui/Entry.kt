/*
 * Entry holds a serializable item keyed by mName, with appear-version data, a sort position, a
 * display name and a JSON data string. The display name starts as mName until setRealName replaces
 * it, directly or via a string resource looked up by mName; setters return this for chaining.
 */
package dev.ixtetec.knowledge_book.objects.ui

import android.content.Context
import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.unlib.mJson
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

@Serializable
open class Entry(
    var mName: String = "empty",
    var mAppearVersions: AppearVersionsData = AppearVersionsData()
) {
    var mSortPos: Int = 0
    /**
     * Set once at construction, so later changes to mName leave it unchanged.
     */
    var inAppName: String = mName
    var mData: String = "{}"

    open fun setRealName(name: String): Entry {
        inAppName = name
        return this
    }

    open fun setRealName(pContext: Context): Entry {
        setRealName(pContext.getStringResource(mName))
        return this
    }

    open fun getRealName(): String {
        return inAppName
    }

    /**
     * With mName "stone" and the default package, this yields "minecraft:stone".
     */
    open fun getFavoriteName(pParentPackage: String = "minecraft"): String {
        return "$pParentPackage:$mName"
    }

    open fun getInGameName(pParentPackage: String = "minecraft"): String {
        return "$pParentPackage:$mName"
    }

    fun getData(): String {
        return mData.ifEmpty { "{}" }
    }

    fun setAppearVersions(pData: String): Entry {
        mAppearVersions = mJson.decodeFromString(pData)
        return this
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Entry) return false

        if (mName != other.mName) return false
        // Comparing hashes makes sort position, display name and data affect equality too.
        if (this.hashCode() != other.hashCode()) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mName.hashCode()

        result = 31 * result + mAppearVersions.hashCode()
        result = 31 * result + mSortPos
        result = 31 * result + inAppName.hashCode()
        result = 31 * result + mData.hashCode()

        return result
    }
}
