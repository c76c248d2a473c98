/*
 * Acts as a callback fixed to one filter kind: kind 0 stores the value as the new ReadPosition
 * size, kind 1 toggles a Contributor filter, and any other kind toggles a String tag, with a
 * reload after each update.
 */
package unnamed

class FilterToggleHandler(
    private val viewModel: ChallengeBuilderViewModel,
    private val kind: Byte,
) : (Any?) -> Unit {

    override fun invoke(
        v: Any?
    ) {
        val state = viewModel.state
        when (kind.toInt()) {

            0 -> {
                // The cast throws ClassCastException when the value does not match the kind, and
                // then nothing is updated or reloaded.
                val size = v as ReadPosition
                state.value = state.value.copy(
                    size = size
                )
            }

            1 -> {
                val category =
                    v as Contributor
                state.value =
                    state.value.toggleFilter(category)
            }

            else -> {
                val tag = v as String
                state.value =
                    state.value.toggleFilter(tag)
            }
        }

        viewModel.reload()
    }
}
