/*
 * A singleton SettingKey built from true and "recipes", the same string RECIPES uses.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object SHOW_BOOK_RECIPES: SettingKey(true, "recipes")
