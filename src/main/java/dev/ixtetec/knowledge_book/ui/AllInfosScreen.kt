/*
 * Stateless serializable object; as a route, it passes no parameters.
 */
package dev.ixtetec.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object AllInfosScreen
