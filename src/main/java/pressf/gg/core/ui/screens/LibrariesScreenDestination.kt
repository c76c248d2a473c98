/*
 * Serializable singleton that marks the libraries screen as an AnalyticsDestinationProvider
 * destination.
 */
package pressf.gg.core.ui.screens

import kotlinx.serialization.Serializable
import unnamed.AnalyticsDestinationProvider

@Serializable
object LibrariesScreenDestination : AnalyticsDestinationProvider
