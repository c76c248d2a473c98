/*
 * Loads packs from a PackSource and keeps the result in memory for up to five minutes. A mutex
 * guards the cache check and the in-flight bookkeeping. Concurrent callers share an active load,
 * and all waiting happens after the lock is released.
 */
package unnamed

import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PackCacheLoader(
	val source: PackSource,
	val scope: CoroutineScope
) {

	data class CachedPacks(
		val packs: List<Any?>,
		val fetchedAt: Long,
		val mark: TimeSource.Monotonic.ValueTimeMark
	)

	data class InFlightLoad(
		val token: Any,
		val deferred: Deferred<Result<List<Any?>>>
	)

	var inFlight: InFlightLoad? = null

	val cachedPacks = MutableStateFlow<CachedPacks?>(null)
	val mutex = Mutex()
	val loadQueue = ValueBox(Unit, 9.toByte())

	suspend fun loadPacks(forceRefresh: Boolean): Result<List<Any?>> {
		val request = mutex.withLock {
			val currentState = cachedPacks.value

			if (!forceRefresh && currentState != null) {
				// A negative age, as from a fetchedAt in the future, fails this range check. The
				// monotonic mark must also be under 300000 ms, so a wall-clock change cannot
				// stretch the cache's life.
				val isCacheEntryRecent = (TimeUtils.nowMillis() - currentState.fetchedAt) in 0L until 300000L
				if (isCacheEntryRecent && currentState.mark.elapsedNow().inWholeMilliseconds < 300000L) {
					DebugLog.log("packs_cache", "source=memory")
					return Result.success(currentState.packs)
				}
			}

			val current = inFlight
			if (current != null && current.deferred.isActive) {
				DebugLog.log("packs_cache", "source=in_flight")
				return@withLock current
			}

			// An earlier deferred that is no longer active is cancelled before it is replaced.
			inFlight?.deferred?.cancel(null)
			val marker = Any()
			val newRequest = scope.async(
				start = CoroutineStart.LAZY,
				block = SuspendBlock(this, marker, null, 11.toByte())
			)
			val newState = InFlightLoad(marker, newRequest)

			inFlight = newState
			DebugLog.log("packs_cache", "source=network")
			// The LAZY deferred starts only after inFlight points to it, so a caller arriving next
			// will find and share it.
			newRequest.start()
			newState
		}

		// wait for the shared load outside the lock
		return request.deferred.await()
	}

	private companion object
}
