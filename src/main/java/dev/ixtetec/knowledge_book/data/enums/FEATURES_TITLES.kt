/*
 * Singleton SettingKey built from true and "features_titles", listed in BiomeSettingsScreen.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object FEATURES_TITLES : SettingKey(true, "features_titles")
