/*
 * Runs one paged Firestore query for addons and reports it through the producer channel. It sends
 * a Loading result first, then one Success with the page, or an error. The query is ordered newest
 * first by createdAt. It can be narrowed by a name prefix, by tags, and by a cursor from the
 * previous page. Results arrive in Firestore task listeners, so the function then suspends in
 * awaitClose until the channel closes.
 */
package pressf.gg.minecraft_knowlege_book.addons

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.Query
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import pressf.gg.core.result.LoadingResult
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData
import pressf.gg.minecraft_knowlege_book.addons.data.QueryResult

internal suspend fun ProducerScope<LoadingResult<QueryResult>>.fetchAddons(
        addonCollection: CollectionReference,
        searchQuery: String?,
        tags: List<String>?,
        lastDocumentSnapshot: Any?,
        limit: Int
) {
    trySendBlocking(LoadingResult.loading())

    try {

        var query = addonCollection.orderBy("createdAt", Query.Direction.DESCENDING)

        // Prefix match on the addon name
        if (!searchQuery.isNullOrBlank()) {
            // The upper bound is the prefix followed by a very high code point, so only names that
            // begin with the prefix fall in range.
            query = query.whereGreaterThanOrEqualTo("name", searchQuery)
                    .whereLessThanOrEqualTo("name", searchQuery + "\uf8ff")
        }

        if (!tags.isNullOrEmpty()) {
            // Matches addons whose tags array holds at least one of the given tags.
            query = query.whereArrayContainsAny("tags", tags)
        }

        if (lastDocumentSnapshot != null) {
            // Resumes right after the last document of the previous page.
            query = query.startAfter(lastDocumentSnapshot)
        }

        query.limit(limit.toLong())
                .get()
                .addOnSuccessListener { documents ->
                    val addons =
                            documents.documents.mapNotNull {
                                // mapNotNull drops documents that toObject turns into null.
                                it.toObject(AddonRawData::class.java)
                            }
                    val newLastDocumentSnapshot =
                            if (documents.documents.isNotEmpty()) documents.documents.last() else null
                    // A full page counts as having more. With limit 20 and exactly 20 addons left,
                    // hasMore is true and the next call returns an empty page.
                    val hasMore = documents.size() == limit

                    trySendBlocking(
                            LoadingResult.Success(
                                    QueryResult(
                                            addons,
                                            newLastDocumentSnapshot,
                                            hasMore
                                    )
                            )
                    )
                }
                .addOnFailureListener { e ->
                    trySendBlocking(LoadingResult.error(e.message ?: "Failed to get addons"))
                }
    } catch (e: Exception) {
        // This only catches errors thrown while building the query. Failures of the query itself
        // go to the failure listener.
        trySendBlocking(LoadingResult.error(e.message ?: "Unknown error"))
    }

    // Keeps the producer alive for the asynchronous listeners. Closing the channel cancels the
    // scope.
    awaitClose { cancel() }
}
