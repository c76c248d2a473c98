/*
 * Keeps a catalog of database sources, indexed by namespace and by source ID, that always holds
 * the bundled "book:main" source. Readers pin a holder by raising its reader count under the
 * mutex, through withDatabase, queryDatabase or forEachDatabase, and must pair that with release.
 * Unmount takes an entry out of both maps at once, then waits for the count to reach zero before
 * closing the database. Mount awaits initialization outside the lock, so it repeats the
 * not-mounted check before publishing. Every catalog change bumps the revision.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Shared mutable mounted-source catalog.
 *
 * A reader must increment the holder it is touching before releasing the mutex. That prevents
 * [unmount] from closing a database while DAO calls or a caller's block are still using it.
 */
class SourceMounter(
    bundledDatabase: GuardedDatabase
) {

    private val mutex = Mutex()

    /**
     * Int.MIN_VALUE sorts this source ahead of any dynamic one in mounts, and closeOnUnmount is
     * false, so this class does not close the bundled database.
     */
    private val bundledSource = DatabaseSource(
        sourceId = "book:main",
        namespace = "minecraft",
        database = bundledDatabase,
        priority = Int.MIN_VALUE,
        closeOnUnmount = false
    )

    /**
     * Holds the same entries as namespaceBySourceId: mount and unmount always insert or remove in
     * both maps under one lock.
     */
    private val mountsByNamespace = linkedMapOf<String, ScopeHolder3>(
        "minecraft" to ScopeHolder3(bundledSource)
    )

    private val namespaceBySourceId = linkedMapOf<String, String>(
        bundledSource.sourceId to bundledSource.namespace
    )

    /**
     * Goes up by exactly one per mounted batch and per unmount, so a batch of three sources raises
     * it by 1, not 3; currentRevision reads it without the mutex.
     */
    private val revision = MutableStateFlow(0L)

    /**
     * Builds a new sorted list on each access, ordered by priority and then by sourceId as a
     * string. Priorities 5, 5 and Int.MIN_VALUE with IDs "b", "a" and "book:main" come out as
     * book:main, a, b. It reads the maps without locking, so code in this class calls it inside
     * the mutex.
     */
    val mounts: List<ScopeHolder3>
        get() = mountsByNamespace.values.sortedWith(
            compareBy<ScopeHolder3>({ it.owner.priority }, { it.owner.sourceId })
        )

    fun currentRevision(): Long = revision.value

    suspend fun getSourceIds(): ArrayList<DatabaseSource> {
        return mutex.withLock { mounts.mapTo(ArrayList()) { it.owner } }
    }

    /**
     * Validates, opens, and publishes all sources atomically. If anything fails after
     * validation, sources marked to close on unmount are closed and no source is published.
     */
    suspend fun mount(
        sources: List<DatabaseSource>
    ): Unit? {
        // An empty list returns at once, without locking or changing the revision.
        if (sources.isEmpty()) return Unit

        if (sources.any { it.sourceId == "book:main" }) {
            Preconditions2.fail("'book:main' is reserved for the bundled database")
            return null
        }

        // Comparing set size to list size detects duplicates: IDs "a", "a" give a set of 1 against
        // a list of 2.
        if (sources.map { it.sourceId }.toSet().size != sources.size) {
            Preconditions2.fail("Database source IDs must be unique")
            return null
        }

        if (sources.map { it.namespace }.toSet().size != sources.size) {
            Preconditions2.fail("Database source namespaces must be unique")
            return null
        }

        try {
            mutex.withLock {
                checkNotMounted(sources)
            }

            // Initialization is awaited with the mutex released, so a slow database does not block
            // readers or other mounts.
            sources.forEach { it.database.awaitInitialized() }

            mutex.withLock {
                // The catalog may have changed while the lock was released, so the check runs
                // again.
                checkNotMounted(sources)

                // All entries are written under a single lock with a single revision bump, so a
                // reader sees the whole batch or none of it.
                sources.forEach { source ->
                    mountsByNamespace[source.namespace] = ScopeHolder3(source)
                    namespaceBySourceId[source.sourceId] = source.namespace
                }
                revision.value += 1L
            }
        } catch (t: Throwable) {
            // Sources that are not marked closeOnUnmount are left open, and the throwable is
            // rethrown unchanged.
            sources.forEach { source ->
                if (source.closeOnUnmount) {
                    source.database.close()
                }
            }
            throw t
        }

        return Unit
    }

    /**
     * Removes a dynamic source first, bumps the revision, waits for existing readers to
     * release their holders, and only then closes the database if requested.
     */
    suspend fun unmount(
        sourceId: String,
    ): DatabaseSource? {
        if (sourceId == "book:main") {
            Preconditions2.fail("The bundled database cannot be unmounted")
            return null
        }

        // Once removed from both maps, no new reader can find the source, while readers that
        // already hold it keep using it.
        val (source, zeroJob) = mutex.withLock {
            val namespace = namespaceBySourceId.remove(sourceId)
                ?: return null
            val mount = checkNotNull(mountsByNamespace.remove(namespace))
            revision.value += 1L
            // With no readers there is nothing to wait for. Otherwise a deferred is installed, and
            // release completes it when the count reaches zero.
            mount.owner to if (mount.readers == 0) {
                null
            } else {
                CompletableDeferred<Unit>().also { mount.zeroReaders = it }
            }
        }

        // Waiting happens outside the mutex, because release has to take the mutex to complete the
        // deferred.
        zeroJob?.await()

        if (source.closeOnUnmount) {
            source.database.close()
        }

        return source
    }

    suspend fun <T> forEachDatabase(
        block: suspend (List<DatabaseSource>) -> T
    ): T {
        // Every mounted holder is pinned in one locked step, so the block sees one consistent
        // snapshot even if unmount runs meanwhile.
        val holders = mutex.withLock {
            mounts.onEach { mount ->
                mount.readers += 1
            }
        }

        try {
            // This sits inside the try, so holders are released even when initialization or the
            // block throws.
            holders.forEach { holder -> holder.owner.database.awaitInitialized() }
            return block(holders.map { holder -> holder.owner })
        } finally {
            release(holders)
        }
    }

    private fun checkNotMounted(
        sources: List<DatabaseSource>
    ) {
        // Namespace is checked before source ID, and reporting stops at the first conflict found.
        sources.forEach { source ->
            if (mountsByNamespace.containsKey(source.namespace)) {
                ErrorReporter.fail(
                    "Content namespace '${source.namespace}' is already mounted"
                )
                return
            }

            if (namespaceBySourceId.containsKey(source.sourceId)) {
                ErrorReporter.fail(
                    "Database source '${source.sourceId}' is already mounted"
                )
                return
            }
        }
    }

    suspend fun <T> queryDatabase(
        namespace: String,
        block: suspend (GuardedDatabase) -> T,
    ): T {
        // withDatabase already counts this caller as a reader, so the finally block owes exactly
        // one release.
        val holder = withDatabase(namespace)

        try {
            return block(holder.owner.database)
        } finally {
            release(listOf(holder))
        }
    }

    suspend fun withDatabase(
        namespace: String
    ): ScopeHolder3 {
        // An unknown namespace throws IllegalStateException, and the count stays unchanged.
        val holder = mutex.withLock {
            val holder = mountsByNamespace[namespace]
                ?: throw IllegalStateException(
                    "Unknown content namespace '$namespace'"
                )

            // The count is raised before the mutex is released, so an unmount that starts later
            // has to wait for this reader.
            holder.readers += 1
            holder
        }

        try {
            holder.owner.database.awaitInitialized()
            return holder
        } catch (t: Throwable) {
            // If initialization fails, the pin is dropped here before rethrowing, because the
            // caller never receives the holder to release it.
            release(listOf(holder))
            throw t
        }
    }

    suspend fun release(holders: List<ScopeHolder3>) {
        mutex.withLock {
            for (holder in holders) {
                // Holders are decremented one at a time; a count below zero throws at once, and
                // any holders later in the list stay untouched.
                holder.readers -= 1

                if (holder.readers < 0) {
                    throw IllegalStateException(
                        "Database source reader count underflow"
                    )
                }

                if (holder.readers == 0) {
                    // zeroReaders is set only while an unmount is waiting, so reaching zero with
                    // no unmount pending completes nothing.
                    holder.zeroReaders?.complete(Unit)
                }
            }
        }
    }
}
