package pressf.gg.appwrite.functions

import kotlinx.serialization.Serializable

/**
 * Error carried by a failed [ActionResponse]; [retryAfterSec] is optional.
 */
@Serializable
internal class ActionError(
    val code: String,
    val retryAfterSec: Long? = null,
)
