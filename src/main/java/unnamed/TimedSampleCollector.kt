/*
 * Computes an end time by shifting the start by the clock's lead time and then measuring from that
 * point.
 */
package unnamed

class TimedSampleCollector(val owner: SampleScheduler) {
    suspend operator fun invoke(start: TimeSpan): TimeSpan {
        val t = start
        val interval = owner.clock.leadTime(t)
        val shifted = t + interval
        val duration = owner.measure(shifted)
        val deviation = owner.clock.correction(shifted + duration, duration)
        // The lead time only positions the measurement; the result is the original start plus the
        // measured duration plus the correction.
        return t + (duration + deviation)
    }
}
