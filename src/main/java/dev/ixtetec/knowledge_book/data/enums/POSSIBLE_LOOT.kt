/*
 * A singleton SettingKey built from true and the string "possible_loot".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object POSSIBLE_LOOT: SettingKey(true, "possible_loot")
