/*
 * Keeps a user's favorites as rows in the user_data favorites table, each readable, updatable and
 * deletable only by that user's role. Add and remove are idempotent: a conflict on add or a
 * not-found on remove is swallowed, and any other failure is rethrown. Listing pages through rows
 * by cursor, 100 at a time, and returns a Result.
 */
package pressf.gg.knowledge_book.favorites.shared.data

import pressf.gg.appwrite.AppwriteException
import unnamed.AppwriteClient
import unnamed.AppwriteErrorCode
import unnamed.Permission
import unnamed.validateId

class SharedFavoriteRepository(client: AppwriteClient) {

    private val collection =
        client.databases.database("user_data").table("favorites", SharedFavoriteRow.Companion.serializer())

    suspend fun addFavorite(userId: String, favorite: SharedFavorite) {
        // Runs before the role string is built, so an invalid ID fails before any permission is
        // formed.
        validateId(userId)
        val role = "user:$userId"
        // For userId u1 the role is user:u1, giving read, update and delete to that role alone.
        val permissions = listOf(
            Permission("read(\"$role\")"),
            Permission("update(\"$role\")"),
            Permission("delete(\"$role\")"),
        )
        val error = collection.listRows(
            data = SharedFavoriteRow(
                userId = userId,
                kind = favorite.key.kind.wire,
                itemId = favorite.key.itemId,
                createdAt = favorite.createdAt,
            ),
            documentId = documentId(userId, favorite.key),
            permissions = permissions,
        ).exceptionOrNull() ?: return
        // An already existing favorite counts as success
        if ((error as? AppwriteException)?.type != AppwriteErrorCode.CONFLICT) throw error
    }

    suspend fun listFavorites(userId: String, kinds: Set<SharedFavoriteKind>): Result<List<SharedFavorite>> =
        runCatching {
            val result = mutableListOf<SharedFavorite>()
            var cursor: String? = null
            do {
                // Copied to a val so the query block captures this page's cursor, not the changing
                // loop variable.
                val pageCursor = cursor
                val page = collection.watchRows(
                    consistent = false,
                    block = {
                        userId.equal(FavoriteColumns.USER_ID)
                        kinds.map { it.wire }.contains(FavoriteColumns.KIND)
                        if (pageCursor != null) cursor(pageCursor)
                        limit(100)
                    },
                ).getOrThrow()
                page.rows.forEach { doc ->
                    val row = doc.value
                    // Rows whose stored wire value matches no kind, or a kind not asked for, are
                    // skipped silently.
                    val kind = SharedFavoriteKind.entries.firstOrNull { it.wire == row.kind }
                    if (kind != null && kind in kinds && row.itemId.isNotBlank()) {
                        result.add(SharedFavorite(SharedFavoriteKey(kind, row.itemId), row.createdAt))
                    }
                }
                cursor = page.nextCursor
                // A short page means there is nothing left to fetch
            } while (cursor != null && page.rows.size == 100)
            result
        }

    suspend fun removeFavorite(userId: String, key: SharedFavoriteKey) {
        val error = collection.deleteRow(documentId(userId, key)).exceptionOrNull() ?: return
        // A favorite that is already gone counts as removed
        if ((error as? AppwriteException)?.type != AppwriteErrorCode.NOT_FOUND) throw error
    }

    companion object {
        /**
         * For userId u1, a kind whose wire value is w and itemId i, the ID is u1:w:i.
         */
        private fun documentId(userId: String, key: SharedFavoriteKey): String {
            return "$userId:${key.kind.wire}:${key.itemId}"
        }
    }
}
