/*
 * Gives the recipes menu entries as LiveData, built by getLiveDataList from DatabaseLab list data
 * for recipes_menu.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.recipes

import android.app.Application
import android.database.Cursor
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.UniversalMenuItemData
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class RecipesMenuVM(pApp: Application) : EntriesListViewModel(pApp) {
    fun getRecipesMenu(): LiveData<List<Entry>> {
        // Each cursor row becomes an entry through UniversalMenuItemData.getFromCursor, called
        // with 80 as its second argument.
        return getLiveDataList { lab: DatabaseLab ->
            lab.getListData(
                "recipes_menu",
                null,
                "sort_pos"
            ) { cursor: Cursor? -> UniversalMenuItemData.getFromCursor(cursor, 80) }
        }
    }
}
