/*
 * Handler-side intent errors; runIntent translates FileNotFound and AppNotFound to matching
 * IntentFailures.
 */
package pressf.gg.intents

sealed class IntentError : Exception() {
    object FileNotFound : IntentError()
    data class Unknown(override val cause: Throwable) : IntentError()
    object AppNotFound : IntentError()
}
