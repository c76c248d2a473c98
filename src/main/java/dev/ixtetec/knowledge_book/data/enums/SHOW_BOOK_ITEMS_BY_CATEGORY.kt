/*
 * A singleton SettingKey built from true and the string "items_by_category".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object SHOW_BOOK_ITEMS_BY_CATEGORY: SettingKey(true, "items_by_category")
