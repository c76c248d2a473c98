/*
 * Builds a LiveData list of entries from the advancements rows whose tab equals the given string.
 * Each cursor row becomes AdvancementData with its real name set from the context.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.advancements

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class AdvancementsVM(pApp: Application) : EntriesListViewModel(pApp) {
    fun getAdvancementsByTab(pContext: Context, pSelectionData: String): LiveData<MutableList<Entry>> {
        return getLiveDataList {
            // The tab goes in through selectionArgs for the ? placeholder, not into the SQL text.
            it.getDataArray(
                it.getCursor(
                    "advancements",
                    selection = "tab=?",
                    selectionArgs = arrayOf(pSelectionData)
                )
            ) { cursor ->
                AdvancementData.getFromCursor(cursor).setRealName(pContext)
            }
        }
    }
}
