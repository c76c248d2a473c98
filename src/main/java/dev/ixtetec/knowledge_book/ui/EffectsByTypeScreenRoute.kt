/*
 * Serializable value carrying one integer type; two instances are equal exactly when their type
 * values match.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
internal data class EffectsByTypeScreenRoute(val type: Int)
