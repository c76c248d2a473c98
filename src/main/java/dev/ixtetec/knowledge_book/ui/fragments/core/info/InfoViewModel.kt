/*
 * Backs entry info screens with notebook and favorite actions. On creation it starts collecting
 * the notebook's worlds into mWorlds, and addRecipeToWorld assigns a recipe to a world and stores
 * it. Both do nothing unless isPaidVersion holds. Favorite checks and toggles go through
 * gPreferencesTool, and a null entry counts as not a favorite.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core.info

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase
import dev.ixtetec.knowledge_book.objects.notebook.NotebookRecipeItem
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.utils.isFavorite
import dev.ixtetec.knowledge_book.utils.removeEntryFromFavorite
import dev.ixtetec.knowledge_book.utils.addEntryToFavorite
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.isPaidVersion

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class InfoViewModel(private val pApp: Application) : AndroidViewModel(pApp) {
    var mDatabaseLab: DatabaseLab = DatabaseLab.getInstance(pApp)

    /**
     * Stays null until the worlds flow first emits, and stays null for good when isPaidVersion is
     * false.
     */
    val mWorlds = MutableLiveData<List<NotebookWorldItem>?>(null)

    init {
        getWorlds()
    }

    private fun getWorlds() {
        if (isPaidVersion(pApp)) {
            viewModelScope.launch(Dispatchers.IO) {
                val database = NotebookDatabase.getInstance(pApp)

                // The collect keeps running for the view model's lifetime and pushes every
                // emission. It switches to the main dispatcher because LiveData.value may only be
                // set on the main thread.
                database.getNotebookDao().getWorlds().collect {
                    withContext(Dispatchers.Main) {
                        mWorlds.value = it
                    }
                }
            }
        }
    }

    fun addRecipeToWorld(pWorldId: Int, pRecipe: NotebookRecipeItem) {
        if (isPaidVersion(pApp)) {
            viewModelScope.launch(Dispatchers.IO) {
                val database = NotebookDatabase.getInstance(pApp)
                val notebookDao = database.getNotebookDao()
                // The caller's recipe object is changed in place, so it carries the new worldId
                // afterwards.
                pRecipe.worldId = pWorldId

                notebookDao.incrementTotalRecipes(pWorldId)
                notebookDao.insertRecipe(pRecipe)
            }
        }
    }

    fun isFavorite(entry: Entry?): Boolean {
        if (entry == null) return false
        return gPreferencesTool.isFavorite(entry)
    }

    private fun removeEntryFromFavorite(mEntryData: Entry?) {
        if (mEntryData == null) return
        gPreferencesTool.removeEntryFromFavorite(mEntryData)
    }

    private fun addEntryToFavorite(mEntryData: Entry?) {
        if (mEntryData == null) return
        gPreferencesTool.addEntryToFavorite(mEntryData)
    }

    /**
     * Returns the new status: true when the entry was just added, false when it was removed or the
     * entry is null.
     */
    fun toggleEntryFavoriteStatus(mEntryData: Entry?): Boolean {
        if (mEntryData == null) return false
        val result: Boolean

        if (isFavorite(mEntryData)) {
            removeEntryFromFavorite(mEntryData)
            result = false
        } else {
            addEntryToFavorite(mEntryData)
            result = true
        }

        return result
    }
}
