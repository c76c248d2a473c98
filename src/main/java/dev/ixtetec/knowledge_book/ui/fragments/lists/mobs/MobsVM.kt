/*
 * Exposes mobs as observable entries, taken from the mobs property of what getLiveDataList passes
 * in.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.mobs

import android.app.Application
import androidx.lifecycle.LiveData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class MobsVM(pApp: Application) : EntriesListViewModel(pApp) {
    /**
     * Each read calls getLiveDataList again.
     */
    val mobs: LiveData<List<Entry>> get() = getLiveDataList { it.mobs }
}
