/*
 * Singleton SettingKey built from true and "features_border", the last biome setting.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object BORDER : SettingKey(true, "features_border")
