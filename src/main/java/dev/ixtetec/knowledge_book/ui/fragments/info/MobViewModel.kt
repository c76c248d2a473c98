/*
 * Exposes a mob's details and related entries as LiveData, reading through the database helper
 * inherited from InfoViewModel. The mob loads at once, while drop recipes, biomes and advancements
 * load on the IO dispatcher and are assigned on the main dispatcher. Each list field starts as
 * null, so observers see null until a load finishes. Repeated calls reuse the same LiveData, and
 * whichever load finishes last sets its value.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ui.Entry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MobViewModel(application: Application) : InfoViewModel(application) {
    private val mStructure: MutableLiveData<MobData> = MutableLiveData<MobData>()
    private val mMobDrop: MutableLiveData<Array<Entry>?> = MutableLiveData(null)
    private val mBiomesWith: MutableLiveData<Array<Entry>?> = MutableLiveData(null)
    private val mAdvancementsWith: MutableLiveData<Array<Entry>?> = MutableLiveData(null)
    /**
     * The query runs on the calling thread, and setting LiveData.value requires that thread to be
     * the main thread.
     */
    fun getMob(name: String): LiveData<MobData> {
        mStructure.value = getMDatabaseLab().getMob(name)
        return mStructure
    }

    /**
     * Returns before the query finishes, so the first value an observer sees is null.
     */
    fun getMobDropRecipes(mName: String): LiveData<Array<Entry>?> {
        viewModelScope.launch(Dispatchers.Main) {
            mMobDrop.value = withContext(Dispatchers.IO)
            {
                return@withContext getMDatabaseLab().getMobDropRecipes(mName)
            }
        }
        return mMobDrop
    }

    fun getBiomesWithMob(mMobName: String): LiveData<Array<Entry>?> {
        viewModelScope.launch(Dispatchers.Main) {
            mBiomesWith.value = withContext(Dispatchers.IO)
            {
                // Biomes come first, then structures, each wrapped in its own entry type; a mob
                // found in 2 biomes and 1 structure yields 3 entries in that order.
                val result = ArrayList<Entry>()
                for (biomeName in getMDatabaseLab().getBiomesByMob(mMobName)) {
                    result.add(BiomeData(biomeName))
                }

                for (biomeName in getMDatabaseLab().getStructuresByMob(mMobName)) {
                    result.add(StructureData(biomeName))
                }
                return@withContext result.toTypedArray()
            }
        }
        return mBiomesWith
    }

    fun getAchievementsWithMob(mMobName: String):LiveData<Array<Entry>?>{
        viewModelScope.launch(Dispatchers.Main) {
            mAdvancementsWith.value = withContext(Dispatchers.IO)
            {
                // Each achievement is copied into an Entry list only so it can be returned as an
                // Array<Entry>.
                var result = ArrayList<Entry>()

                for (achievement in getMDatabaseLab().getAchievementsByMob(mMobName)){
                    result.add(achievement)
                }

                return@withContext result.toTypedArray()
            }
        }
        return mAdvancementsWith
    }
}
