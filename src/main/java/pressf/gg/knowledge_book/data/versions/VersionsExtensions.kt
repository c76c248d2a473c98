/*
 * Reads the versions column from a database cursor and decodes its JSON into a chosen
 * AppearVersionsData subtype, returning a caller-given default when decoding throws.
 */
package pressf.gg.knowledge_book.data.versions

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.LogLevel
import pressf.gg.core.logger.PressFLog
import pressf.gg.knowledge_book.database.DatabaseCursor
import pressf.gg.knowledge_book.database.VersionsColumn
import pressf.gg.knowledge_book.database.getColumnContent

/**
 * Decodes a type-safe versions field from a raw JSON [String].
 *
 * Returns [default] if decoding fails.
 */
inline fun <reified T: AppearVersionsData> parseAppearVersionFromJson(rawJsonData: String, default: T): T {
    val tracker = PressFLog.tracker
    return try {
        PressFJson.strict.decodeFromString<T>(rawJsonData)
    }
    catch (e: Exception) {
        // A decode failure is recorded and logged at ERROR level before the default is returned,
        // so the exception does not reach the caller.
        tracker.recordException(e)
        tracker.log(LogLevel.ERROR, "SafeCall failed: ${e.message}")
        default
    }
}

inline fun <reified T: AppearVersionsData> DatabaseCursor.getVersionsFromCursor(default: T): AppearVersionsData {
    // "{}" is passed with the column, and whatever string comes back goes through the same
    // decode-or-default path.
    val data = getColumnContent(VersionsColumn, "{}")
    return parseAppearVersionFromJson<T>(data, default)
}
