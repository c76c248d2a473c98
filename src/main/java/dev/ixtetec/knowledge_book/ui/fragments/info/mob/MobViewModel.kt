/*
 * Loads a mob record and three lists of related entries (drops, advancements, and biomes together
 * with structures) for a mob info screen. Every getter passes a mDatabaseLab lookup to
 * loadDataWithCoroutine on viewModelScope and returns LiveData. Each result has its own
 * MutableLiveData, which starts as null.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.mob

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoViewModel
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

class MobViewModel(application: Application) :
    InfoViewModel(application) {

    private val mMob = MutableLiveData<MobData?>(null)
    private val mMobDrop = MutableLiveData<Array<Entry>?>(null)
    private val mBiomesWith = MutableLiveData<Array<Entry>?>(null)
    /**
     * Filled by getAchievementsWithMob.
     */
    private val mAdvancementsWith = MutableLiveData<Array<Entry>?>(null)

    fun getMob(name: String): LiveData<MobData?> =
        mMob.loadDataWithCoroutine(viewModelScope) {
            mDatabaseLab.getMob(name)
        }

    fun getMobDropRecipes(mName: String): LiveData<Array<Entry>?> =
        mMobDrop.loadDataWithCoroutine(viewModelScope) {
            mDatabaseLab.getMobDropRecipes(mName)
        }

    fun getAchievementsWithMob(mMobName: String): LiveData<Array<Entry>?> =
        mAdvancementsWith.loadDataWithCoroutine(viewModelScope) {
            // The lookup result is converted to an array to match the type of the other lists.
            mDatabaseLab.getAchievementsByMob(mMobName).toTypedArray()
        }

    // Biomes and structures where the mob can be found
    fun getBiomesWithMob(mMobName: String): LiveData<Array<Entry>?> =
        mBiomesWith.loadDataWithCoroutine(viewModelScope) {
            // Biomes come first, then structures, each wrapped as an Entry. A mob found in two
            // biomes and one structure gives three entries, in that order.
            val mList: ArrayList<Entry> = arrayListOf()

            for (i in mDatabaseLab.getBiomesByMob(mMobName)) {
                mList.add(BiomeData(i))
            }

            for (i in mDatabaseLab.getStructuresByMob(mMobName)) {
                mList.add(StructureData(i))
            }

            mList.toTypedArray()
        }
}
