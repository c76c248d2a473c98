/*
 * Supplies the effect detail screen with one effect record and the entries that reference that
 * effect, both read through mDatabaseLab. getEffect goes through the base class getData, while
 * getEffectSources fills mSources on a coroutine in viewModelScope.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.effect

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.objects.ingame.EffectData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.info.EntryViewModel
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

class EffectViewModel(application: Application) : EntryViewModel<EffectData>(application) {

    /**
     * Holds null until the coroutine delivers the array.
     */
    private val mSources = MutableLiveData<Array<Entry>?>(null)

    fun getEffect(pName: String): LiveData<EffectData> = getData { mDatabaseLab.getEffect(pName) }

    fun getEffectSources(
        mName: String
    ): LiveData<Array<Entry>?> = mSources.loadDataWithCoroutine(
        viewModelScope
    ) {
        // Items are added before mobs, so the array keeps that order, and duplicates are not
        // removed.
        val list = ArrayList<Entry>()
        list.addAll(mDatabaseLab.getItemsWithEffect(mName))
        list.addAll(mDatabaseLab.getMobsWithEffect(mName))
        list.toTypedArray()
    }
}
