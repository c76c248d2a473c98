/*
 * Singleton SettingKey built from true and "biome_command", listed in BiomeSettingsScreen.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object BIOME_COMMANDS : SettingKey(true, "biome_command")
