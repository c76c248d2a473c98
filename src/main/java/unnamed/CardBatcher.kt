/*
 * Batches concurrent card lookups: requestCard registers a CompletableDeferred per EntryId in
 * pendingRequests, and the first caller that finds no flush scheduled runs flush itself. flush
 * drains the map in snapshots, loads each snapshot with one fetcher.load call and completes the
 * deferreds. All access to pendingRequests and scheduled happens under mutex; scheduled stays true
 * from the first enqueue until flush finds the map empty, so only one flush runs at a time.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import pressf.gg.knowledge_book.ids.EntryId

class CardBatcher(
    val fetcher: CardLoader
) {

    val mutex = Mutex()

    val pendingRequests =
        linkedMapOf<EntryId, CompletableDeferred<CardValue>>()

    var scheduled = false

    suspend fun requestCard(
        id: EntryId
    ): CardValue {

        while (true) {

            var shouldFlush = false

            val request =
                mutex.withLock {

                    // Callers asking for the same id while it is pending share one deferred and
                    // therefore one load.
                    pendingRequests.getOrPut(
                        id
                    ) {
                        CompletableDeferred()
                    }.also {

                        if (!scheduled) {

                            scheduled = true
                            shouldFlush = true
                        }
                    }
                }

            try {

                if (shouldFlush) {

                    flush()
                }

                // Failures other than cancellation, such as a missing card, propagate to the
                // caller.
                return request.await()
            } catch (
                cause: CancellationException
            ) {

                // A failed batch cancelled the request; retry unless this caller is cancelled.
                coroutineContext.ensureActive()
            }
        }
    }

    suspend fun flush() {

        try {

            // Yielding first lets other callers enqueue, so requests for A and B made together end
            // up in a single load([A, B]) call.
            yield()

            while (true) {

                val snapshot =
                    mutex.withLock {

                        if (
                            pendingRequests.isEmpty()
                        ) {

                            // Reset while holding the lock, so a request arriving after this point
                            // starts a new flush.
                            scheduled = false

                            null
                        } else {

                            pendingRequests.toMap().also {

                                pendingRequests.clear()
                            }
                        }
                    }
                        ?: return

                try {

                    val results =
                        fetcher.load(
                            snapshot.keys.toList()
                        )

                    // Ids absent from the returned map fail with IllegalStateException rather than
                    // leaving their callers waiting.
                    snapshot.forEach {
                        (id, request) ->

                        results[id]?.let {

                            request.complete(
                                it
                            )
                        }
                            ?: request.completeExceptionally(
                                IllegalStateException(
                                    "Missing card data for $id"
                                )
                            )
                    }
                } catch (
                    cause: Throwable
                ) {

                    snapshot.values.forEach {

                        it.completeExceptionally(
                            cause
                        )
                    }

                    // Cancellation also leaves the loop, so the outer handler fails the requests
                    // queued during the load.
                    if (cause is CancellationException) {

                        throw cause
                    }
                }

                // Requests that arrived during the load are picked up by the next iteration.
                yield()
            }
        } catch (
            cause: Throwable
        ) {

            // Fail every request still waiting, even when this coroutine was cancelled.
            val remaining =
                withContext(NonCancellable) {

                    mutex.withLock {

                        pendingRequests.values.toList().also {

                            pendingRequests.clear()
                            scheduled = false
                        }
                    }
                }

            remaining.forEach {

                it.completeExceptionally(
                    cause
                )
            }

            throw cause
        }
    }

}
