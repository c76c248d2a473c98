/*
 * Singleton SettingKey built from true and "features_background", matching BACKGROUND; used for
 * biomes.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object FEATURES_BACKGROUND : SettingKey(true, "features_background")
