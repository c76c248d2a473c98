/*
 * Depending on variant, this observes either coordinates_table or recipes_table for one world
 * index and feeds the emitted rows into the shared RowsState.
 */
package unnamed

/**
 * Observes a table for the given index and collects the emitted rows into [collector].
 */
class TableRowsCollector(
    private val variant: Byte,
    private val store: NotebookRepository,
    private val index: Int?,
    private val collector: RowsState,
) {
    suspend fun run() {
        // index must be set before run is called, or this throws NullPointerException.
        val worldIndex = index!!
        // Variant 0 uses loader mode 0 and collector tag 1. Any other variant uses recipes_table,
        // mode 1 and tag 2.
        if (variant == 0.toByte()) {
            store.store.database.queryTables(
                arrayOf("coordinates_table"),
                WorldDataLoader(worldIndex, null, 0)
            ).collect(RowCollector(collector, 1))
        } else {
            store.store.database.queryTables(
                arrayOf("recipes_table"),
                WorldDataLoader(worldIndex, null, 1)
            ).collect(RowCollector(collector, 2))
        }
    }
}
