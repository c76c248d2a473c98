/*
 * Builds a ConnectionExecutor from a FrameState config and forwards execute calls to it. Pooled
 * backends get a PooledExecutor that is also given u; otherwise the execution mode chooses how the
 * SingleExecutor is built.
 */
package unnamed

class CachedFlow(
    val config: FrameState,
    val migration: SchemaMigration,
    u: CountContentRef,
) : ExecutorHost() {
    val listeners: List<*> = config.listeners as List<*>
    val executor: ConnectionExecutor

    init {
        val name = config.name as String
        val backend = config.backend as Backend
        executor = if (backend.isPooled()) {
            PooledExecutor(ConnectionOpener(this, backend, name, null), u)
        } else {
            // SharedMode passes an extra 0 argument, and any other mode throws
            // NoWhenBranchMatchedException during construction.
            when (config.mode as ExecutionMode) {
                is ExclusiveMode -> SingleExecutor(ConnectionOpener(this, backend, name, null))
                is SharedMode -> SingleExecutor(ConnectionOpener(this, backend, name, null), 0)
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * readOnly and the block are passed unchanged to the executor chosen at init.
     */
    suspend fun <R> execute(readOnly: Boolean, block: suspend (PooledConnection) -> R): R =
        executor.execute(readOnly, block)
}
