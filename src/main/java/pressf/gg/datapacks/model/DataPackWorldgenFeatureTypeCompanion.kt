/*
 * Hands out DataPackWorldgenFeatureType's serializer, typed only as a star-projected KSerializer.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer

class DataPackWorldgenFeatureTypeCompanion {

    fun serializer(): KSerializer<*> = DataPackWorldgenFeatureType.serializer()
}
