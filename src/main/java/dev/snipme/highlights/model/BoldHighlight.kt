/*
 * Marks one PhraseLocation for bold styling, as a serializable CodeHighlight subtype.
 */
package dev.snipme.highlights.model

import kotlinx.serialization.Serializable

@Serializable
data class BoldHighlight(
    val location: PhraseLocation
) : CodeHighlight()
