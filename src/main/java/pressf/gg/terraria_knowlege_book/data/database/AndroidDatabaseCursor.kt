/*
 * Adapts an Android Cursor to DatabaseCursor by resolving the column name to an index on each call
 * and then forwarding the read or move.
 */
package pressf.gg.terraria_knowlege_book.data.database

import android.database.Cursor
import pressf.gg.knowledge_book.database.DatabaseCursor

/**
 * DatabaseCursor over an android.database.Cursor; a column missing from the projection reads as
 * null.
 */
class AndroidDatabaseCursor(private val cursor: Cursor) : DatabaseCursor {
    override fun moveToFirst(): Boolean = cursor.moveToFirst()
    override fun moveToNext(): Boolean = cursor.moveToNext()
    /**
     * Unlike the getters below, this uses getColumnIndex, which returns -1 for an unknown column
     * instead of throwing, and cursor.isNull is reached only for a valid index.
     */
    override fun isNull(name: String): Boolean {
        val index = cursor.getColumnIndex(name)
        return index < 0 || cursor.isNull(index)
    }
    /**
     * getColumnIndexOrThrow makes an unknown column throw IllegalArgumentException in all four
     * getters, so call isNull first when a column may be absent.
     */
    override fun getString(name: String): String = cursor.getString(cursor.getColumnIndexOrThrow(name))
    override fun getInt(name: String): Int = cursor.getInt(cursor.getColumnIndexOrThrow(name))
    override fun getLong(name: String): Long = cursor.getLong(cursor.getColumnIndexOrThrow(name))
    override fun getDouble(name: String): Double = cursor.getDouble(cursor.getColumnIndexOrThrow(name))
    override fun close() = cursor.close()
}
