/*
 * Gathers every kind of entry that first appears in one game version into a single list. The
 * public method runs inside getLiveDataList, which hands it the database, and appends items,
 * biomes, structures, mobs, advancements and then recipes, in that order. Each source filters its
 * table with a LIKE pattern over the versions column. All sources except structures build that
 * pattern around the mVersionBE or mVersionJE key, chosen from the edition preference at query
 * time.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.versions

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel
import dev.ixtetec.knowledge_book.utils.isBEMode
import dev.ixtetec.unlib.gPreferencesTool

class EntriesByVersionVM(pApp: Application) :
    EntriesListViewModel(pApp) {

    /**
     * The result keeps the order of the appends, so entries stay grouped by kind rather than
     * merged into one sort.
     */
    fun getEntriesByAppearVersion(pContext: Context, pVersion: String): LiveData<List<Entry>> =
        getLiveDataList { pDatabase ->
            val list = ArrayList<Entry>()

            for (item in getItemsByAppearVersion(pDatabase, pContext, pVersion))
                list.add(item)

            for (item in getBiomesByVersion(pDatabase, pContext, pVersion))
                list.add(item)

            for (item in getStructuresByVersion(pDatabase, pContext, pVersion))
                list.add(item)

            for (item in getMobsByVersion(pDatabase, pContext, pVersion))
                list.add(item)

            for (item in getAdvancementsByVersion(pDatabase, pContext, pVersion))
                list.add(item)

            // Matches the edition-specific version field inside the JSON "versions" column
            val selector = "%\"" + (if (isBEMode(gPreferencesTool)) "mVersionBE" else "mVersionJE") + "\": \"" + pVersion + "\"%"
            // Recipes use the same edition-keyed pattern but go through getRecipes instead of
            // getListData.
            for (item in pDatabase.getRecipes(
                null,
                "versions LIKE ?",
                arrayOf(selector),
                "type",
                false
            )) list.add(item)

            return@getLiveDataList list
        }

    private fun getItemsByAppearVersion(db: DatabaseLab, context: Context, version: String): ArrayList<ItemData> {
        val columns = arrayOf("name", "picture", "id", "versions", "sort_pos")
        // With version "1.19" in JE mode the pattern is %"mVersionJE": "1.19"%, so "1.19.2" fails
        // on the closing quote, and the stored text must have exactly one space after the colon.
        val selector = "%\"" + (if (isBEMode(gPreferencesTool)) "mVersionBE" else "mVersionJE" ) + "\": \"" + version + "\"%"

        // Items alone pass sort_pos in the slot that the other tables leave null.
        return db.getListData(
            "items",
            columns, "sort_pos", "versions LIKE ?", arrayOf(selector)
        ) { cursor -> ItemData.getFromCursor(context, cursor) }
    }

    private fun getBiomesByVersion(db: DatabaseLab, context: Context, version: String): ArrayList<Entry> {
        val columns = arrayOf("name", "versions")
        val selector = "%\"" + (if (isBEMode(gPreferencesTool)) "mVersionBE" else "mVersionJE" ) + "\": \"" + version + "\"%"

        return db.getListData(
            "biomes",
            columns, null, "versions LIKE ?", arrayOf(selector)
        ) { cursor -> BiomeData.getBiomeData(cursor, false).setRealName(context) }
    }

    private fun getStructuresByVersion(db: DatabaseLab, context: Context, version: String): ArrayList<Entry> {
        val columns = arrayOf("name", "versions")

        // This pattern has no edition key: "1.19" matches a quoted "1.19" anywhere in versions,
        // whichever edition it sits under.
        return db.getListData("structures", columns,
            null, "versions LIKE ?", arrayOf("%\"" + version + "\"%")
        ) { cursor -> StructureData.getStructureData(cursor, false).setRealName(context) }
    }

    private fun getMobsByVersion(db: DatabaseLab, context: Context, version: String): ArrayList<Entry> {
        val columns = arrayOf("name", "mob_type", "versions")
        val selector = "%\"" + (if (isBEMode(gPreferencesTool)) "mVersionBE" else "mVersionJE" ) + "\": \"" + version + "\"%"

        return db.getListData("mobs", columns,
            null, "versions LIKE ?", arrayOf(selector)
        ) { cursor -> MobData.getMobData(cursor, false).setRealName(context) }
    }

    private fun getAdvancementsByVersion(
        db: DatabaseLab,
        context: Context,
        version: String
    ): ArrayList<Entry> {
        // The version is spliced into every pattern as-is, so a % or _ inside it acts as a LIKE
        // wildcard.
        val selector = "%\"" + (if (isBEMode(gPreferencesTool)) "mVersionBE" else "mVersionJE" ) + "\": \"" + version + "\"%"

        // Advancements pass null for columns, where the other tables name the columns they read.
        return db.getListData("advancements", null, null, "versions LIKE ?", arrayOf(selector))
        { cursor -> AdvancementData.getFromCursor(cursor).setRealName(context) }
    }
}
