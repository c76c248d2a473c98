/*
 * Singleton SettingKey built from true and the string "category".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object CATEGORY : SettingKey(true, "category")
