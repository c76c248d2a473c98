/*
 * Forwards each notebook and coordinate-item change straight to the DAO taken once from the
 * database, so every suspend method is a single store call with no logic of its own.
 */
package unnamed

import pressf.gg.knowledge_book.minecraft.notebook.data.NotebookDatabase

class NotebookRepository(notebookDatabase: NotebookDatabase) {

    private val store = notebookDatabase.notebookDao()


    suspend fun saveItem(item: NotebookCoordinateItem) {
        store.insert(item)
    }

    suspend fun updateItem(item: NotebookCoordinateItem) {
        store.update(item)
    }

    suspend fun deleteNotebook(notebook: NotebookWorldItem) {
        store.delete(notebook)
    }

    suspend fun removeItem(itemId: Int) {
        store.deleteById(itemId)
    }

    /**
     * Only the id is passed, so the DAO query decides which status gets written.
     */
    suspend fun setStatus(id: Int) {
        store.updateStatus(id)
    }

    suspend fun reorderItems(entry: RecipeEntry) {
        store.updateOrder(entry)
    }

    suspend fun saveNotebook(notebook: NotebookWorldItem): Long {
        store.insert(notebook)
        return 0L
    }
}
