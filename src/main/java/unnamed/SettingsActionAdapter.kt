/*
 * Routes calls made through one function-reference object to one of several view model operations,
 * chosen by the kind byte fixed at construction. invoke casts both the stored receiver and the
 * argument to the types its branch expects, so a mismatched pairing fails with ClassCastException
 * at call time. Only the ActionHandler branches return the handler's result, and every other
 * branch returns Unit.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference that forwards its single argument to the receiver,
 * the target being selected by [kind].
 */
class SettingsActionAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // Kinds 2 through 19 all behave identically, forwarding the Action to the handler and
        // returning what it gives back.
        when (kind.toInt()) {
            0 -> (receiver as CommandBuilderViewModel).exportProject(value as () -> Unit)
            1 -> {
                val viewModel = receiver as ChallengeBuildViewModel
                // The current build data is copied with the new enabled flag and assigned back as
                // a whole value, then onBuildDataChanged is called so the view model reacts to it.
                viewModel.buildData.value = viewModel.buildData.value.copy(enabled = value as Boolean)
                viewModel.onBuildDataChanged()
            }
            2 -> return (receiver as ActionHandler).handle(value as Action)
            3 -> return (receiver as ActionHandler).handle(value as Action)
            4 -> return (receiver as ActionHandler).handle(value as Action)
            5 -> return (receiver as ActionHandler).handle(value as Action)
            6 -> return (receiver as ActionHandler).handle(value as Action)
            7 -> return (receiver as ActionHandler).handle(value as Action)
            8 -> return (receiver as ActionHandler).handle(value as Action)
            9 -> return (receiver as ActionHandler).handle(value as Action)
            10 -> return (receiver as ActionHandler).handle(value as Action)
            11 -> return (receiver as ActionHandler).handle(value as Action)
            12 -> return (receiver as ActionHandler).handle(value as Action)
            13 -> return (receiver as ActionHandler).handle(value as Action)
            14 -> return (receiver as ActionHandler).handle(value as Action)
            15 -> return (receiver as ActionHandler).handle(value as Action)
            16 -> return (receiver as ActionHandler).handle(value as Action)
            17 -> return (receiver as ActionHandler).handle(value as Action)
            18 -> return (receiver as ActionHandler).handle(value as Action)
            19 -> return (receiver as ActionHandler).handle(value as Action)

            // Kinds 20 to 23 and 26 differ only in the fixed second argument of TextEdit; the
            // string argument is passed through unchanged.
            20 -> (receiver as CommandProjectViewModel).applyEdit(TextEdit(value as String, 19))
            21 -> (receiver as CommandProjectViewModel).applyEdit(TextEdit(value as String, 17))
            22 -> (receiver as CommandProjectViewModel).applyEdit(TextEdit(value as String, 16))
            23 -> (receiver as CommandProjectViewModel).applyEdit(TextEdit(value as String, 18))

            24 -> (receiver as CommandProjectViewModel).runAction(value as () -> Unit)
            25 -> {
                val key = value as String
                val viewModel = receiver as BookSettingsViewModel
                // When the view model is not ready the key is dropped, not queued; otherwise
                // applyKey runs in a new coroutine and invoke returns before it finishes.
                if (viewModel.isReady()) {
                    viewModel.viewModelScope.launch { viewModel.applyKey(key) }
                }
            }
            26 -> {
                (receiver as CustomRegistry).applyEdit(TextEdit(value as String, 26)) }
            27 -> {
                // Any Number is accepted and widened, so an Int 3 becomes 3.0.
                val newFriction = (value as Number).toDouble()
                val viewModel = receiver as CustomRegistry
                // If block is null the safe call leaves it null, but dirty is still set to false.
                viewModel.state.update { current -> current.copy(block = current.block?.copy(friction = newFriction), dirty = false) }
            }
            28 -> {
                val newResistance = (value as Number).toDouble()
                val viewModel = receiver as CustomRegistry
                viewModel.state.update { current -> current.copy(block = current.block?.copy(explosionResistance = newResistance), dirty = false) }
            }
            else -> {
                // Every kind other than 0 to 28, including negative bytes, reaches this branch and
                // sets destroyTimeSeconds.
                val newSeconds = (value as Number).toDouble()
                val viewModel = receiver as CustomRegistry
                viewModel.state.update { current -> current.copy(block = current.block?.copy(destroyTimeSeconds = newSeconds), dirty = false) }
            }
        }
        return Unit
    }
}
