/*
 * Holds one saved world's seed, game version, creation time and recipe and coordinate totals, plus
 * names for the worlds tables.
 */
package dev.ixtetec.knowledge_book.data.notebook

import java.util.Calendar

data class NotebookWorldItem(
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
