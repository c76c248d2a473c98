/*
 * Serializable singleton with no fields, so every use is the same instance.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object CreativeCategoriesScreen
