/*
 * A serializable singleton with no fields that identifies the facts screen.
 */
package pressf.gg.knowledge_book.ui

import kotlinx.serialization.Serializable

@Serializable
object FactsScreen
