/*
 * Builds the version menu list through a coroutine in the view model scope. It picks one of two
 * pairs of constant arrays by the isJEMode preference and pairs each version name with the item
 * string at the same index.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.versions

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.VersionItemData
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.knowledge_book.utils.isJEMode
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.viewmodel.loadDataWithCoroutine

class VersionsVM(pApp: Application) : AndroidViewModel(pApp) {
    private val mList = MutableLiveData<List<Entry>>(null)

    /**
     * Requests the menu at creation, so loading starts before any fragment calls getVersionsMenu.
     */
    init {
        getVersionsMenu()
    }

    fun getVersionsMenu(): LiveData<List<Entry>> {
        return mList.loadDataWithCoroutine(viewModelScope) {
            // The preference is read on every call, so a later call picks the other array pair if
            // the mode has changed.
            if (gPreferencesTool.isJEMode()) {
                populateVersionData(
                    Constants.cVersionsArray,
                    Constants.cVersionsItemsArray
                )
            } else {
                populateVersionData(
                    Constants.cVersionsArrayBE,
                    Constants.cVersionsBEItemsArray
                )
            }
        }
    }

    private fun populateVersionData(
        pVersionsData: Array<String>,
        pBlocks: Array<String>
    ): ArrayList<Entry> {
        val mVersionsList: ArrayList<Entry> = ArrayList()

        // Loops over the indices of the version array, so pBlocks must be at least as long; for
        // example, 3 versions and 3 item strings give 3 entries.
        for (i in pVersionsData.indices) {
            mVersionsList.add(
                VersionItemData(
                    pVersionsData[i],
                    pBlocks[i]
                )
            )
        }

        return mVersionsList
    }
}
