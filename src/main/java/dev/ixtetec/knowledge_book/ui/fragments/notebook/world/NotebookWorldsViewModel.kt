/*
 * Supplies the worlds list by collecting the notebook database's world stream and publishing each
 * emitted list into mData as a Success state. Loading starts in init, and every call to
 * loadPageData cancels the previous collection, so only one collector feeds mData.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import dev.ixtetec.knowledge_book.ui.fragments.notebook.core.NotebookBaseVM
import dev.ixtetec.unlib.model.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotebookWorldsViewModel(private val pApp: Application) : NotebookBaseVM<NotebookWorldItem>(pApp) {
    private var mLoadJob: Job? = null

    init {
        loadPageData()
    }

    override fun loadPageData(): LiveData<State<List<NotebookWorldItem>>> {
        // Without this cancel, a second call would leave two collectors writing into mData.
        mLoadJob?.cancel()
        mLoadJob = viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).notebookDao.getWorlds().collect { nData ->
                withContext(Dispatchers.Main) {
                    mData.value = State.Success(nData)
                }
            }
        }
        // The LiveData is returned at once, before any data has arrived.
        return mData
    }
}
