/*
 * An empty ContentSettingsScreen that uses NONE as both class name and title and has no settings
 * or categories.
 */
package pressf.gg.knowledge_book.settings

import pressf.gg.knowledge_book.data.SettingsCategory

object NoSettingsScreen : ContentSettingsScreen {
    override val className: String = "NONE"
    override val titleRes: String = "NONE"
    override val settings: List<SettingKey> = listOf()
    override val categories: List<SettingsCategory> = listOf()
}
