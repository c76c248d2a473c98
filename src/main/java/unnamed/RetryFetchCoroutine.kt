/*
 * Callable wrapper that, when invoked, forwards its count and one stored argument to either a
 * retry target or a fetch holder.
 */
package unnamed

// Variant 0 retries through the receiver; variant 1 fetches through the holder.
internal class RetryFetchCoroutine private constructor(
    private val variant: Int,
    private val count: Int,
    private val argument: Any?,
    private val holder: UnitValueHolder?
) {
    constructor(holder: UnitValueHolder, count: Int, request: FetchRequest) : this(1, count, request, holder)

    constructor(count: Int, key: String) : this(0, count, key, null)

    suspend operator fun invoke(receiver: Any?) {
        when (variant) {
            0 -> {
                val target = receiver as RetryTarget
                // A count of zero or less skips the retry. The receiver must be a RetryTarget and
                // the argument a String, or the casts throw.
                if (count > 0) {
                    target.retry(count, argument as String)
                }
            }
            else -> holder!!.fetch(count, (argument as FetchRequest).source)
        }
    }
}
