/*
 * Turns a stream of version arrays into sets of changed keys. Each key watches one slot of the
 * array, and a key is emitted downstream when its slot differs from the previous array, which is
 * kept in the shared cursor's value between emissions.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

public class ChangedKeyCollector(
    public val state: PageCursor,
    public val emitAllOnInit: Boolean,
    public val downstream: FlowCollector<Any?>,
    public val keys: Array<String>,
    public val indexes: IntArray,
) : FlowCollector<Any?> {

    /**
     * Every upstream value must be an IntArray, or the cast fails.
     */
    override suspend fun emit(value: Any?): Unit = collectChangedKeys(value as IntArray)

    public suspend fun collectChangedKeys(versions: IntArray) {
        val latest = versions
        val previous = this.state.value
        if (previous == null) {
            // With no stored array there is nothing to compare, so the first array emits either
            // every key or nothing.
            if (this.emitAllOnInit) {
                val set = this.keys.toSet()
                this.downstream.emit(set)
            }
        } else {
            val list = ArrayList<String>()
            var i = 0
            for (key in this.keys) {
                val next = i + 1
                val stored = this.state.value
                if (stored == null) {
                    Errors.illegalState("Required value was null.")
                    return
                }
                val storedVersions = stored as IntArray
                val index = this.indexes[i]
                // Example: keys [a, b] with indexes [0, 2], stored [1, 1, 1] and new [1, 1, 2]
                // emit {b}.
                if (storedVersions[index] != versions[index]) {
                    list.add(key)
                }
                i = next
            }
            if (!list.isEmpty()) {
                val set = list.toSet()
                this.downstream.emit(set)
            }
        }
        this.state.value = latest
    }
}
