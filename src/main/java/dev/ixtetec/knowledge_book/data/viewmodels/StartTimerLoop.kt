package dev.ixtetec.knowledge_book.data.viewmodels

import kotlinx.coroutines.delay

suspend fun MainFragmentViewModel.startTimerLoop(delta: Long) {
    // With delta 60000, counts 240000 ms down in one-second steps, then fetches random items.
    var res = 5 * 60 * 1000 - delta

    while (res > 0) {
        _timerValue.value = res

        delay(1000)

        res -= 1000
    }

    getRandomItems()
}
