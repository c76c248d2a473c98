/*
 * Feeds flow values into a SharedFavoritesRepository, and mode picks the handler. Mode 0 persists
 * each emitted SharedFavoritesState. Mode 1 turns sync requests into either a sync or a read.
 * Other modes record the current user, then either reset the state or request a sync.
 */
package unnamed

import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesState
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository

class FavoritesStateCollector(val store: SharedFavoritesRepository, val mode: Byte) : FlowEmitter {
  override fun emit(value: Any?, ai: Continuation2): Any? {
    val lk: Any? = CoroutineSingletons.COROUTINE_SUSPENDED
    return when (mode) {
      0.toByte() -> {
        val o1 = store.persistState(value as SharedFavoritesState?, ai)
        if (o1 === lk) o1 else UnitValue.INSTANCE
      }
      1.toByte() -> {
        var booleanValue = value as Boolean
        // Drain pending triggers so several requests lead to a single action
        while (true) {
          // The loop ends at the first tryReceive that yields no value, and a single true among
          // the drained values makes the whole batch a sync.
          val b2 = NullableFlow.valueOrNull(store.syncTrigger.tryReceive()) as Boolean? ?: break
          booleanValue = booleanValue or b2
        }
        val o1 = if (booleanValue) store.syncFavorites(ai) else store.readFavorites(ai)
        if (o1 !== lk) UnitValue.INSTANCE else o1
      }
      else -> {
        val user = value as String?
        store.currentUser = user
        when (user) {
          null -> {
            val h: StateFlowBase = store.state
            var current: Any?
            do {
              current = h.getValue()
            } while (!h.compareAndSet(current, SharedFavoritesState.`copy$default`(current as SharedFavoritesState?, null, null, EmptyItems.INSTANCE, null, 9, null)))
          }
          else -> {
            // A non-null user queues a sync on the same channel that the mode 1 handler drains.
            store.syncTrigger.trySend(true)
          }
        }
        UnitValue.INSTANCE
      }
    }
  }
}
