package unnamed

import kotlinx.coroutines.CoroutineScope

// Hands the block the target bound to the context of the scope it runs in.
fun scopedTargetBlock(
    target: ScopeTarget,
    block: suspend (ScopedTarget) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    block(ScopedTarget(target, coroutineContext))
}
