/*
 * Serializable plain API reply with a success flag, a reason and a request_data string; it has no
 * data-class equals or copy.
 */
package pressf.gg.befm.common.data.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BaseResponse(
    val success: Boolean,
    val reason: String,

    @SerialName("request_data")
    val requestData: String
)
