/*
 * Restarts the view model's countdown from a stored start time in milliseconds, but only if that
 * time is positive and under five minutes old.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import kotlinx.coroutines.flow.FlowCollector
import pressf.gg.core.time.getNowMs

class ObservePreferencesTimerCollector(
    private val viewModel: MainFragmentViewModel
) : FlowCollector<Long> {

    override suspend fun emit(value: Long) {
        if (value > 0) {
            val delta = getNowMs() - value
            if (delta < 5 * 60 * 1000) {
                viewModel.startTimer(delta)
            }
        }
    }
}
