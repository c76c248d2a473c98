/*
 * Serializable target for a promoted app: a URL plus an optional applicationId.
 */
package pressf.gg.moreapps

import kotlinx.serialization.Serializable

@Serializable
internal data class PromotedAppTarget(
    val url: String,
    val applicationId: String? = null
)
