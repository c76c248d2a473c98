/*
 * Records one user's rating for an addon and sends the outcome through a producer channel.
 * collectRating sends a loading state, clamps the rating, then collects the repository's addon
 * flow into Collector, which uses the same ProducerScope to send results. For each successful
 * addon emission, Collector writes the user's rating, reads all ratings back to average them, and
 * saves the updated addon to its status collection and to myAddonsCollection. Exceptions raised
 * while collecting are sent as errors, and the producer then waits until its channel is closed.
 */
package pressf.gg.minecraft_knowlege_book.addons

import com.google.firebase.Firebase
import com.google.firebase.auth.auth
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import pressf.gg.core.result.LoadingResult
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData
import pressf.gg.minecraft_knowlege_book.addons.data.AddonStatus

private class RateAddonBlock(
    private val rating: Float,
    private val repository: AddonsRepository,
    private val addonId: String,
) {
    suspend fun ProducerScope<LoadingResult<Boolean>>.collectRating() {
        trySendBlocking(LoadingResult.loading())
        try {
            // Out-of-range input is clamped, so 7.2 becomes 5 and 0 becomes 1.
            val validRating = rating.coerceIn(1f, 5f)
            repository.getAddonById(addonId).collect(
                Collector(this, repository, addonId, validRating)
            )
        } catch (e: Exception) {
            trySendBlocking(LoadingResult.error(e))
        }
        // Suspends until the channel is closed, then cancels this producer's scope.
        awaitClose { cancel() }
    }
    private class Collector(
        private val scope: ProducerScope<LoadingResult<Boolean>>,
        private val repository: AddonsRepository,
        private val addonId: String,
        private val validRating: Float
    ): FlowCollector<LoadingResult<AddonRawData>> {
        override suspend fun emit(result: LoadingResult<AddonRawData>) {
            when(result) {
                is LoadingResult.Success -> {
                    val addon = result.data
                    if (addon != null) {
                        val ratingsRef = repository.firestore
                            .collection("addonRatings")
                            .document(addonId)
                            .collection("ratings")

                        // Signed-out users all share the "anonymous" document, so each anonymous
                        // rating overwrites the previous one.
                        val userId = Firebase.auth.currentUser?.uid ?: "anonymous"
                        // Keying by user id means a repeat rating from the same user replaces
                        // their earlier value instead of adding another.
                        ratingsRef.document(userId).set(mapOf("rating" to validRating)).await()

                        // This read runs after the awaited write, so the new rating is counted;
                        // documents without a numeric "rating" are dropped, e.g. 4 and 5 give 4.5,
                        // and no ratings give 0.
                        val allRatings = ratingsRef.get().await()
                        // Ratings are summed as floats and divided by their count
                        val averageRating = allRatings.documents
                            .mapNotNull { it.getDouble("rating")?.toFloat() }
                            .let { ratings ->
                                if (ratings.isNotEmpty()) ratings.sum() / ratings.size else 0f
                            }

                        val updatedAddon = addon.copy(
                            updatedAt = System.currentTimeMillis(),
                            rating = averageRating
                        )
                        // The updated addon is written back to the collection matching its current
                        // status, keyed by addonId.
                        val addonDocRef = when (addon.status) {
                            AddonStatus.GLOBAL -> repository.globalAddonsCollection
                            AddonStatus.PUBLISHED -> repository.publishedAddonsCollection
                            AddonStatus.BANNED -> repository.bannedAddonsCollection
                        }.document(addonId)

                        addonDocRef.set(updatedAddon).await()
                        val userAddonDocRef = repository.myAddonsCollection.document(addonId)
                        // The same data is mirrored into myAddonsCollection under the same id,
                        // overwriting what was there.
                        userAddonDocRef.set(updatedAddon).await()
                        // Success is sent only after both writes finish; a failed await throws out
                        // of emit into the catch in collectRating.
                        scope.trySendBlocking(LoadingResult.Success(true))
                    } else {
                        scope.trySendBlocking(
                            LoadingResult.error(
                                Exception("Addon not found")
                            )
                        )
                    }
                }
                is LoadingResult.Error -> {
                    // The upstream error is replaced by a generic message.
                    scope.trySendBlocking(
                        LoadingResult.error(
                            Exception("Failed to get addon data")
                        )
                    )
                }
                is LoadingResult.Loading -> return
            }
        }
    }
}
