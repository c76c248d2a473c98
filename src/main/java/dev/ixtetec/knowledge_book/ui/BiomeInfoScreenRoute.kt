/*
 * Serializable route holding a biome id and its namespace as strings.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class BiomeInfoScreenRoute(val biomeId: String, val namespace: String)
