/*
 * Loads the coordinate items stored for one world id and publishes them as State.Success through
 * the base class's shared LiveData. setWorldId must run before loadPageData, because the query
 * reads the id when it is launched.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase
import dev.ixtetec.knowledge_book.objects.notebook.NotebookCoordinateItem
import dev.ixtetec.knowledge_book.ui.fragments.notebook.core.NotebookBaseVM
import dev.ixtetec.unlib.model.State

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect

class NotebookCoordinatesViewModel(private val pApp: Application) :
    NotebookBaseVM<NotebookCoordinateItem>(pApp) {

    /**
     * Stays -1 until setWorldId runs. Changing it later does not restart a running query, so a new
     * loadPageData call is needed.
     */
    private var mWorldId = -1

    private var mLoadJob: Job? = null

    fun setWorldId(pWorldId: Int) {
        mWorldId = pWorldId
    }

    override fun loadPageData(): LiveData<State<List<NotebookCoordinateItem>>> {
        // Coordinates are read on IO and published to the LiveData on the main thread
        mLoadJob?.cancel()
        // Every emission of the flow reaches mData until the next call or the clearing of
        // viewModelScope cancels the collection.
        mLoadJob = viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase
                .getInstance(pApp)
                .notebookDao
                .getCoordinatesForWorld(mWorldId)
                .collect {
                    // LiveData.value may only be set on the main thread, hence this switch for
                    // each emission.
                    withContext(Dispatchers.Main) {
                        mData.value = State.Success(it)
                    }
                }
        }

        // Always the same mData; each call replaces any earlier collection.
        return mData
    }
}
