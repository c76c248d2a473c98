/*
 * Serializable singleton used as the ScreenDestination for the more-apps screen.
 */
package pressf.gg.moreapps

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

@Serializable
object MoreAppsScreenDestination : ScreenDestination
