/*
 * Failure types for IntentsManager's failed Results; Unknown wraps any other throwable.
 */
package pressf.gg.core.intents

sealed class IntentError : Exception() {
    object AppNotFound : IntentError()
    object FileNotFound : IntentError()
    object UnsupportedOperation : IntentError()
    data class Unknown(override val cause: Throwable) : IntentError()
}
