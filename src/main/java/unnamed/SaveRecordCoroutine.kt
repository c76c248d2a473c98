/*
 * Stores a notebook coordinate item built from the fields, with 0 as its first argument, then
 * removes the entry for the same order; removeItem starts only after updateItem returns.
 */
package unnamed

/**
 * Stores a notebook coordinate item built from the given values, then removes the
 * entry identified by [order].
 *
 * @param repository notebook persistence backend
 * @param name name stored on the item
 * @param x stored X coordinate
 * @param y stored Y coordinate
 * @param z stored Z coordinate
 * @param tag stored tag
 * @param order order of the entry
 */
class SaveRecordCoroutine(
    private val repository: NotebookRepository,
    private val name: String,
    private val x: Float,
    private val y: Float,
    private val z: Float,
    private val tag: String,
    private val order: Int
) {
    /**
     * Stores the coordinate item, then removes the entry by its order.
     */
    suspend fun save() {
        repository.updateItem(NotebookCoordinateItem(0, name, x, y, z, tag, order))
        repository.removeItem(order)
    }
}
