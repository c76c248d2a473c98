/*
 * Serializable singleton with no properties identifying the settings route.
 */
package pressf.gg.core.ui.routes

import kotlinx.serialization.Serializable

@Serializable
object SettingsScreen
