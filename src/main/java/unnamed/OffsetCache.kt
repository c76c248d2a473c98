/*
 * Holds a source that is either a text line layout or a float step handler, plus one cached float.
 * The constructor used decides which method works, since each method casts source to its own type.
 * resolveOffset memoizes a single horizontal position per key, while accumulate adds handler
 * results into the same cachedValue.
 */
package unnamed

internal class OffsetCache private constructor(val source: Any, var cachedKey: Int) {
    var cachedValue = 0f

    /**
     * Starts at key -1, which no packed key from a non-negative offset can equal, so the first
     * lookup always computes.
     */
    constructor(source: TextLineLayout) : this(source, -1)

    constructor(cachedKey: Int, handler: FloatStepHandler) : this(handler, cachedKey)

    fun resolveOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val textLayout = source as TextLineLayout
        val isAtLineEdge = if (upstream) {
            val line = lineForOffset(textLayout.layout, offset, upstream)
            val lineStart = textLayout.layout.getLineStart(line)
            offset == lineStart || offset == textLayout.lineEnd(line)
        } else false

        // The key packs the offset with the line-edge and primary/secondary flags.
        val key = (offset shl 2) + if (primary) {
            if (isAtLineEdge) 0 else 1
        } else {
            if (isAtLineEdge) 2 else 3
        }

        if (cachedKey == key) {
            return cachedValue
        }

        val floatValue = if (primary) {
            textLayout.primaryHorizontal(offset, upstream)
        } else {
            textLayout.secondaryHorizontal(offset, upstream)
        }
        // The value is stored only when cache is true, so uncached lookups leave the previous
        // entry intact.
        if (cache) {
            cachedKey = key
            cachedValue = floatValue
        }
        return floatValue
    }

    suspend fun accumulate(delta: Float) {
        val handler = source as FloatStepHandler
        cachedValue += handler(delta)
    }
}
