/*
 * Singleton SettingKey built from true and the string "enchantments".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object ENCHANTMENTS : SettingKey(true, "enchantments")
