/*
 * Loads one structure's data, the biomes it appears in and its possible loot through the database
 * helper. Each result goes into its own LiveData via loadDataWithCoroutine on viewModelScope. The
 * loot list is built from the structure already held in mStructure, so getStructure has to deliver
 * a value before getPossibleLoot is called.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.structure

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.SimilarForVersions
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoViewModel
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

class StructureViewModel(application: Application) : InfoViewModel(application) {
    private val mStructure: MutableLiveData<StructureData> = MutableLiveData(null)
    private val mBiomesWith: MutableLiveData<Array<Entry>> = MutableLiveData(null)
    private val mPossibleLoot: MutableLiveData<Array<String>> = MutableLiveData(null)

    fun getStructure(pName: String): LiveData<StructureData> {
        return mStructure.loadDataWithCoroutine(viewModelScope) {
            mDatabaseLab.getStructure(pName)
        }
    }

    /**
     * Each name from getBiomesByStructure is wrapped in a BiomeData, and the collected list is
     * turned into an Entry array.
     */
    fun getBiomesWithStructure(mName: String) = mBiomesWith.loadDataWithCoroutine(viewModelScope) {
        ArrayList<Entry>().apply {
            mDatabaseLab.getBiomesByStructure(mName).forEach {
                add(BiomeData(it))
            }
        }.toTypedArray()
    }

    /**
     * Reads mStructure.value at load time; if no structure has arrived yet, an empty string is
     * passed in place of the loot text.
     */
    fun getPossibleLoot() = mPossibleLoot.loadDataWithCoroutine(viewModelScope) {
        SimilarForVersions.getSimilarForVersionsStringList(
            mStructure.value?.mPossibleLoot ?: "")
    }
}
