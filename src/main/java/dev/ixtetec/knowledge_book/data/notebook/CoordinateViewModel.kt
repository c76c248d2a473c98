/*
 * Loads, edits, creates and deletes one notebook coordinate, running each repository call in a
 * viewModelScope coroutine on the IO dispatcher. Observers read the loaded coordinate and the icon
 * list from read-only StateFlows, which are written on the Main dispatcher. The world id,
 * coordinate id and selected icon are held in plain fields, so set them before any write that
 * reads them.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

class CoordinateViewModel internal constructor(
    private val _notebookRepository: INotebookRepository,
    private val _resourcesManager: MinecraftResourcesManager
) : ViewModel() {

    private val _coordinateData = MutableStateFlow<NotebookCoordinateItem?>(null)
    val coordinateData: StateFlow<NotebookCoordinateItem?> = _coordinateData.asStateFlow()

    private val _iconsData = MutableStateFlow<List<String>>(listOf())
    val iconsData: StateFlow<List<String>> = _iconsData.asStateFlow()

    /**
     * Empty until setSelectedIcon is called; every item built for a save or update takes its icon
     * from here.
     */
    private var nSelectedIcon = ""

    /**
     * -1 means the id has not been set yet; writes copy whatever value is held when they are
     * called.
     */
    private var mWorldId = -1
    private var mCoordinateId = -1

    init {
        viewModelScope.launch(Dispatchers.IO) {
            var allIcons = listOf<String>()

            withContext(Dispatchers.Main) {
                _iconsData.value = allIcons
            }
        }
    }

    fun setWorldId(pWorldId: Int) {
        mWorldId = pWorldId
    }

    /**
     * Each emission from the repository flow replaces coordinateData on Main, so observers see
     * later changes to that row. The id is also kept for updateCoordinate and deleteCoordinate.
     */
    fun getCoordinateData(pCoordinateId: Int) {
        mCoordinateId = pCoordinateId

        viewModelScope.launch(Dispatchers.IO) {
            _notebookRepository.getCoordinateById(mCoordinateId).collect {
                withContext(Dispatchers.Main) {
                    _coordinateData.value = it
                }
            }
        }
    }

    fun updateCoordinate(pPos: Position, pDescription: String?) {
        val item = NotebookCoordinateItem(
            uid = mCoordinateId,
            icon = nSelectedIcon,
            x = pPos.x,
            y = pPos.y,
            z = pPos.z,
            worldId = mWorldId,
            description = pDescription ?: ""
        )

        viewModelScope.launch(Dispatchers.IO) {
            _notebookRepository.updateCoordinate(item)
        }
    }

    fun deleteCoordinate() {
        // Only uid is filled, taken from the held coordinate id; the other fields keep their
        // defaults.
        val item = NotebookCoordinateItem(uid = mCoordinateId)

        viewModelScope.launch(Dispatchers.IO) {
            // Both calls run in one coroutine, so the world's counter is lowered before the row is
            // deleted.
            _notebookRepository.decrementTotalCoordinates(mWorldId)
            _notebookRepository.deleteCoordinate(item)
        }
    }

    fun saveNewCoordinate(pPos: Position, pDescription: String?) {
        // Using uid 0 instead of mCoordinateId keeps the new item apart from any coordinate loaded
        // earlier. A null description becomes an empty string.
        val item = NotebookCoordinateItem(
            uid = 0,
            icon = nSelectedIcon,
            x = pPos.x,
            y = pPos.y,
            z = pPos.z,
            worldId = mWorldId,
            description = pDescription ?: ""
        )

        viewModelScope.launch(Dispatchers.IO) {
            _notebookRepository.incrementTotalCoordinates(item.worldId)
            _notebookRepository.insertCoordinate(item)
        }
    }

    fun setSelectedIcon(pIcon: String) {
        nSelectedIcon = pIcon
    }
}
