/*
 * Implements a three-argument suspend function type, so an instance can be passed wherever that
 * function type is expected.
 */
package unnamed

// Runs the given suspend block and returns its result; the other arguments are not used.
public class ResumableBlock :
    suspend (suspend () -> Any?, (Any?, Any?) -> Any?, () -> Any?) -> Any? {

    override suspend fun invoke(
        block: suspend () -> Any?,
        releaseHandle: (Any?, Any?) -> Any?,
        stop: () -> Any?,
    ): Any? {
        return block()
    }
}
