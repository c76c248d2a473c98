/*
 * Cursor extensions that read a column by name and return a default when the cursor has no such
 * column, so callers never handle a negative index.
 */
package dev.ixtetec.knowledge_book.utils

import android.database.Cursor

/**
 * Defaults to "{}", so a missing column still parses as an empty JSON object.
 */
fun Cursor.getJsonStringByColumn(pColumnName: String, pDefaultValue: String = "{}"): String {
    return this.getStringByColumn(pColumnName, pDefaultValue)
}

fun Cursor.getStringByColumn(pColumnName: String, pDefaultValue: String = ""): String {
    val tIndex = getColumnIndex(pColumnName)
    if (tIndex < 0) return pDefaultValue
    // A null value in a present column also falls back to the default.
    return getString(tIndex) ?: pDefaultValue
}

fun Cursor.getIntByColumn(pColumnName: String): Int {
    val tIndex = getColumnIndex(pColumnName)
    // A missing column reads as 0, just like a stored zero.
    if (tIndex < 0) return 0
    return getInt(tIndex)
}

fun Cursor.getFloatByColumn(pColumnName: String): Float {
    val tIndex = getColumnIndex(pColumnName)
    if (tIndex < 0) return 0f
    return getFloat(tIndex)
}
