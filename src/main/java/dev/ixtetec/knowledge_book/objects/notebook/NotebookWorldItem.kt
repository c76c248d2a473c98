/*
 * Defines the Room row for a notebook world, which recipe rows reference by uid. Its created field
 * defaults to the construction time in epoch milliseconds.
 */
package dev.ixtetec.knowledge_book.objects.notebook

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar

@Entity(tableName = WorldsTable)
data class NotebookWorldItem(
    @PrimaryKey(autoGenerate = true)
    val uid: Int?,
    val title: String = "World Item",
    val seed: String? = null,
    val description: String? = null,
    var created: Long = Calendar.getInstance().timeInMillis,
    val gameVersion: GameVersion? = null,
    var totalCoordinates: Int = 0,
    var totalRecipes: Int = 0
)

const val WorldsTable = "worlds_table"
const val WorldsTableTemp = "worlds_table_temp"
