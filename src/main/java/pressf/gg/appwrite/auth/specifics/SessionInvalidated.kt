/*
 * Cancellation exception whose message text is supplied by the caller.
 */
package pressf.gg.appwrite.auth.specifics

import java.util.concurrent.CancellationException

internal class SessionInvalidated(message: String) : CancellationException(message)
