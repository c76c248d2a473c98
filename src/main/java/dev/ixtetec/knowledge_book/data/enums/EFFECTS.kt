/*
 * Singleton SettingKey built from true and the string "effects".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object EFFECTS : SettingKey(true, "effects")
