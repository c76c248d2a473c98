/*
 * Loads one entry per view model: getData runs the supplied builder on the IO dispatcher and
 * publishes the result through LiveData on the main thread.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.info

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.objects.ui.Entry

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class EntryViewModel<T: Entry>(application: Application) : InfoViewModel(application) {
    private val mEntryLiveData = MutableLiveData<T?>(null)

    fun getData(pData: () -> T): LiveData<T?> {
        // Null means nothing has loaded yet, so each call made before the first result arrives
        // starts another builder run.
        if (mEntryLiveData.value == null) {
            viewModelScope.launch(Dispatchers.IO) {
                val generatedData = pData()

                withContext(Dispatchers.Main) {
                    mEntryLiveData.value = generatedData
                }
            }
        }

        return mEntryLiveData
    }
}
