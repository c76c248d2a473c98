/*
 * Describes a settings screen: its class name, an optional title resource, its setting keys and
 * its categories.
 */
package pressf.gg.knowledge_book.settings

import pressf.gg.knowledge_book.data.SettingsCategory

interface ContentSettingsScreen {
    val className: String
    val titleRes: String?
    val settings: List<SettingKey>
    val categories: List<SettingsCategory>
}
