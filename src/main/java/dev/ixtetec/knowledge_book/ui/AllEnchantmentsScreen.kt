/*
 * Serializable singleton with no fields, so its route carries no arguments.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object AllEnchantmentsScreen
