/*
 * Moves one addon to the collection for a new status once a lookup of the addon's current data
 * arrives. On success it deletes the addon from its old status collection, writes an updated copy
 * to the new one and to myAddonsCollection, and then sends true to the producer scope.
 */
package pressf.gg.minecraft_knowlege_book.addons

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await

import pressf.gg.core.result.LoadingResult
import pressf.gg.minecraft_knowlege_book.addons.data.AddonRawData
import pressf.gg.minecraft_knowlege_book.addons.data.AddonStatus

internal class UpdateAddonStatusCollector<T>(
    private val producerScope: ProducerScope<LoadingResult<Boolean>>,
    private val newStatus: AddonStatus,
    private val repository: AddonsRepository,
    private val addonId: String
) : FlowCollector<LoadingResult<AddonRawData>> {
    override suspend fun emit(value: LoadingResult<AddonRawData>) {
        when (value) {
            is LoadingResult.Loading -> {}
            is LoadingResult.Success -> {
                // A success with null data sends an error and returns before anything is written.
                val currentData = value.data ?: run {
                    producerScope.trySendBlocking(LoadingResult.error("Addon not found"))
                    return
                }
                
                // The copy keeps every other field and stamps lastUpdate in epoch milliseconds.
                val updatedData = currentData.copy(
                    status = newStatus,
                    lastUpdate = System.currentTimeMillis()
                )

                val oldCollection = when (currentData.status) {
                    AddonStatus.PUBLISHED -> repository.publishedAddonsCollection
                    AddonStatus.GLOBAL -> repository.globalAddonsCollection
                    AddonStatus.BANNED -> repository.bannedAddonsCollection
                }

                // The writes are awaited one at a time. A failing task throws out of emit, which
                // skips the later writes and the success message. If the new status equals the old
                // one, the document is deleted and then rewritten in the same collection.
                oldCollection.document(addonId).delete().await()

                val newCollection = when (newStatus) {
                    AddonStatus.PUBLISHED -> repository.publishedAddonsCollection
                    AddonStatus.GLOBAL -> repository.globalAddonsCollection
                    AddonStatus.BANNED -> repository.bannedAddonsCollection
                }

                newCollection.document(addonId).set(updatedData).await()
                
                // Also update in myAddons
                repository.myAddonsCollection.document(addonId).set(updatedData).await()

                producerScope.trySendBlocking(LoadingResult.Success(true))
            }
            is LoadingResult.Error -> {
                producerScope.trySendBlocking(LoadingResult.error("Failed to get addon data"))
            }
        }
    }
}
