/*
 * Builds list entries from database cursor rows in two column layouts. getFromCursor reads name,
 * items, template and icon. getFromCursorMeta reads name_tag and items, and takes the icon from
 * the item list. Both return an entry named "null" when the cursor is null, so callers always get
 * an object.
 */
package dev.ixtetec.knowledge_book.objects.ui

import android.database.Cursor
import dev.ixtetec.knowledge_book.utils.getStringByColumn

open class InfoItemData(
    pName: String = "noName",
    val mItems: String = "",
    val mTemplate: String = "",
    var mAdditionalDataMap: Map<String, String> = mapOf(),

    var isMenu: Boolean = false,
    var mIcon: String = ""
) : Entry(pName) {

    companion object {
        /**
         * isMenu is not read from the row. It is passed straight through from the caller.
         */
        fun getFromCursor(pCursor: Cursor?, isMenu: Boolean = false): InfoItemData {
            pCursor?.let {
                return InfoItemData(
                    pName = it.getStringByColumn(
                        "name",
                        "dirt"
                    ),
                    mItems = it.getStringByColumn("items"),
                    mTemplate = it.getStringByColumn("template"),
                    isMenu = isMenu,
                    mIcon = it.getStringByColumn("icon")
                )
            } ?: run {
                // A null cursor gives a placeholder named "null" that keeps every other default.
                return InfoItemData("null")
            }
        }

        /**
         * mTemplate and mAdditionalDataMap keep their empty defaults in this layout.
         */
        fun getFromCursorMeta(pCursor: Cursor?, isMenu: Boolean = false): InfoItemData {
            pCursor?.let {
                val pName = it.getStringByColumn("name_tag", "dirt")
                val mItems = it.getStringByColumn("items")
                // The icon is the first entry of the comma-separated item list
                val mIcon = mItems.split(",").let { items -> if (items[0].isNotEmpty()) items[0] else "dirt" }

                return InfoItemData(
                    pName = pName,
                    mItems = mItems,
                    isMenu = isMenu,
                    mIcon = mIcon

                )
            } ?: run {
                return InfoItemData("null")
            }

        }
    }
}
