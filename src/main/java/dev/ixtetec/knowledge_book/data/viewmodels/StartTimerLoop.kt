/*
 * Counts down what remains of five minutes after delta, publishing it each second, then fetches
 * random items.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import kotlinx.coroutines.delay

suspend fun MainFragmentViewModel.startTimerLoop(delta: Long) {
    var remainingMs = 5 * 60 * 1000 - delta

    while (remainingMs > 0) {
        _timerValue.value = remainingMs

        delay(1000)

        remainingMs -= 1000
    }

    getRandomItems()
}
