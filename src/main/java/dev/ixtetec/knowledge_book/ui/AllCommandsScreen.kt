/*
 * Serializable singleton with no fields, so it carries no data.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object AllCommandsScreen
