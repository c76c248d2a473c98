/*
 * Serializable start and end positions that BoldHighlight and ColorHighlight use to locate a
 * phrase.
 */
package dev.snipme.highlights.model

import kotlinx.serialization.Serializable

@Serializable
data class PhraseLocation(
    val start: Int,
    val end: Int
)
