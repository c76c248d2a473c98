/*
 * Runs interceptors one after another over a shared value, passing each one the chain and the
 * current value. An interceptor can replace the value through resumeWithValue or run the rest
 * through proceed. An index of -1 marks the chain as finished, after which every call just returns
 * the value.
 */
package unnamed

/**
 * Runs a list of interceptors in order over a shared value.
 * Iterates remaining interceptors in a loop instead of recursing.
 */
internal class InterceptorChain(
    owner: Any,
    private val interceptors: List<suspend (Any, Any?) -> Any>,
    value: Any,
    override val context: ContinuationContext,
) : InterceptorScope(owner) {
    /**
     * Position of the next interceptor to run, or -1 once all of them have run.
     */
    private var index: Int = 0
    override var value: Any = value

    /**
     * Start executing the interceptor list with the provided [value].
     */
    override suspend fun startWithValue(value: Any): Any {
        index = 0
        this.value = value
        return proceed()
    }

    /**
     * Replace the current value with [value] and continue with the remaining interceptors.
     */
    override suspend fun resumeWithValue(value: Any): Any {
        this.value = value
        return proceed()
    }

    /**
     * Continue with the remaining interceptors, returning the current value once none are left.
     */
    override suspend fun proceed(): Any {
        val index = this.index
        if (index < 0) {
            return value
        }
        if (index >= interceptors.size) {
            this.index = -1
            return value
        }
        return runInterceptors()
    }

    private suspend fun runInterceptors(): Any {
        while (true) {
            if (index == -1) {
                return value
            }
            if (index < interceptors.size) {
                val interceptor = interceptors[index++]
                // The interceptor's return value is ignored; only a value set through
                // startWithValue or resumeWithValue carries forward. If an interceptor calls
                // proceed itself, the remaining interceptors run inside that call, and this loop
                // then finds index -1 and returns.
                interceptor(this, value)
            } else {
                index = -1
                return value
            }
        }
    }
}
