/*
 * Serializable screen destination with no arguments, declared as a single data object instance.
 */
package pressf.gg.datapacks.navigation

import kotlinx.serialization.Serializable
import unnamed.ScreenDestination

@Serializable
data object DatapacksEditorDestination : ScreenDestination {
}
