/*
 * Supplies biome data to the biome info screen through one LiveData that is refilled on each
 * lookup.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.objects.ingame.BiomeData

class BiomeViewModel(application: Application) :
    InfoViewModel(application) {

    private val mBiome = MutableLiveData<BiomeData>()

    /**
     * Each call replaces the value held in the same LiveData instance.
     */
    fun getBiome(name: String): LiveData<BiomeData> {
        mBiome.value = mDatabaseLab.getBiome(name)
        return mBiome
    }
}
