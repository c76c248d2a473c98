/*
 * Builds a named link entry from one database cursor row by reading its name, url and sort_pos
 * columns, and returns a placeholder item when no cursor is given.
 */
package dev.ixtetec.knowledge_book.objects.ui

import android.annotation.SuppressLint
import android.database.Cursor

data class TranslationItem (val nName: String, val mUrl: String) : Entry(nName) {
    companion object {
        @SuppressLint("Range")
        fun getFromCursor(pCursor: Cursor?) : TranslationItem {
            return if (pCursor != null) {
                val translationItem = TranslationItem(
                    pCursor.getString(pCursor.getColumnIndex("name")) ?: "",
                    pCursor.getString(pCursor.getColumnIndex("url")) ?: ""
                )

                // The sort position is stored in the mSortPos field inherited from Entry.
                translationItem.mSortPos = pCursor.getInt(pCursor.getColumnIndex("sort_pos"))

                translationItem
            } else {
                // A null cursor yields an item whose name is the literal text "null" and whose url
                // is empty.
                TranslationItem("null", "")
            }
        }
    }
}
