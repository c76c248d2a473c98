/*
 * Calls execute on source with the enabled flag and a DelegatingBlock that carries the action,
 * source, strict and enabled values.
 */
package unnamed

private class DelegatingSuspendAction(
    private val action: suspend (Any?) -> Any?,
    private val source: ItemKey,
    private val enabled: Boolean,
    private val strict: Boolean
) {
    suspend operator fun invoke() = source.execute(
        enabled,
        DelegatingBlock(null, action, source, strict, enabled)
    )
}
