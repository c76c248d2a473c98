/*
 * Exposes one notebook world and the menu entries shown for it as LiveData. loadWorldById streams
 * that world from the database into mWorldData, while loadPageData builds a fixed menu for a given
 * world and publishes it through mData. Both results are written on the main thread.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world_menu

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldMenuItem
import dev.ixtetec.unlib.model.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotebookMenuModel(private val pApp: Application) : AndroidViewModel(pApp) {
    private val mData = MutableLiveData<List<NotebookWorldMenuItem>?>(null)
    /**
     * Starts as Loading and is only ever replaced by Success here, so observers see no error state
     * from this model.
     */
    val mWorldData = MutableLiveData<State<NotebookWorldItem>>(State.Loading())
    private var mWorldJob: Job? = null

    fun loadWorldById(pWorldId: Int) {
        // Cancelling first stops a collector for an earlier world id from writing into mWorldData
        // after the new one starts.
        mWorldJob?.cancel()
        mWorldJob = viewModelScope.launch {
            val database: NotebookDatabase = NotebookDatabase.getInstance(pApp)

            // collect never returns while the flow is open, so this keeps updating until the
            // ViewModel is cleared. Each call replaces any earlier collector.
            database.getNotebookDao().getWorldById(pWorldId).collect {
                // LiveData.value may only be set on the main thread.
                withContext(Dispatchers.Main) {
                    mWorldData.value = State.Success(it)
                }
            }
        }
    }

    /**
     * Returns mData at once, before the list is built, so observers first see null or the previous
     * list. The same LiveData is reused on every call.
     */
    fun loadPageData(pWorldItem: NotebookWorldItem): LiveData<List<NotebookWorldMenuItem>?> {
        viewModelScope.launch(Dispatchers.IO) {
            // Only the first two entries carry counts, taken from the world passed in.
            val data = arrayListOf(
                NotebookWorldMenuItem(
                    10,
                    R.string.coordinates_list,
                    R.string.coordinates_description,
                    totalItems = pWorldItem.getTotalCoordinates()
                ),
                NotebookWorldMenuItem(
                    20,
                    R.string.saved_recipes,
                    R.string.saved_recipes_description,
                    totalItems = pWorldItem.getTotalRecipes()
                ),
            )

            data.add(
                NotebookWorldMenuItem(
                30,
                R.string.edit_or_delete_world,
                R.string.edit_or_delete_world_description
            ))

            data.add(
                NotebookWorldMenuItem(
                100,
                R.string.and_more_options_soon,
                -1
            ))

            withContext(Dispatchers.Main) {
                mData.value = data
            }

        }

        return mData
    }
}
