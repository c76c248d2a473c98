/*
 * Keeps a fixed registry of the table objects and resolves a table from its name.
 */
package pressf.gg.minecraft_knowlege_book.data.database

import pressf.gg.knowledge_book.database.ITable
import pressf.gg.knowledge_book.database.NoTable

object DatabaseTables {

    val allTables: List<ITable> = listOf(
        VillagersMenuTable,
        CreativeCategoriesMenuTable,
        RecipesMenuTable,
        AdvancementsMenuTable,

        ItemsTable,
        StructuresTable,
        EnchantmentsTable,
        BiomesTable,
        InfoTable,
        MobsTable,
        AdvancementsTable,
        EffectsTable,
        CommandsTable,
        RecipesTable,
    )

    /**
     * The match ignores case and takes the first hit in list order, so "EFFECTS" finds
     * EffectsTable; an unknown name yields NoTable rather than null.
     */
    fun fromName(table: String): ITable {
        return allTables.find {
            it.name.equals(table, true)
        } ?: NoTable
    }

}
