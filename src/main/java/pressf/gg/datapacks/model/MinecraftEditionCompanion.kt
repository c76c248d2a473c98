/*
 * Hands out MinecraftEdition's serializer, typed only as a star-projected KSerializer.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.KSerializer

class MinecraftEditionCompanion {

    fun serializer(): KSerializer<*> = MinecraftEdition.serializer()
}
