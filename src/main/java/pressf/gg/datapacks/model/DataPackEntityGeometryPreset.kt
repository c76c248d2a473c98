/*
 * Sealed serializable marker; kotlinx.serialization treats its subtypes as a closed polymorphic
 * set.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
sealed interface DataPackEntityGeometryPreset
