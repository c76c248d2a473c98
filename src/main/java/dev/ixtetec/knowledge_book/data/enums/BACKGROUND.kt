/*
 * Singleton SettingKey built from true and "features_background", the same arguments
 * FEATURES_BACKGROUND uses.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object BACKGROUND : SettingKey(true, "features_background")
