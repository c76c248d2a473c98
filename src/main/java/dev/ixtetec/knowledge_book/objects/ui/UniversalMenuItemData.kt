/*
 * Builds a menu entry from one cursor row by reading its name, picture and sort_pos columns and an
 * optional type_id column. The caller passes a click id, which is stored unchanged. The type falls
 * back to the name unless the row supplies a non-empty type_id.
 */
package dev.ixtetec.knowledge_book.objects.ui

import android.annotation.SuppressLint
import android.database.Cursor

/**
 * When no type is given, mType takes the value of pName.
 */
class UniversalMenuItemData(
    pName: String = "menuItem",
    mDrawableName: String = "empty",
    val pClickId: Int = -1,
    mType: String = pName
) : MenuItemData(
    pName,
    mDrawableName,
    mType
) {
    var mAdditionalData: String = ""

    companion object {
        @SuppressLint("Range")
        fun getFromCursor(pCursor: Cursor?, pClickId: Int = -1) : UniversalMenuItemData {
            return if (pCursor != null) {
                val menuItemData = UniversalMenuItemData(
                    pCursor.getString(pCursor.getColumnIndex("name")) ?: "menuItem",
                    pCursor.getString(pCursor.getColumnIndex("picture")) ?: "empty",
                    pClickId
                )

                // getColumnIndex returns -1 for an absent column, so type_id is read only when the
                // cursor has that column.
                val indexTypeId = pCursor.getColumnIndex("type_id")

                if (indexTypeId != -1) {
                    val typeId = pCursor.getString(indexTypeId)

                    // A null or empty type_id leaves mType equal to the name passed to the
                    // constructor.
                    if (!typeId.isNullOrEmpty()) {
                        menuItemData.mType = typeId
                    }
                }

                menuItemData.mSortPos = pCursor.getInt(pCursor.getColumnIndex("sort_pos"))

                menuItemData
            } else {
                UniversalMenuItemData()
            }
        }
    }
}
