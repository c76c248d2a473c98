/*
 * Immutable serializable effect text fields; each defaults to an empty string when absent.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import kotlinx.serialization.Serializable

@Serializable
data class EffectAdditionalData(
        val name: String = "",
        val duration: String = "",
        val info_postfix: String = "",
        val additional_text: String = ""
)
