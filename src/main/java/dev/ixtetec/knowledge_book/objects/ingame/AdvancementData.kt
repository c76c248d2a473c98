/*
 * Builds advancement entries from database cursor rows or from explicit values, adding tab, parent
 * and icon strings to the Entry name and appear-versions. getFromCursor reads each column as
 * stored. createAdvancementCursor lets non-empty arguments override cursor columns and can skip
 * version data. Both paths end in the constructor. Equality compares name, tab, parent and icon.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.database.Cursor

import dev.ixtetec.knowledge_book.objects.ui.AppearVersionsData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.getStringByColumn

open class AdvancementData(
    pName: String,
    val mTab: String = "",
    val mParent: String = "",
    val mIcon: String = "",
    pAppearVersions: AppearVersionsData = AppearVersionsData()
) : Entry(pName, pAppearVersions) {
    companion object {
        /**
         * A null cursor gives an entry named "null" with empty fields. Null column values become
         * empty strings, and a null versions value becomes "{}".
         */
        fun getFromCursor(pCursor: Cursor?): AdvancementData {
            if (pCursor == null)
                return AdvancementData("null")

            return AdvancementData(
                pCursor.getString(pCursor.getColumnIndex("name")) ?: "",
                pCursor.getString(pCursor.getColumnIndex("tab")) ?: "",
                pCursor.getString(pCursor.getColumnIndex("parent")) ?: "",
                pCursor.getString(pCursor.getColumnIndex("icon")) ?: ""
            ).apply {
                setAppearVersions(pCursor.getString(pCursor.getColumnIndex("versions")) ?: "{}")
                mSortPos = pCursor.getInt(pCursor.getColumnIndex("sort_pos"))
            }
        }

        fun createAdvancementCursor(
            pCursor: Cursor? = null,
            pName: String = "",
            pTab: String = "",
            pParent: String = "",
            pIcon: String = "",
            pVersions: AppearVersionsData? = null,
            pRealName: String = "",
            pBaseData: Boolean = true
        ): AdvancementData {
            // Without a cursor the arguments are used exactly as given, including pVersions, and
            // pBaseData has no effect on this path.
            if (pCursor == null)
                return createAdvancement(pName, pTab, pParent, pIcon, pVersions, pRealName)

            return createAdvancement(
                pName.ifEmpty { getStringByColumn(pCursor, "name") },
                pTab.ifEmpty { getStringByColumn(pCursor, "tab") },
                pParent.ifEmpty { getStringByColumn(pCursor, "parent") },
                pIcon.ifEmpty { getStringByColumn(pCursor, "icon") },
                pRealName = pRealName
            ).apply {
                // With pBaseData true, which is the default, this return leaves
                // createAdvancementCursor itself. The entry then keeps the default
                // AppearVersionsData from createAdvancement, even if pVersions was passed.
                if (pBaseData)
                    return this

                // A supplied pVersions takes precedence over the cursor's versions column.
                pVersions?.let { mAppearVersions = it } ?: setAppearVersions(getStringByColumn(pCursor, "versions"))
            }
        }

        private fun createAdvancement(
            pName: String,
            pTab: String,
            pParent: String,
            pIcon: String,
            pVersions: AppearVersionsData? = null,
            pRealName: String = ""
        ): AdvancementData {
            // An empty name becomes "null", matching the null-cursor placeholder.
            return AdvancementData(
                pName.ifEmpty { "null" },
                pTab,
                pParent,
                pIcon,
                pVersions ?: AppearVersionsData()
            ).apply {
                realName = pRealName
            }
        }
    }

    /**
     * Appear versions and realName play no part here, so entries that differ only in those fields
     * are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdvancementData) return false

        if (mName != other.mName) return false
        if (mTab != other.mTab) return false
        if (mParent != other.mParent) return false
        if (mIcon != other.mIcon) return false

        return true
    }

    /**
     * The hash leaves out mName even though equals checks it. Equal objects still share a hash,
     * and entries that differ only by name simply collide.
     */
    override fun hashCode(): Int {
        var result = mTab.hashCode()
        result = 31 * result + mParent.hashCode()
        result = 31 * result + mIcon.hashCode()
        return result
    }
}
