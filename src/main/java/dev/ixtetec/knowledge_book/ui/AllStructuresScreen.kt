/*
 * Serializable singleton with no properties; its route carries nothing else.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object AllStructuresScreen
