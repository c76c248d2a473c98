/*
 * Returns the current row's name column, or "" when missing or null.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor

private object DatabaseLabGetNamesArray : (Cursor) -> String {

    override fun invoke(nCursor: Cursor): String {
        return nCursor.getStringByColumnName("name")
    }
}
