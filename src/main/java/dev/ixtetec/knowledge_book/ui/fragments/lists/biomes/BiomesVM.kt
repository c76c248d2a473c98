/*
 * Provides the biome entries as observable data for the biome list screen, built through the
 * entries-list base class.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.biomes

import android.app.Application

import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class BiomesVM(pApp: Application) : EntriesListViewModel(pApp) {
    init {
        // Because biomes is a getter with no backing field, this read is legal in init and runs
        // getLiveDataList each time.
        biomes
    }

    val biomes: LiveData<MutableList<Entry>>
        get() = this.getLiveDataList { d -> d.biomes }
}
