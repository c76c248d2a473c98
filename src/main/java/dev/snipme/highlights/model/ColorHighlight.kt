/*
 * Pairs a PhraseLocation with a color value kept in rgb.
 */
package dev.snipme.highlights.model

import kotlinx.serialization.Serializable

@Serializable
data class ColorHighlight(
    val location: PhraseLocation,
    val rgb: Int
) : CodeHighlight()
