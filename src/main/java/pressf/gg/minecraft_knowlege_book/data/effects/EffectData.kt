/*
 * A serializable effect record whose fields all default to empty strings, so a missing key decodes
 * without error.
 */
package pressf.gg.minecraft_knowlege_book.data.effects

import kotlinx.serialization.Serializable

@Serializable
data class EffectData(
    val name: String = "",
    val duration: String = "",
    val info_postfix: String = "",
    val additional_text: String = "",
)
