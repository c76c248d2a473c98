/*
 * Serializable effect record of four strings; duration stays text rather than a number, and absent
 * fields decode as empty.
 */
package pressf.gg.knowledge_book.minecraft.data.effects

import kotlinx.serialization.Serializable

@Serializable
data class EffectData(
    val name: String = "",
    val duration: String = "",

    val info_postfix: String = "",
    val additional_text: String = ""
)
