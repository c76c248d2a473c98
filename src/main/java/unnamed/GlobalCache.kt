/*
 * Holds a boolean setting snapshot per key r as a MutableStateFlow in globalCache, and the
 * SourceEntry list registered for each r in pageSources. loadSources merges new sources, creates
 * the state flow on first use, fills values for keys not yet loaded and marks the snapshot
 * complete, all while holding writeMutex. updateValue writes one value to the loader and into an
 * existing snapshot without the mutex. Both change snapshots through compareAndSet retry loops, so
 * a concurrent change is retried rather than lost.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

object GlobalCache {
    @JvmField
    val globalCache = MutableCache()
    @JvmField
    val pageSources = MutableCache()
    @JvmField
    val writeMutex = Mutex()

    @JvmStatic
    fun buildSnapshot(r: String): SettingSnapshot {
        // An unknown r yields an empty, incomplete snapshot. Otherwise each key maps to its
        // source's flag.
        val sources = pageSources.entries[r] as List<SourceEntry>? ?: return SettingSnapshot(emptyMap(), false)
        val result = LinkedHashMap<String, Any?>(sources.size.coerceAtLeast(16))
        for (src in sources) result[src.key()] = src.flag
        return SettingSnapshot(result, false)
    }

    @JvmStatic
    fun mergePageSources(r: String, s: ArrayList<SourceEntry>) {
        val existing = pageSources.entries[r] as List<SourceEntry>? ?: emptyList()
        // New entries go first, so on a key clash the existing entry's later put wins while
        // keeping the first slot: s=[a1], existing=[a0,b0] gives a→a0, b→b0.
        val combined = s + existing
        val map = LinkedHashMap<String, SourceEntry>(combined.size.coerceAtLeast(16))
        for (entry in combined) map[entry.key()] = entry
        pageSources.put(r, map.values.toList())
    }

    suspend fun loadSources(r: String, s: ArrayList<SourceEntry>, t: SettingLoader?) {
        writeMutex.lock()
        try {
            mergePageSources(r, s)
            val ref = globalCache.entries[r] ?: MutableStateFlow(buildSnapshot(r)).also { globalCache.put(r, it) }
            val state = ref as MutableStateFlow<SettingSnapshot>
            val m = LinkedHashMap<String, Boolean>()
            for (entry in s) {
                val k = entry.key()
                var flag = entry.flag
                // keys already present in a complete snapshot are not loaded again
                if (state.value.complete && state.value.entries.containsKey(k)) continue
                val request = CacheRequest("${r}_$k", flag, ValueTypes.BOOLEAN)
                // When a loader is given, its stored value replaces the entry's flag under the
                // same r_key form that updateValue writes.
                if (t != null) flag = t.backend.read(request) as Boolean
                m[k] = flag
            }
            while (true) {
                val old = state.value
                // Values in m override old entries with the same key, and the snapshot becomes
                // complete.
                if (state.compareAndSet(old, SettingSnapshot(old.entries + m, true))) break
            }
            if (ErrorLogger.enabled) ErrorLogger.log("GlobalCache: Initialized $r", null)
        } finally {
            writeMutex.unlock()
        }
    }

    suspend fun updateValue(r: String, s: String, t: Boolean, qf: SettingLoader?) {
        val key = "${r}_$s"
        // The loader is written first. If r has no snapshot yet, only the loader receives the
        // value.
        qf?.store(CacheRequest(key, false, ValueTypes.BOOLEAN), t)
        val state = globalCache.entries[r] as MutableStateFlow<SettingSnapshot>?
        if (state != null) {
            while (true) {
                val old = state.value
                // The singleton map is never changed in place, because every later update copies
                // it first.
                val new = if (old.entries.isEmpty()) java.util.Collections.singletonMap(s, t) else LinkedHashMap(old.entries).also { it[s] = t }
                if (state.compareAndSet(old, SettingSnapshot(new, old.complete))) break
            }
        }
        if (ErrorLogger.enabled) ErrorLogger.log("GlobalCache: Updated $r.$s = $t", null)
    }
}
