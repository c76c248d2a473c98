/*
 * Defines a row cursor that reads columns by name, plus helpers that turn a SQL NULL into a
 * default before the typed getter runs. Each helper calls isNull first and then exactly one
 * getter, so the cursor must already sit on a row. The top-level functions at the end take the
 * cursor as their first argument and forward to the extension forms.
 */
package pressf.gg.knowledge_book.database

/**
 * One result row at a time of a database query; columns are read by name.
 */
interface DatabaseCursor {
    fun moveToFirst(): Boolean
    fun moveToNext(): Boolean
    fun isNull(name: String): Boolean
    fun getString(name: String): String
    fun getInt(name: String): Int
    fun getLong(name: String): Long
    fun getDouble(name: String): Double
    fun close()
}

/**
 * Returns Kotlin null in place of a NULL column, so callers never call getString on a NULL value.
 */
fun DatabaseCursor.getStringOrNull(name: String): String? {
    return if (isNull(name)) null else getString(name)
}

/**
 * A NULL column becomes "{}", so JSON object parsing always receives text it can parse.
 */
fun DatabaseCursor.getJsonStringByColumn(column: IColumn): String {
    return if (isNull(column.name)) "{}" else getString(column.name)
}

/**
 * A NULL column becomes "[]", the JSON array counterpart of the object default above.
 */
fun DatabaseCursor.getJsonArrayByColumn(column: IColumn): String {
    return if (isNull(column.name)) "[]" else getString(column.name)
}

fun DatabaseCursor.getColumnContent(column: IColumn, defaultValue: String): String {
    return if (isNull(column.name)) defaultValue else getString(column.name)
}

fun DatabaseCursor.getColumnContent(column: IColumn, defaultValue: Int): Int {
    return if (isNull(column.name)) defaultValue else getInt(column.name)
}

fun DatabaseCursor.getColumnContent(column: IColumn, defaultValue: Long): Long {
    return if (isNull(column.name)) defaultValue else getLong(column.name)
}

fun DatabaseCursor.getColumnContent(column: IColumn, defaultValue: Double): Double {
    return if (isNull(column.name)) defaultValue else getDouble(column.name)
}

/**
 * Booleans are stored as integers, and only 1 reads as true. For example, 0 or 2 both give false.
 */
fun DatabaseCursor.getColumnContent(column: IColumn, defaultValue: Boolean): Boolean {
    return if (isNull(column.name)) defaultValue else (getInt(column.name) == 1)
}

/**
 * The same reads called with the cursor as first argument.
 */
@JvmName("getColumnContentStringOf")
fun getColumnContent(cursor: DatabaseCursor, column: IColumn, defaultValue: String): String = cursor.getColumnContent(column, defaultValue)

/**
 * Each wrapper needs its own JVM name. Without it, its JVM signature would clash with the
 * extension in this file that has the same parameters.
 */
@JvmName("getColumnContentIntOf")
fun getColumnContent(cursor: DatabaseCursor, column: IColumn, defaultValue: Int): Int = cursor.getColumnContent(column, defaultValue)

@JvmName("getColumnContentLongOf")
fun getColumnContent(cursor: DatabaseCursor, column: IColumn, defaultValue: Long): Long = cursor.getColumnContent(column, defaultValue)

@JvmName("getColumnContentDoubleOf")
fun getColumnContent(cursor: DatabaseCursor, column: IColumn, defaultValue: Double): Double = cursor.getColumnContent(column, defaultValue)

@JvmName("getColumnContentBooleanOf")
fun getColumnContent(cursor: DatabaseCursor, column: IColumn, defaultValue: Boolean): Boolean = cursor.getColumnContent(column, defaultValue)
