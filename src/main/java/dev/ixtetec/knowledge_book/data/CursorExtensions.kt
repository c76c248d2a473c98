/*
 * Cursor helpers that read a column by name. Each returns the default when the column is absent,
 * and the string reader also returns it for a SQL NULL value.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor

fun Cursor.getStringByColumnName(pName: String, pDefaultValue: String = ""): String {
    var result = pDefaultValue
    val pColumn = getColumnIndex(pName)
    if (pColumn != -1) {
        getString(pColumn)?.let {
            result = it
        }
    }
    return result
}

fun Cursor.getIntByColumnName(pName: String, pDefaultValue: Int = 0): Int {
    val indexOfColumn = getColumnIndex(pName)
    return if (indexOfColumn != -1) {
        this.getInt(indexOfColumn)
    } else pDefaultValue
}
