/*
 * Singleton SettingKey built from true and the string "hardness".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object HARDNESS : SettingKey(true, "hardness")
