/*
 * Declares an empty sealed base for serializable worldgen content types.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
sealed class DataPackWorldgenContentType
