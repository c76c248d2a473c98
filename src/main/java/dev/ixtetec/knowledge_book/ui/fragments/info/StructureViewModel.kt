/*
 * Loads one structure's record and data derived from it, exposing each result as LiveData.
 * getPossibleLoot reads mStructure, so it yields null unless getStructure ran first. The biome and
 * loot lookups run on the IO dispatcher and set their results on the main thread.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ui.Entry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StructureViewModel(application: Application) : InfoViewModel(application) {
    internal val mStructure = MutableLiveData<StructureData>()

    private val mBiomesWith = MutableLiveData<Array<Entry>?>(null)
    private val mPossibleLoot = MutableLiveData<Array<String>?>(null)

    /**
     * Returns the LiveData at once, and it holds null or the last result until the background
     * query finishes. Each call starts a new query.
     */
    fun getBiomesWithStructure(mName: String): LiveData<Array<Entry>?> {
        viewModelScope.launch(Dispatchers.Main) {
            mBiomesWith.value = withContext(Dispatchers.IO) {
                val dataList = arrayListOf<Entry>()

                mDatabaseLab.getBiomesByStructure(mName).forEach {
                    dataList.add(BiomeData(it))
                }

                dataList.toTypedArray()
            }
        }

        return mBiomesWith
    }

    fun getPossibleLoot(): LiveData<Array<String>?> {
        viewModelScope.launch(Dispatchers.Main) {
            // A loot text of "a,b" becomes ["a","b"], while a missing structure or loot value
            // leaves null.
            mPossibleLoot.value = withContext(Dispatchers.IO) { mStructure.value?.mPossibleLoot?.split(",")?.toTypedArray() }
        }

        return mPossibleLoot
    }

    fun getStructure(name: String): LiveData<StructureData> {
        // Runs the database lookup on the calling thread, unlike the two methods above.
        mStructure.value = mDatabaseLab.getStructure(name)
        return mStructure
    }
}
