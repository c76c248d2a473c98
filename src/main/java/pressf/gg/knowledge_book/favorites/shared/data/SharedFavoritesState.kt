/*
 * Serializable snapshot of shared favorites, the synced and imported users, and a queue of pending
 * changes.
 */
package pressf.gg.knowledge_book.favorites.shared.data

import kotlinx.serialization.Serializable

@Serializable
data class SharedFavoritesState(
    val items: List<SharedFavorite> = emptyList(),
    val syncedUser: String? = null,
    val pending: List<SharedFavoriteChange> = emptyList(),
    val importedUser: String? = null,
) {
    fun contains(key: SharedFavoriteKey): Boolean = items.any { it.key == key }

    /**
     * Keeps at most one pending change per favorite key: any older change for that key is dropped
     * and the new one is appended last.
     */
    fun withPending(change: SharedFavoriteChange): SharedFavoritesState =
        copy(pending = pending.filterNot { it.favorite.key == change.favorite.key } + change)
}
