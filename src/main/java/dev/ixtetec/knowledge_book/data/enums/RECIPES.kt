/*
 * A singleton SettingKey built from true and "recipes", the same string SHOW_BOOK_RECIPES uses.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object RECIPES: SettingKey(true, "recipes")
