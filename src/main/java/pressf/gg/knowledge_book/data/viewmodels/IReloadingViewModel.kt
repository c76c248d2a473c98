package pressf.gg.knowledge_book.data.viewmodels

/**
 * Implemented by ViewModels whose data can be fetched again on demand.
 */
interface IReloadingViewModel {
    /** Re-runs the ViewModel's internal data-fetching logic. */
    fun reloadData()

    /**
     * A key identifying the currently loaded data.
     */
    val keyToCompare: String
}
