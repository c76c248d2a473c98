/*
 * Row type for the coordinates table. getCoordinates replaces each missing axis with 0, so x=5,
 * y=null, z=2 gives Vector3(5, 0, 2).
 */
package dev.ixtetec.knowledge_book.data.notebook

import dev.ixtetec.knowledge_book.objects.notebook.Vector3

// Table Name
const val CoordinatesTable = "coordinates_table"

// Item
data class NotebookCoordinateItem(
    val uid: Int,
    val icon: String? = null,
    val x: Float? = null,
    val y: Float? = null,
    val z: Float? = null,
    val description: String? = null,
    val worldId: Int = -1,
) {
    fun getCoordinates(): Vector3 = Vector3(x ?: 0f, y ?: 0f, z ?: 0f)
}
