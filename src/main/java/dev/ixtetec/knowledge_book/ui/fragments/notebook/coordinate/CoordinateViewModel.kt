/*
 * Backs a screen that shows, edits, creates and deletes one notebook coordinate of a world, and
 * offers icons to pick from. On creation it scans the app assets for .webp files and posts their
 * paths to mIconsData. getCoordinateData stores the coordinate id and streams that row into
 * mCoordinateData. updateCoordinate and deleteCoordinate reuse that stored id, so it must be
 * called first, and setWorldId must come before any write because the world id goes into items and
 * counters. Every write runs on the IO dispatcher in viewModelScope and is not awaited.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook.coordinate

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase
import dev.ixtetec.knowledge_book.objects.notebook.NotebookCoordinateItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CoordinateViewModel(private val pApp: Application) : AndroidViewModel(pApp) {

    /**
     * Exposed only through getCoordinateData's return value and holds null until the first
     * emission.
     */
    private val mCoordinateData: MutableLiveData<NotebookCoordinateItem?> = MutableLiveData<NotebookCoordinateItem?>(null)
    val mIconsData : MutableLiveData<List<String>?> = MutableLiveData<List<String>?>(null)

    /**
     * Set to true on the main thread together with mIconsData and never reset.
     */
    var mLoadedIcons: Boolean = false
    /**
     * Starts empty, so a coordinate saved before setSelectedIcon is called gets an empty icon.
     */
    private var nSelectedIcon = ""

    /**
     * Stays -1 until setWorldId is called.
     */
    private var mWorldId: Int = -1
    private var mCoordinateId: Int = -1
    private var mCoordinateJob: Job? = null

    fun setWorldId(pWorldId: Int) {
        mWorldId = pWorldId
    }

    /**
     * Each call replaces the previous collector; the current one runs until the ViewModel is
     * cleared. The id is read once, when the query is built.
     */
    fun getCoordinateData(pCoordinateId: Int): LiveData<NotebookCoordinateItem?> {
        mCoordinateId = pCoordinateId

        // Cancelling the previous job keeps an older collector, built for another id, from
        // overwriting mCoordinateData.
        mCoordinateJob?.cancel()
        mCoordinateJob = viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).getNotebookDao().
            getCoordinateById(mCoordinateId).collect {
                // LiveData.value may only be set on the main thread, so each emission switches
                // back from IO.
                withContext(Dispatchers.Main) {
                    mCoordinateData.value = it
                }
            }
        }

        return mCoordinateData
    }

    /**
     * Overwrites every field of the row with id mCoordinateId, and a null description is stored as
     * "".
     */
    fun updateCoordinate(pPos: Position, pDescription: String?) {
        val item = NotebookCoordinateItem(
            mCoordinateId,
            nSelectedIcon,
            pPos.x,
            pPos.y,
            pPos.z,
            pDescription ?: "",
            mWorldId,
        )

        viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).getNotebookDao().updateCoordinate(item)
        }
    }

    fun deleteCoordinate() {
        // Only the id is needed to delete the row
        val item = NotebookCoordinateItem(
            mCoordinateId
        )

        viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).getNotebookDao().apply {
                // The world's counter is lowered first and the row is deleted after, in order
                // within one coroutine.
                decrementTotalCoordinates(mWorldId)

                deleteCoordinate(item)
            }
        }
    }  

    /**
     * The new row is passed with id 0, and the counter of item.worldId is raised before the
     * insert.
     */
    fun saveNewCoordinate(pPos: Position, pDescription: String?) {
        val item = NotebookCoordinateItem(
            id = 0,
            icon = nSelectedIcon,
            x = pPos.x,
            y = pPos.y,
            z = pPos.z,
            description = pDescription ?: "",
            worldId = mWorldId
        )

        viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).getNotebookDao().apply {
                incrementTotalCoordinates(item.worldId)

                insertCoordinate(item)
            }
        }
    }

    init {
        // Collect the selectable icons: every .webp asset of these folders, without extension
        viewModelScope.launch(Dispatchers.IO) {
            val icons = mutableListOf<String>()

            // contains matches ".webp" anywhere in a name and replace strips every occurrence, so
            // "sword.webp" becomes "sword" and "a.webp" in achievements becomes "achievements/a".
            pApp.assets.list("")?.forEach {
                if (it.contains(".webp"))
                    icons += it.replace(".webp", "")
            }

            pApp.assets.list("achievements")?.forEach {
                if (it.contains(".webp"))
                    icons += "achievements/" + it.replace(".webp", "")
            }

            pApp.assets.list("banners")?.forEach {
                if (it.contains(".webp"))
                    icons += "banners/" + it.replace(".webp", "")
            }

            pApp.assets.list("effects")?.forEach {
                if (it.contains(".webp"))
                    icons += "effects/" + it.replace(".webp", "")
            }

            pApp.assets.list("mobs/icons")?.forEach {
                if (it.contains(".webp"))
                    icons += "mobs/icons/" + it.replace(".webp", "")
            }

            pApp.assets.list("structures")?.forEach {
                if (it.contains(".webp"))
                    icons += "structures/" + it.replace(".webp", "")
            }

             pApp.assets.list("villagers")?.forEach {
                if (it.contains(".webp"))
                    icons += "villagers/" + it.replace(".webp", "")
            }
            

            // The list is posted once, on the main thread, after all folders are scanned.
            withContext(Dispatchers.Main) {
                mIconsData.value = icons
                mLoadedIcons = true
            }
        }
    }

    /**
     * The value is not checked against the loaded icon list.
     */
    fun setSelectedIcon(pIcon: String) {
        nSelectedIcon = pIcon
    }
}
