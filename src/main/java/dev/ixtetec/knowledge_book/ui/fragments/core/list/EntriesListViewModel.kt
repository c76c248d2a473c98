/*
 * Lets list screens load their entries by handing in a query over the app's database. The query
 * runs through loadDataWithCoroutine on the view model's scope, and its result goes into one
 * MutableLiveData that the view model holds.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.list

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

open class EntriesListViewModel(pApp: Application) : AndroidViewModel(pApp) {
    private val mDatabase: DatabaseLab = DatabaseLab.getInstance(pApp)
    /**
     * Starts as null, so observers see null until a load sets a value.
     */
    internal val mList: MutableLiveData<List<Entry>> = MutableLiveData(null)

    fun getLiveDataList(
        pUpdateEveryOpen: Boolean = false,
        pData: (database: DatabaseLab) -> List<Entry>
    ): LiveData<List<Entry>> = mList.loadDataWithCoroutine(
        viewModelScope,
        pUpdateEveryOpen,
        { pData(mDatabase) }
    )
}
