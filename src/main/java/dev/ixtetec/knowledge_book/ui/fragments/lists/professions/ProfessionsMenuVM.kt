/*
 * Supplies the professions menu with a LiveData list of entries built from database rows.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.professions

import android.app.Application

import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class ProfessionsMenuVM(pApp: Application) : EntriesListViewModel(pApp) {

    fun getProfessions(): LiveData<List<Entry>> {
        // Reads the villagers_menu table ordered by the sort_pos column and turns each cursor row
        // into a VillagerProfession entry.
        return getLiveDataList { pDatabase ->
            pDatabase.getListData("villagers_menu", null, "sort_pos") {
                return@getListData VillagerProfession.getFromCursor(it)
            }
        }
    }
}
