/*
 * Follows one pointer through a gesture until the gesture ends, awaiting a Main event and then a
 * Final event on every pass. The shared cursors hold the pointer being followed (selected) and its
 * latest change (chosen). Selected must already hold a TouchChange before run is called.
 */
package unnamed

class ProducerCoroutine(
    private val flags: FlagRef,
    private val selected: PageCursor,
    private val chosen: PageCursor,
) {

    suspend fun run(source: SessionSource) {
        var hasExposed = false

        // The exit flag is read only here, so a pass that sets it still awaits the Final event
        // before the loop ends.
        while (!(hasExposed)) {
            val main = source.awaitEvent(Dispatchers.Main)
            if (main.changes.all { LeafIconCache.isEndHandleSelected(it) }) {
                hasExposed = true
            }
            for (w in main.changes) {
                if (w.isDone || LeafIconCache.isOutsideBounds(
                        w,
                        source.bounds.x,
                        source.extraPadding()
                    )
                ) {
                    hasExposed = true
                    break
                }
            }

            // Event type 2 also raises the shared flag.
            if (main.type == 2) {
                flags.value = true
                hasExposed = true
            }

            val final = source.awaitEvent(Dispatchers.Final)
            if (final.changes.any { it.isDone }) {
                hasExposed = true
            }

            val foregroundContainer = selected.value as TouchChange
            // While the followed pointer stays down, chosen takes its change from this event, or
            // null if the event has no change with that id.
            if (!ArrayUtils.isPointerLifted(main, foregroundContainer.id)) {
                chosen.value = main.changes.firstOrNull { IdUtils.isSameId(it.id, foregroundContainer.id) }
            } else {
                // Follow another pressed pointer; stop when none is left
                val target = main.changes.firstOrNull { it.pressed }
                if (target == null) {
                    hasExposed = true
                    continue
                }

                selected.value = target
                chosen.value = target
            }
        }
    }
}
