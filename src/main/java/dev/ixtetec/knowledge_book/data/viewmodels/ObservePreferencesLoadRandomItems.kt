/*
 * Forwards the ids from the preferences to the view model's loadRandomItemsFromIds.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

suspend fun MainFragmentViewModel.observePreferencesLoadRandomItems(ids: List<String>) {
    loadRandomItemsFromIds(ids)
}
