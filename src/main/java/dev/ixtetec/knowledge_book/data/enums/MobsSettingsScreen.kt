/*
 * Defines the mob settings screen as a ContentSettingsScreen singleton. It pairs the class name
 * and title strings with eighteen MOB_ setting keys in a fixed order, and it has no categories.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.data.SettingsCategory
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.settings.SettingKey

object MobsSettingsScreen : ContentSettingsScreen {
    override val className = "MobViewInfo"
    override val titleRes = "Mobs Settings"

    override val settings: List<SettingKey> = listOf(
        MOB_MOBTYPE, MOB_BIOMESWITHMOB, MOB_ADVANCEMENTSWITHMOB, MOB_HEALTH, MOB_ARMOR, MOB_ATTACK,
        MOB_FULLSIZE, MOB_SIZESMALL, MOB_EXPINFO, MOB_SPAWN, MOB_STRONG, MOB_TRIVIA, MOB_WEAKNESSINFO,
        MOB_COMMANDSINFO, MOB_DROPS, MOB_DESCRIPTION, MOB_FAVORITE, MOB_VERSION
    )

    /**
     * An empty list, so this screen supplies no SettingsCategory entries.
     */
    override val categories: List<SettingsCategory> = emptyList()
}
