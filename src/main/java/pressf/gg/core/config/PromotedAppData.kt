package pressf.gg.core.config

import kotlinx.serialization.Serializable

/**
 * The serialized field key is the property name, packageName.
 */
@Serializable
internal data class PromotedAppData(
    val packageName: String
)
