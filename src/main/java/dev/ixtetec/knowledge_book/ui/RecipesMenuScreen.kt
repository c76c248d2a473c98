/*
 * Serializable singleton with no fields, so its serialized form carries no data.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object RecipesMenuScreen
