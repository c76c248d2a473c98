/*
 * Builds suspend lambdas over a UserInputHost that call its inputLogic: awaiting a count, mutating
 * in UserInput mode, or settling with the flag set or cleared.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

// Suspend blocks that run against the host's input logic, read when each block runs.

internal fun UserInputHost.awaitCountBlock(): suspend (PackedValue) -> Any? = { value ->
    inputLogic.awaitCount(value)
}

/**
 * The amount is captured when the block is built and wrapped in a new InputEvent each time it
 * runs.
 */
internal fun UserInputHost.userInputBlock(amount: Long): suspend CoroutineScope.() -> Unit = {
    inputLogic.mutate(UserInputMode.UserInput, InputEvent(amount))
}

internal fun UserInputHost.settleFlaggedBlock(amount: Long): suspend CoroutineScope.() -> Unit = {
    inputLogic.settle(amount, true)
}

internal fun UserInputHost.settleUnflaggedBlock(amount: Long): suspend CoroutineScope.() -> Unit = {
    inputLogic.settle(amount, false)
}
