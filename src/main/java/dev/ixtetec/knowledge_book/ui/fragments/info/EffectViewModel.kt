/*
 * Loads one effect, and the entries that grant it, from the shared mDatabaseLab and exposes them
 * as LiveData. getEffect reads on the calling thread. getEffectSources instead launches a
 * coroutine that queries items and then mobs on the IO dispatcher, then publishes the combined
 * array on the main thread.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.objects.ingame.EffectData
import dev.ixtetec.knowledge_book.objects.ui.Entry

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class EffectViewModel(
        application: Application
) : InfoViewModel(application), CoroutineScope {

    private val mEffect = MutableLiveData<EffectData>()
    private val mSources = MutableLiveData<Array<Entry>?>(null)

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    fun getEffect(name: String) : LiveData<EffectData> {
        // Each call overwrites the value, so observers see the most recently requested effect.
        mEffect.value = mDatabaseLab.getEffect(name)
        return mEffect
    }

    fun getEffectSources(mName: String) : MutableLiveData<Array<Entry>?> {

        viewModelScope.launch(Dispatchers.Main) {

            // Items and mobs that give this effect, loaded off the main thread
            mSources.value = async(Dispatchers.IO) {

                // Items are added first, so item entries always come before mob entries in the
                // published array.
                val entryList = ArrayList<Entry>()

                val items = mDatabaseLab.getItemsWithEffect(mName)
                entryList.addAll(items)

                val mobs = mDatabaseLab.getMobsWithEffect(mName)
                entryList.addAll(mobs)

                return@async entryList.toTypedArray()

            }.await()
        }

        // The LiveData is returned at once and stays null until the launched query finishes;
        // repeated calls start further loads into the same object.
        return mSources
    }
}
