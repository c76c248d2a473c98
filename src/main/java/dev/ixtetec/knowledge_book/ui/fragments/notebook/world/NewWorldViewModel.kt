/*
 * Creates, loads, edits and deletes one notebook world for a screen, running each database call
 * through the notebook DAO on the IO dispatcher in viewModelScope. Call getWorldData first: it
 * records the world id that updateWorld and deleteWorld need, and keeps mWorldData fed from the
 * DAO's flow. saveNewWorld does not use that id. Deleting a world also removes its coordinates and
 * recipes.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.world

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase
import dev.ixtetec.knowledge_book.objects.notebook.GameVersion
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewWorldViewModel(private val pApp: Application) : AndroidViewModel(pApp) {
    /**
     * Starts as null and is filled only by getWorldData, which returns this same instance on each
     * call, so observers stay attached when the id changes.
     */
    val mWorldData = MutableLiveData<NotebookWorldItem?>(null)

    /**
     * -1 means no world is loaded, so update and delete return without doing anything.
     */
    private var mWorldId = -1

    /**
     * Kept so that the next getWorldData call can cancel the old collection; otherwise two flows
     * would both write mWorldData.
     */
    private var mWorldJob: Job? = null

    fun saveNewWorld(nName: String, nSeed: String?, nDescription: String?, nGameVersion: GameVersion) {

        // The id is null and the creation time is the current time in epoch milliseconds.
        val nWorld = NotebookWorldItem(null,
            nName,
            nSeed,
            nDescription,
            Calendar.getInstance().timeInMillis,
            nGameVersion
        )

        viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).notebookDao.insertWorld(nWorld)
        }
    }

    fun getWorldData(pWorldId: Int): LiveData<NotebookWorldItem?> {
        mWorldId = pWorldId

        mWorldJob?.cancel()
        mWorldJob = viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).notebookDao.getWorldById(pWorldId).collect {
                // LiveData.value may only be set on the main thread, so each emission is switched
                // there from the IO collector.
                withContext(Dispatchers.Main) {
                    mWorldData.value = it
                }
            }
        }

        return mWorldData
    }

    fun updateWorld(nName: String, nSeed: String?, nDescription: String?, nGameVersion: GameVersion) {
        if (mWorldId == -1) return

        // The creation time is kept from the loaded world; the current time stands in only when
        // none is loaded.
        val nWorld = NotebookWorldItem(mWorldId,
            nName,
            nSeed,
            nDescription,
            mWorldData.value?.created ?: Calendar.getInstance().timeInMillis,
            nGameVersion
        )

        viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).notebookDao.updateWorld(nWorld)
        }
    }

    fun deleteWorld() {
        if (mWorldId == -1) return

        val nWorld = NotebookWorldItem(mWorldId)
        viewModelScope.launch(Dispatchers.IO) {
            val dao = NotebookDatabase.getInstance(pApp).notebookDao
            dao.deleteWorld(nWorld)
            // Each query runs in its own child coroutine so one does not hold up the
            // other.
            launch {
                // first() reads the current list once instead of staying subscribed, so this child
                // coroutine can finish.
                val list = dao.getCoordinatesForWorld(mWorldId).first()
                dao.deleteCoordinates(list)
            }
            launch {
                val list = dao.getRecipesForWorld(mWorldId).first()
                dao.deleteRecipes(list)
            }
        }

    }
}
