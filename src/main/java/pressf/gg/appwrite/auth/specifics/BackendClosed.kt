package pressf.gg.appwrite.auth.specifics

import java.util.concurrent.CancellationException

/** Cancellation cause for a call registered after the backend was closed. */
internal class BackendClosed : CancellationException("Appwrite backend closed")
