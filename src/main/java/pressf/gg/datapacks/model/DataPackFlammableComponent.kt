/*
 * Serializable flammability values with defaults, with no validation or behaviour of their own.
 */
package pressf.gg.datapacks.model

import kotlinx.serialization.Serializable

@Serializable
data class DataPackFlammableComponent(
    val catchChance: Int = 5,
    val destroyChance: Int = 20,
    val lavaFlammable: Boolean = false,
)
