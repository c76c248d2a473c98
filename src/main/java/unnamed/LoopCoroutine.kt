/*
 * Runs one of three actions picked by a kind byte: kind 0 hands a width and height to a
 * SizeReceiver, kind 1 resizes it only for positive sizes, and the model constructor's kind 2 runs
 * a countdown that writes the model's secondsLeft state until its isRunning state turns false.
 */
package unnamed

import kotlinx.coroutines.delay

class LoopCoroutine private constructor(
    private val kind: Byte,
    private val first: Int,
    private val second: Int,
    private val model: CountdownModel?,
) {
    constructor(first: Int, second: Int, kind: Byte) : this(kind, first, second, null)

    constructor(model: CountdownModel) : this(2, 0, 0, model)

    /**
     * For kinds 0 and 1 the receiver must be a SizeReceiver or the cast throws; the countdown
     * ignores it.
     */
    suspend operator fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            0 -> (receiver as SizeReceiver).onSize(first, second)
            1 -> {
                val target = receiver as SizeReceiver
                // Only sizes with both sides positive are forwarded.
                if (first > 0 && second > 0) {
                    target.resize(first, second)
                }
            }
            else -> countDown(model!!)
        }
    }

    // Ticks the remaining seconds once per second while the model is running and
    // fires the model's callback each time a full interval has elapsed.
    private suspend fun countDown(model: CountdownModel) {
        val secondsLeft = model.secondsLeft
        val isRunning = model.isRunning
        while (isRunning.value) {
            // Whole seconds per interval, truncated: 2500 ms gives two ticks.
            var seconds = (model.intervalMillis / 1000L).toInt()
            while (seconds > 0 && isRunning.value) {
                secondsLeft.value = seconds
                delay(1000L)
                seconds--
            }
            // If the interval ends with no items or while busy, no callback fires and the next
            // interval starts.
            if (isRunning.value && model.items.value.isNotEmpty() && !model.isBusy.value) {
                secondsLeft.value = 0
                model.onCountdownFinished()
            }
        }
        secondsLeft.value = 0
    }
}
