/*
 * Represents a villager profession as an Entry whose name selects a fixed workstation identifier,
 * built from a database row's name and sort_pos columns.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import android.database.Cursor
import dev.ixtetec.knowledge_book.data.getIntByColumnName
import dev.ixtetec.knowledge_book.data.getStringByColumnName
import dev.ixtetec.knowledge_book.objects.ui.Entry

class VillagerProfession(
    pName: String
) : Entry(
    pName = pName
) {
    /**
     * Matching on mName is exact and case-sensitive, so an unlisted name such as "nitwit", or
     * "Cleric" with a capital letter, returns "no_workstation".
     */
    fun getWorkingStationName(): String {
        return when (mName) {
            "cleric" -> "brewing_stand"
            "farmer" -> "composter"
            "armorer" -> "blast_furnace"
            "shepherd" -> "loom"
            "toolsmith" -> "smithing_table"
            "weaponsmith" -> "grindstone"
            "mason" -> "stonecutter"
            "butcher" -> "smoker"
            "fisherman" -> "barrel"
            "librarian" -> "lectern"
            "leatherworker" -> "cauldron"
            "fletcher" -> "fletching_table"
            "cartographer" -> "cartography_table"
            else -> "no_workstation"
        }
    }

    companion object {
        fun getFromCursor(pCursor: Cursor?): VillagerProfession {
            // A null cursor yields an entry named "null", and this method does not set its
            // mSortPos.
            if (pCursor == null) return VillagerProfession("null")

            return VillagerProfession(
                pCursor.getStringByColumnName("name")
            ).apply {
                mSortPos = pCursor.getIntByColumnName("sort_pos")
            }
        }
    }
}
