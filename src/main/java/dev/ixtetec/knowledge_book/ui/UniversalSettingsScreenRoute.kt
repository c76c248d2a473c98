/*
 * Wraps one type name string in a data class that kotlinx.serialization can encode.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
data class UniversalSettingsScreenRoute(val typeName: String)
