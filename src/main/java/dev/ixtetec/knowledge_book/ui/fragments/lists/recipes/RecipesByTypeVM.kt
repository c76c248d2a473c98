/*
 * Lists the recipes of one type from the all_recipes table and saves a chosen recipe into a
 * notebook world. The list of notebook worlds starts loading when the view model is created.
 * mWorlds keeps that list up to date for the screen.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.recipes

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase
import dev.ixtetec.knowledge_book.objects.notebook.NotebookRecipeItem
import dev.ixtetec.knowledge_book.objects.notebook.NotebookWorldItem
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecipesByTypeVM(private val pApp: Application) : EntriesListViewModel(pApp) {
    /**
     * Holds null until the first worlds emission arrives, then holds the latest list.
     */
    val mWorlds = MutableLiveData<List<NotebookWorldItem>?>(null)

    init {
        getWorlds()
    }

    private fun getWorlds() {
        // Collects for as long as viewModelScope lives, and switches to Main for each emission
        // because LiveData.value must be set on the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).getNotebookDao().getWorlds().collect { nData ->
                withContext(Dispatchers.Main) {
                    mWorlds.value = nData
                }
            }
        }
    }

    /**
     * pSelectionData is bound to "type = ?", so only recipes whose type matches it exactly are
     * returned.
     */
    fun getRecipesByType(pSelectionData: String): LiveData<List<Entry>> {
        return getLiveDataList { pDatabase ->
            pDatabase.getDataArray(
                pDatabase.getCursor(
                    "all_recipes", null,
                    "type = ?", arrayOf(pSelectionData)
                )
            ) { pCursor ->
                Recipe.getRecipeData(pCursor)
            }
        }
    }

    fun addRecipeToWorld(pWorldId: Int, pRecipe: NotebookRecipeItem) {
        viewModelScope.launch(Dispatchers.IO) {
            val dao = NotebookDatabase.getInstance(pApp).getNotebookDao()
            // Sets the world id on the item before inserting it, so the stored recipe belongs to
            // pWorldId.
            pRecipe.worldId = pWorldId

            dao.incrementTotalRecipes(pWorldId)
            dao.insertRecipe(pRecipe)
        }
    }

}
