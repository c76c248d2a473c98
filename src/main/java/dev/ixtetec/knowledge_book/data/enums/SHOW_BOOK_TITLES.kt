/*
 * A singleton SettingKey built from true and "group_titles", a string that differs from the object
 * name.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object SHOW_BOOK_TITLES: SettingKey(true, "group_titles")
