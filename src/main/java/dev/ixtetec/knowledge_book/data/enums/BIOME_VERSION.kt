/*
 * Singleton SettingKey built from true and "biome_show_appear_version", a biome setting.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object BIOME_VERSION : SettingKey(true, "biome_show_appear_version")
