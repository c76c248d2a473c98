/*
 * Gives access to DataPackPopulationControl's generated kotlinx serializer through a named object.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer

object DataPackPopulationControlCompanion {
    fun serializer(): KSerializer<DataPackPopulationControl> = DataPackPopulationControl.serializer()
}
