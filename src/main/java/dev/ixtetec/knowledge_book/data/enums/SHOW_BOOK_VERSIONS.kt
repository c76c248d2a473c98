/*
 * A singleton SettingKey built from true and the string "versions".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object SHOW_BOOK_VERSIONS: SettingKey(true, "versions")
