/*
 * Defines the Room row for a saved coordinate, whose nullable axes are combined into a Vector3.
 */
package dev.ixtetec.knowledge_book.objects.notebook

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = CoordinatesTable)
data class NotebookCoordinateItem(
    @PrimaryKey
    val uid: Int,
    val icon: String? = null,
    val x: Float? = null,
    val y: Float? = null,
    val z: Float? = null,
    val description: String? = null,
    val worldId: Int = -1
) {
    /**
     * Null axes become 0f, so x=3, y=null, z=null gives (3, 0, 0).
     */
    val coordinates: Vector3
        get() = Vector3(x ?: 0f, y ?: 0f, z ?: 0f)
}

const val CoordinatesTable = "coordinates_table"
