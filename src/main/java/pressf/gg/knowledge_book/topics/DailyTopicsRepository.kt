/*
 * Keeps the completed daily topic ids in a state flow, reads them once from a key-value store and
 * writes every change back to it. A coroutine launched at construction and every fetchRaw call go
 * through initialize, which reads the stored record only until loaded is set. store writes first
 * and then replaces the in-memory list, so callers of fetchRaw see the new list. close cancels the
 * background scope.
 */
package pressf.gg.knowledge_book.topics

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import unnamed.CacheRequest
import unnamed.ContextSource
import unnamed.KeyValueStoreFactory
import unnamed.SerializedBody
import unnamed.SerializerCodec

/**
 * Keeps the completed daily topics in memory and persists them to the "daily_topics" store.
 */
class DailyTopicsRepository(
    dataStoreFactory: KeyValueStoreFactory,
    parentScope: ContextSource,
) : SerializedBody<CompletedDailyTopics>, AutoCloseable {
    private val mutex = Mutex()

    private val dataStore = dataStoreFactory.openStore(
        fileName = "daily_topics",
    )

    // Child scope of the parent's context, supervised by the parent's job if it has one.
    private val scope = CoroutineScope(
        (parentScope.coroutineContext ?: Dispatchers.Default) + Dispatchers.Default +
            SupervisorJob(parentScope.coroutineContext?.get(Job)),
    )

    private val updates = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    private val topicsState: MutableStateFlow<Collection<String>> =
        MutableStateFlow(emptyList())

    /**
     * Set after the first successful read or the first store; once true, initialize never reads
     * the store again.
     */
    private var loaded: Boolean = false

    init {
        scope.launch {
            mutex.withLock {
                initialize()
            }
        }
    }

    override val key: String = "daily_topics"

    override val serializer: KSerializer<CompletedDailyTopics> =
        CompletedDailyTopics.serializer()

    /**
     * Holds the mutex so the first read and any concurrent store are serialized, then wraps the
     * current in-memory list.
     */
    override suspend fun fetchRaw(): CompletedDailyTopics = mutex.withLock {
        initialize()
        CompletedDailyTopics(
            items = topicsState.value,
        )
    }

    override fun close() {
        scope.cancel()
    }

    override fun changes(): Flow<Unit> = updates.asSharedFlow()

    override suspend fun store(value: CompletedDailyTopics?) {
        mutex.withLock {
            // A null value is stored as an empty list; duplicates are dropped keeping first
            // occurrence, so ["a","b","a"] becomes ["a","b"].
            val normalizedItems = (value?.items ?: emptyList()).distinct()
            val topics = CompletedDailyTopics(normalizedItems)
            dataStore.writeValue(
                CacheRequest("daily_topics", topics, SerializerCodec(CompletedDailyTopics.serializer())),
                topics,
            )
            // Updated only after writeValue returns, so a write that throws leaves the previous
            // list and loaded flag unchanged.
            topicsState.value = normalizedItems
            loaded = true
            updates.tryEmit(Unit)
        }
    }

    // Reads the stored topics once; later calls return immediately.
    private suspend fun initialize() {
        if (loaded) {
            return
        }

        val storedValue: CompletedDailyTopics = dataStore.readRecord(
            CacheRequest(
                "daily_topics",
                CompletedDailyTopics(emptyList()),
                SerializerCodec(CompletedDailyTopics.serializer()),
            ),
        )
        topicsState.value = storedValue.items
        loaded = true
    }
}
