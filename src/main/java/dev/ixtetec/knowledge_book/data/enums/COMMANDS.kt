/*
 * Singleton SettingKey built from true and "show_command", not BIOME_COMMANDS' "biome_command".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object COMMANDS : SettingKey(true, "show_command")
