package pressf.gg.appwrite.tables.basics

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * DTO for the Appwrite wrapper for a list of rows.
 *
 * @property total The total number of rows.
 * @property rows The raw data of each row, as returned by the API.
 */
@Serializable
class RowList(
    val total: Long,
    val rows: List<JsonElement>,
)
