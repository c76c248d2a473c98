/*
 * Loads one biome by name and, as a side step of that load, fills a separate LiveData with entries
 * for its similar biomes. That LiveData stays null until getBiome has loaded a biome.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.biome

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.SimilarForVersions
import dev.ixtetec.knowledge_book.ui.fragments.core.info.EntryViewModel
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

class BiomeViewModel(application: Application) : EntryViewModel<BiomeData>(application) {
    fun getBiome(pName: String): LiveData<BiomeData> {
        return getData {
            // apply returns the biome itself, so starting the similar-biome load here does not
            // change what getData delivers.
            mDatabaseLab.getBiome(pName).apply {
                loadSimilarBiomes(this)
            }
        }
    }

    private val _similarBiomes = MutableLiveData<Array<Entry>?>(null)
    val mSimilarBiomes: LiveData<Array<Entry>?> = _similarBiomes

    private fun loadSimilarBiomes(
        pBiomeData: BiomeData
    ): LiveData<Array<Entry>?> = _similarBiomes.loadDataWithCoroutine(
        viewModelScope
    ) {
        // Blank names from the parsed list are dropped before each name is wrapped in a BiomeData
        // entry.
        SimilarForVersions.getSimilarForVersionsStringList(
            pBiomeData.mSimilarBiomes
        ).filter { it.isNotEmpty() }.map { BiomeData(it) }.toTypedArray()
    }
}
