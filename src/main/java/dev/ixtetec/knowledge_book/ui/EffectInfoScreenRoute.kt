/*
 * Serializable value carrying an id and a namespace string; data class equality compares both
 * fields.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
internal data class EffectInfoScreenRoute(
    val id: String,
    val namespace: String
)
