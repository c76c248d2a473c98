/*
 * Builds the advancement menu from the advancements_menu table, ordered by sort_pos. Each row gets
 * a completed/total label: completed is the size of a JSON array stored in preferences, and total
 * is the number of advancements rows for that tab. A fixed drop-progress entry is added after the
 * query rows.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.advancements

import android.app.Application

import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.UniversalMenuItemData
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson

import kotlinx.serialization.decodeFromString

class AdvancementMenuVM(pApp: Application) : EntriesListViewModel(pApp) {
    /**
     * The property is a getter, so every read, this one included, calls getLiveDataList again.
     */
    init {
        advancementsMenu
    }

    /**
     * For example, three stored names and ten tab rows give the label 3/10. A missing preference
     * falls back to "[]", which gives 0/10.
     */
    val advancementsMenu: LiveData<List<Entry>> get() = getLiveDataList(true) { pDatabase ->
        val entries: MutableList<Entry> = pDatabase.getListData("advancements_menu", null, "sort_pos",
                castingFun = {
                    val dataEntry = UniversalMenuItemData.getFromCursor(it, 130)

                    val completedAchievements: Array<String> = mJson.decodeFromString(
                            gPreferencesTool.getString("completed_${dataEntry.mName}_achievements", "[]"))

                    // Progress shown as "completed/total" for the tab
                    dataEntry.mAdditionalData = "${completedAchievements.size}/${pDatabase.getDataArray(pDatabase.getCursor("advancements",
                            selection = "tab=?", selectionArgs = arrayOf(dataEntry.mName)), { pCursor -> AdvancementData.getFromCursor(pCursor) }).size}"

                    dataEntry
            }
        )

        val dropProgressEntry = UniversalMenuItemData("drop_achievements_progress", "achievements/image_part_001", 130)
        dropProgressEntry.mSortPos = 999
        entries.add(dropProgressEntry)

        entries
    }
}
