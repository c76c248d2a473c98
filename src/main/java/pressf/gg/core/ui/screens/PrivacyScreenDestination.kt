/*
 * Serializable singleton that marks the privacy screen as an AnalyticsDestinationProvider
 * destination.
 */
package pressf.gg.core.ui.screens

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.navigation.AnalyticsDestinationProvider

@Serializable
object PrivacyScreenDestination : AnalyticsDestinationProvider
