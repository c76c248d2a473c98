/*
 * Loads structure entries as LiveData by handing the database query for structures to the shared
 * entries-list loader.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.structures

import android.app.Application
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class StructuresVM(pApp: Application) : EntriesListViewModel(pApp) {
    fun getStructures(): LiveData<List<Entry>> = getLiveDataList { it.getStructures() }
}
