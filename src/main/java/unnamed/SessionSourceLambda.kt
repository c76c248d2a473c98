/*
 * A suspend function over a SessionSource that branches on kind: 0 delegates to awaitWithPass with
 * the captured EventPass, while any other kind loops over responses indefinitely.
 */
package unnamed

class SessionSourceLambda(
    val kind: Byte,
    val captured: Any,
) : suspend (SessionSource) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(source: SessionSource): Any? =
        if (kind.toInt() == 0) {
            SessionWaits.awaitWithPass(source, captured as EventPass)
        } else {
            // Reports every response until the coroutine is cancelled.
            var r = source.awaitResponse(EventPass.Initial)
            while (true) {
                (captured as (Boolean) -> Unit).invoke(!ResponseChecks.matches(r))
                r = source.awaitResponse(EventPass.Initial)
            }
        }
}
