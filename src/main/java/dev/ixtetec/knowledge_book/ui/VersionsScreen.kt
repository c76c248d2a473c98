/*
 * Declares a serializable singleton with no fields, so it encodes without carrying any data.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object VersionsScreen
