/*
 * Groups setting keys under one display title.
 */
package pressf.gg.knowledge_book.data

import pressf.gg.knowledge_book.settings.SettingKey

data class SettingsCategory(
    val title: String,
    val settings: List<SettingKey>
)
