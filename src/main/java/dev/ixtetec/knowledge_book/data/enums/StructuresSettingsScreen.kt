/*
 * Describes the structure screen as a ContentSettingsScreen singleton. It names StructureViewInfo
 * and lists seven STRUCTURE_ keys in a fixed order with no categories, and each of those keys is
 * built from true alone.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.data.SettingsCategory
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.settings.SettingKey

object StructuresSettingsScreen : ContentSettingsScreen {
    override val className = "StructureViewInfo"
    override val titleRes = "Structure Settings"

    override val settings: List<SettingKey> = listOf(
        STRUCTURE_FEATURESITEMS, STRUCTURE_POSSIBLELOOT, STRUCTURE_COMMANDSINFO, STRUCTURE_BIOMESWITH,
        STRUCTURE_DESCRIPTION, STRUCTURE_FAVORITE, STRUCTURE_VERSION
    )

    override val categories: List<SettingsCategory> = emptyList()
}
