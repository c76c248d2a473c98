/*
 * Creates, loads, updates and deletes one notebook world through the injected INotebookRepository.
 * getWorldData must run first: it stores the world id that updateWorld and deleteWorld need, and
 * until then both return without doing anything. Repository writes are launched on Dispatchers.IO
 * in viewModelScope and report no result back. The loaded world is published on the main thread
 * through worldData, which starts as null.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NewWorldViewModel(
    private val _notebookRepository: INotebookRepository
) : ViewModel() {
    private val _worldData: MutableStateFlow<NotebookWorldItem?> = MutableStateFlow(null)
    val worldData: StateFlow<NotebookWorldItem?> = _worldData.asStateFlow()

    /**
     * Id of the world being edited; -1 means none has been loaded, and only getWorldData changes
     * it.
     */
    private var mWorldId: Int = -1

    fun saveNewWorld(
        nName: String,
        nSeed: String?,
        nDescription: String?,
        nGameVersion: GameVersion
    ) {
        // mUid is left null here, whereas updateWorld passes mWorldId; the edit date is the
        // current time in milliseconds.
        val nWorld = NotebookWorldItem(
            mUid = null,
            mName = nName,
            mSeed = nSeed,
            mDescription = nDescription,
            mEditDate = Calendar.getInstance().timeInMillis,
            mGameVersion = nGameVersion
        )

        viewModelScope.launch(Dispatchers.IO) {
            _notebookRepository.createWorld(nWorld)
        }
    }

    fun getWorldData(pWorldId: Int) {
        mWorldId = pWorldId

        viewModelScope.launch(Dispatchers.IO) {
            // Collection runs until viewModelScope is cancelled, so later emissions for this world
            // also reach worldData.
            _notebookRepository.getWorldById(pWorldId).collect {
                withContext(Dispatchers.Main) { _worldData.value = it }
            }
        }
    }

    fun updateWorld(
        nName: String,
        nSeed: String?,
        nDescription: String?,
        nGameVersion: GameVersion
    ) {
        if (mWorldId == -1) return

        val nWorld = NotebookWorldItem(
            mUid = mWorldId,
            mName = nName,
            mSeed = nSeed,
            mDescription = nDescription,
            mEditDate = Calendar.getInstance().timeInMillis,
            mGameVersion = nGameVersion
        )

        viewModelScope.launch(Dispatchers.IO) {
            _notebookRepository.updateWorld(nWorld)
        }
    }

    fun deleteWorld() {
        if (mWorldId == -1) return

        // Only mUid is set; the other fields keep their NotebookWorldItem defaults.
        val nWorld = NotebookWorldItem(
            mUid = (mWorldId)
        )

        viewModelScope.launch(Dispatchers.IO) {
            // first() takes a single current snapshot of the world's coordinates and recipes,
            // which are deleted before the world itself.
            val mWorldCoordinates = _notebookRepository.getCoordinatesForWorld(mWorldId).first()
            val mWorldRecipes = _notebookRepository.getRecipesForWorld(mWorldId).first()

            _notebookRepository.deleteCoordinates(mWorldCoordinates)
            _notebookRepository.deleteRecipes(mWorldRecipes)
            _notebookRepository.deleteWorld(nWorld)
        }
    }
}
