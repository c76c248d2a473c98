/*
 * Serializable singleton with no fields, so every reference to it is the same instance.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
internal object FavoriteScreen
