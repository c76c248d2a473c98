package pressf.gg.appwrite.functions

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.b

/**
 * Reply document to an [ActionRequest].
 *
 * @property requestId Empty when absent.
 * @property error Set on failure.
 */
@Serializable
internal class ActionResponse(
    val apiVersion: Int,
    val requestId: String = "",
    val ok: Boolean,
    val data: b? = null,
    val error: ActionError? = null,
    val serverNow: Long? = null,
)
