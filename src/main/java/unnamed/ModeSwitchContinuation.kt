/*
 * Reads the waitlist status when usePrimary is true, otherwise joins the waitlist, returning the
 * repository's result.
 */
package unnamed

class ModeSwitchContinuation(
    private val usePrimary: Boolean,
    private val repository: AnalyticsManager
) {
    suspend fun run(): Any? = if (usePrimary) {
        repository.getWaitlistStatus()
    } else {
        repository.joinWaitlist()
    }

}
