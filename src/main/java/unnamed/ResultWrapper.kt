/*
 * Runs the delegate and wraps its output in a successful Result.
 */
package unnamed

import java.io.Serializable

internal class ResultWrapper(val delegate: RequestExecutor) {
    suspend operator fun invoke(request: ExecutorRequest): Serializable {
        return Result.success(delegate.execute(request))
    }
}
