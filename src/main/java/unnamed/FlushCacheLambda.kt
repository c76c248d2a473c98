/*
 * Runs a frame loop that never returns on its own: it waits for scheduled work and runs a
 * FrameCallback that shares its reused lists and sets on the next frame. It then takes the removed
 * content references under the scheduler lock and removes each one's stored table through its
 * composition's applier. Finally it resets the frame state. The companion helpers empty the shared
 * collections under the same lock, discarding or completing the handles they hold, and move
 * pending inserts into a caller's buffer.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlushCacheLambda(
	val cache: CompositionScheduler
) : suspend (CoroutineScope, FrameClock) -> Unit {

	override suspend fun invoke(scope: CoroutineScope, frameClock: FrameClock) {
		// These collections are created once and handed to every FrameCallback, so their contents
		// must be emptied between frames rather than rebuilt.
		val closedList = ArrayList<Any?>()
		val pendingList = ArrayList<Any?>()
		val staleList = ArrayList<Any?>()
		val sessions = HashedSet()
		val keys = HashedSet()
		val values = HashedSet()
		val collector = SetView(values)
		val doneSet = HashedSet()

		while (true) {
			// take and release the lock once before waiting for work
			synchronized(cache.lock) {}
			cache.awaitWork()
			// When collectChanges reports nothing, the loop goes back to waiting and does not
			// request a frame.
			if (!cache.collectChanges()) continue

			val collectCallback = FrameCallback(
				cache,
				values,
				doneSet,
				closedList,
				pendingList,
				sessions,
				staleList,
				keys,
				collector
			)
			frameClock.awaitFrame(collectCallback)

			// take the removed references together with their saved states and reset the pending bookkeeping
			val toClose = synchronized(cache.lock) {
				val removed = cache.removedContent
				// With nothing removed, EMPTY is returned and the close loop below does no work.
				if (removed.size != 0) {
					// The removed entries are copied before clearing, because the clear on the
					// next line would otherwise empty the list being read.
					val entries = Buffers.toItemList(removed)
					cache.removedContent.clear()

					val pair = cache.contentPair
					(pair.primary as ObjectBuffer).clear()
					(pair.secondary as ObjectBuffer).clear()
					cache.contentIndex.clear()

					val batch = ItemList(entries.size)
					val array = entries.items
					var i = 0
					val size = entries.size
					while (i < size) {
						val key = array[i] as ContentReference
						// Each reference is paired with the saved state taken out of savedStates,
						// which may be null; states left without a matching reference are dropped
						// by the clear below.
						batch.add(KeyValue(key, cache.savedStates.remove(key)))
						i++
					}
					cache.savedStates.clear()
					batch
				} else {
					ItemLists.EMPTY
				}
			}

			// Closing runs outside the lock, so the applier and table work do not hold up other
			// users of cache.lock.
			val eventArray = toClose.items
			var j = 0
			val eventSize = toClose.size
			while (j < eventSize) {
				val pair = eventArray[j] as KeyValue
				val closedKey = pair.key as ContentReference
				val closedEntry = pair.value as ContentState?

				if (closedEntry != null) {
					val composition = closedKey.composition
					val applier = composition.applier
					val observers = composition.observers
					val tracker = composition.host.createTracker()
					try {
						applier.begin(observers, tracker)
						val writer = closedEntry.table.openWriter()
						try {
							// If removal throws, the writer is closed with false and the error is
							// rethrown, so commit is skipped; release in finally still runs.
							TableOps.removeAll(writer, applier)
						} catch (e: Throwable) {
							writer.close(false)
							throw e
						}
						writer.close(true)
						applier.commit()
					} finally {
						applier.release()
					}
				}
				j++
			}

			// The frame counter goes back to 0 and listeners are notified only after every removed
			// entry has been processed.
			val frameState = cache.frameState
			(frameState.counter as AtomicCounter).set(0)
			(frameState.listeners as ListenerRegistry).update(SignalAction(11.toByte()))
		}
	}

	companion object {
		@JvmStatic
		fun releaseAll(
			cache: CompositionScheduler,
			closedEntries: ArrayList<Any?>,
			pendingEntries: ArrayList<Any?>,
			staleEntries: ArrayList<Any?>,
			sessionSet: HashedSet,
			keySet: HashedSet,
			valueSet: HashedSet,
			doneSet: HashedSet
		) {
			synchronized(cache.lock) {
				// Closed and pending entries are dropped without any per-item call, while stale
				// entries are discarded and recorded.
				closedEntries.clear()
				pendingEntries.clear()
				for (i in 0 until staleEntries.size) {
					val entry = staleEntries[i] as CompositionHandle
					entry.discard()
					cache.recordDiscarded(entry)
				}
				staleEntries.clear()

				// each metadata word holds eight slot bytes; a byte below 0x80 marks an occupied slot
				var words = sessionSet.metadata
				var values = sessionSet.elements
				// The last index scanned is size minus 2, so metadata shorter than two words is
				// skipped entirely.
				var maxWordIndex = words.size - 2
				if (maxWordIndex >= 0) {
					var wordIndex = 0
					while (true) {
						var word = words[wordIndex]
						// A word is scanned byte by byte only when this mask test differs from the
						// constant; otherwise all eight of its slots are passed over.
						if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
							// This is 8 for every word before maxWordIndex and 7 for the last one;
							// with metadata of size 3, word 0 scans 8 slots and word 1 scans 7,
							// then the loop breaks.
							val bitsToProcess = 8 - ((wordIndex - maxWordIndex).inv() ushr 31)
							for (bitIdx in 0 until bitsToProcess) {
								if ((word and 255L) < 128L) {
									// The slot index is wordIndex times 8 plus the byte position,
									// so byte 2 of word 1 is element 10.
									val entry = values[(wordIndex shl 3) + bitIdx] as CompositionHandle
									entry.discard()
									cache.recordDiscarded(entry)
								}
								word = word shr 8
							}
							if (bitsToProcess != 8) break
						}
						if (wordIndex == maxWordIndex) break
						wordIndex++
					}
				}
				sessionSet.clear()

				words = keySet.metadata
				values = keySet.elements
				maxWordIndex = words.size - 2
				if (maxWordIndex >= 0) {
					var wordIndex = 0
					while (true) {
						var word = words[wordIndex]
						if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
							val bitsToProcess = 8 - ((wordIndex - maxWordIndex).inv() ushr 31)
							for (bitIdx in 0 until bitsToProcess) {
								if ((word and 255L) < 128L) {
									(values[(wordIndex shl 3) + bitIdx] as CompositionHandle).complete()
								}
								word = word shr 8
							}
							if (bitsToProcess != 8) break
						}
						if (wordIndex == maxWordIndex) break
						wordIndex++
					}
				}
				keySet.clear()

				// Values are cleared without any call on their elements.
				valueSet.clear()
				words = (doneSet.metadata)
				values = doneSet.elements
				maxWordIndex = words.size - 2
				if (maxWordIndex >= 0) {
					var wordIndex = 0
					while (true) {
						var word = words[wordIndex]
						if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
							val bitsToProcess = 8 - ((wordIndex - maxWordIndex).inv() ushr 31)
							for (bitIdx in 0 until bitsToProcess) {
								if ((word and 255L) < 128L) {
									val entry = values[(wordIndex shl 3) + bitIdx] as CompositionHandle
									entry.discard()
									cache.recordDiscarded(entry)
								}
								word = word shr 8
							}
							if (bitsToProcess != 8) break
						}
						if (wordIndex == maxWordIndex) break
						wordIndex++
					}
				}
				doneSet.clear()
			}
		}

		@JvmStatic
		fun drainTo(buffer: ArrayList<Any?>, cache: CompositionScheduler) {
			// The buffer is cleared first, so it holds only the references from this drain.
			buffer.clear()
			synchronized(cache.lock) {
				val entries = cache.pendingInserts
				for (i in 0 until entries.size) {
					buffer.add(entries[i] as ContentReference)
				}
				// Copying and clearing under one lock hands each pending insert out exactly once.
				cache.pendingInserts.clear()
			}
		}
	}
}
