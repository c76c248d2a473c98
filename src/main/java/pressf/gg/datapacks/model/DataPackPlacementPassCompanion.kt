/*
 * Gives access to DataPackPlacementPass's generated kotlinx serializer through a named object.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer

object DataPackPlacementPassCompanion {
    fun serializer(): KSerializer<DataPackPlacementPass> = DataPackPlacementPass.serializer()
}
