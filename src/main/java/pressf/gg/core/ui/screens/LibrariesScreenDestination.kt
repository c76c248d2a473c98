/*
 * Serializable singleton that marks the libraries screen as an AnalyticsDestinationProvider
 * destination.
 */
package pressf.gg.core.ui.screens

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object LibrariesScreenDestination : AnalyticsDestinationProvider
