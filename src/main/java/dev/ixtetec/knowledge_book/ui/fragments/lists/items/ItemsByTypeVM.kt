/*
 * Builds live lists of item entries for one item type, read from the items table. The public
 * method chooses which types to query and concatenates their rows, and the private helper runs one
 * query per type, sorted by sort_pos, turning each row into an entry with ItemData.getFromCursor.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.items

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class ItemsByTypeVM(private val pApp: Application) : EntriesListViewModel(pApp) {

    fun getItemsByType(
        pSortType: Int,
        pPortionsList: Boolean = false
    ): LiveData<MutableList<Entry>> {
        return getLiveDataList { pDatabase ->
            val entries = arrayListOf<Entry>()

            // Types 1114 and 111 are listed together unless pPortionsList is set
            if (pSortType == 1114 || (pSortType == 111 && !pPortionsList)) {
                // Type 1114 rows come first, then type 111 rows, each block in its own sort_pos
                // order, so asking for 111 without pPortionsList yields the same list as 1114.
                getItemsByType(pDatabase, pApp, 1114).forEach { entries.add(it) }
                getItemsByType(pDatabase, pApp, 111).forEach { entries.add(it) }
            } else {
                getItemsByType(pDatabase, pApp, pSortType).forEach { entries.add(it) }
            }

            entries
        }
    }

    private fun getItemsByType(
            pDatabaseLab: DatabaseLab,
            pContext: Context,
            pItemType: Int): ArrayList<out Entry> {
        return pDatabaseLab.getListData(
            "items",
            arrayOf("name", "item_type", "picture", "id", "sort_pos"),
            "sort_pos",
            "item_type=?",
            arrayOf(pItemType.toString())
        ) { ItemData.getFromCursor(pContext, it) }
    }
}
