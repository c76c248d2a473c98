/*
 * Singleton SettingKey built from true and "features", separate from the FEATURES_ keys.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object FEATURES : SettingKey(true, "features")
