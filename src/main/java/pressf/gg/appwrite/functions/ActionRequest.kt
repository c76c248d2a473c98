package pressf.gg.appwrite.functions

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.c

/**
 * Request document for one action with its [payload].
 *
 * @property apiVersion Defaults to `1`.
 */
@Serializable
internal class ActionRequest(
    val action: String,
    val requestId: String,
    val payload: c,
    val apiVersion: Int = 1,
)
