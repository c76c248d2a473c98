/*
 * Serves one world's notebook recipes as LiveData state and deletes recipes, lowering that world's
 * recipe total in the same coroutine. Call setWorldId first, because loading and deleting both
 * read the stored id. Loading collects a database flow on the IO dispatcher and pushes each
 * emission into the shared mData as a success state.
 */
package dev.ixtetec.knowledge_book.ui.fragments.notebook

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.data.notebook.NotebookDatabase
import dev.ixtetec.knowledge_book.objects.notebook.NotebookRecipeItem
import dev.ixtetec.knowledge_book.objects.notebook.toRoomRecipe
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.ui.fragments.notebook.core.NotebookBaseVM
import dev.ixtetec.unlib.model.State
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotebookRecipesViewModel(private val pApp: Application) : NotebookBaseVM<NotebookRecipeItem>(pApp) {
    /**
     * Stays -1 until setWorldId is called.
     */
    private var mWorldId = -1

    private var mLoadJob: Job? = null

    fun setWorldId(pWorldId: Int) {
        mWorldId = pWorldId
    }

    override fun loadPageData(): LiveData<State<List<NotebookRecipeItem>>> {
        // Collects until the ViewModel is cleared; each call replaces any earlier collector.
        mLoadJob?.cancel()
        mLoadJob = viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).notebookDao.getRecipesForWorld(mWorldId).collect {
                // Setting LiveData.value requires the main thread, so each emission switches back
                // from IO.
                withContext(Dispatchers.Main) { mData.value = State.Success(it) }
            }
        }

        return mData
    }

    fun deleteRecipe(pRecipe: Recipe) {
        viewModelScope.launch(Dispatchers.IO) {
            NotebookDatabase.getInstance(pApp).notebookDao.apply {
                decrementTotalRecipes(mWorldId)
                deleteRecipe(pRecipe.toRoomRecipe())
            }
        }
    }
}
