/*
 * Singleton SettingKey built from true and "biome_temperature", the first biome setting.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object BIOME_TEMPERATURE : SettingKey(true, "biome_temperature")
