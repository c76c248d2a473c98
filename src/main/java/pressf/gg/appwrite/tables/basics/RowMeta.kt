package pressf.gg.appwrite.tables.basics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.i17

/**
 * Represents the row metadata that a row contains, aside from its core data, as columns.
 *
 * @property id The ID of the row.
 * @property databaseId The ID of the database to which this row belongs.
 * @property tableId The ID of the table that this row is in.
 * @property createdAt When the row was created.
 * @property updatedAt When the row was last updated.
 * @property permissions List of permissions of the row.
 */
@Serializable
class RowMeta(
    @SerialName(value = "\$id") val id: String,
    @SerialName(value = "\$databaseId") val databaseId: String,
    @SerialName(value = "\$tableId") val tableId: String,
    @SerialName(value = "\$createdAt") val createdAt: i17,
    @SerialName(value = "\$updatedAt") val updatedAt: i17,
    @SerialName(value = "\$permissions") val permissions: List<String>,
)
