/*
 * Supplies the items menu as observable entries, reading the items_menu source ordered by sort_pos
 * and turning each cursor row into an Entry through UniversalMenuItemData.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.items

import android.app.Application
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.UniversalMenuItemData
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class ItemsMenuVM(pApp: Application) : EntriesListViewModel(pApp) {
    /**
     * This is a getter, so each read calls getLiveDataList again rather than reusing one stored
     * LiveData.
     */
    val itemsMenu: LiveData<List<Entry>> get() = getLiveDataList { databaseLab ->
        databaseLab.getListData("items_menu", null, "sort_pos") { cursor ->
            UniversalMenuItemData.getFromCursor(cursor, 50)
        }
    }
}
