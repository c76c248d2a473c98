/*
 * Holds the notebook menu state for one world as two observable flows: a list of menu items and
 * the world's loading result. loadWorldById streams the world from the repository into worldData,
 * which starts as loading and becomes success on each emission. loadPageData takes a world item,
 * builds the menu list from its coordinate and recipe counts off the main thread, then publishes
 * it on the main thread.
 */
package dev.ixtetec.knowledge_book.data.notebook

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.core.result.LoadingResult
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.and_more_options_soon
import pressf.gg.minecraft_knowlege_book.resources.coordinates_description
import pressf.gg.minecraft_knowlege_book.resources.coordinates_list
import pressf.gg.minecraft_knowlege_book.resources.edit_or_delete_world
import pressf.gg.minecraft_knowlege_book.resources.edit_or_delete_world_description
import pressf.gg.minecraft_knowlege_book.resources.saved_recipes
import pressf.gg.minecraft_knowlege_book.resources.saved_recipes_description

class NotebookMenuModel(
    private val _notebookRepository: INotebookRepository
) : ViewModel() {
    /**
     * Starts empty, so observers see no menu entries until loadPageData has finished.
     */
    private val _data = MutableStateFlow<List<NotebookWorldMenuItem>>(emptyList())
    val data: StateFlow<List<NotebookWorldMenuItem>> = _data.asStateFlow()

    fun loadWorldById(pWorldId: Int) {
        viewModelScope.launch {
            // The collect runs until viewModelScope is cancelled; each call launches another
            // collector, and every emission from any of them overwrites _worldData.
            _notebookRepository.getWorldById(pWorldId).collect { worldItem ->
                withContext(Dispatchers.Main) {
                    _worldData.value = LoadingResult.success(worldItem)
                }
            }
        }
    }

    fun loadPageData(pWorldItem: NotebookWorldItem) {
        viewModelScope.launch(Dispatchers.IO) {
            val items = arrayListOf<NotebookWorldMenuItem>()

            // Entries are added in a fixed order with ids 10, 20, 30 and 100; only the first two
            // carry a total, taken from the world's coordinate and recipe counts.
            items += NotebookWorldMenuItem(
                10,
                Res.string.coordinates_list,
                Res.string.coordinates_description,
                totalItems = pWorldItem.totalCoordinates
            )
            items += NotebookWorldMenuItem(
                20,
                Res.string.saved_recipes,
                Res.string.saved_recipes_description,
                totalItems = pWorldItem.totalRecipes
            )
            items += NotebookWorldMenuItem(
                30,
                Res.string.edit_or_delete_world,
                Res.string.edit_or_delete_world_description
            )

            items += NotebookWorldMenuItem(
                100,
                Res.string.and_more_options_soon,
                null
            )

            withContext(Dispatchers.Main) {
                _data.value = items
            }
        }
    }

    private val _worldData =
        MutableStateFlow<LoadingResult<NotebookWorldItem>>(LoadingResult.loading())
    val worldData: StateFlow<LoadingResult<NotebookWorldItem>> = _worldData.asStateFlow()
}
