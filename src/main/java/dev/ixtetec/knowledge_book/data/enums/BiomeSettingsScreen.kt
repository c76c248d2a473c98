/*
 * Describes the biome settings screen as a ContentSettingsScreen singleton. It has a fixed
 * className and title string and no categories. Its thirteen setting keys mix biome-specific keys
 * with shared FEATURES_ and BORDER keys.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.data.SettingsCategory
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.settings.SettingKey

object BiomeSettingsScreen : ContentSettingsScreen {
    override val className = "BiomeViewInfo"
    override val titleRes = "Biome Settings"
    override val categories = emptyList<SettingsCategory>()

    /**
     * Code that iterates settings gets the keys in exactly this order.
     */
    override val settings = listOf<SettingKey>(
        BIOME_TEMPERATURE, BIOME_VERSION,
        BIOME_TYPE, BIOME_FAVORITE, BIOME_DESCRIPTION, BIOME_COMMANDS,
        BIOME_FEATURES, SIMILAR_BIOMES,
        FEATURES_TITLES, FEATURES_BACKGROUND, FEATURES_OUTLINE, FEATURES_CENTER_CONTENT,
        BORDER
    )
}
