/*
 * A singleton SettingKey built from true and "show_sort_option", and it is the only key in
 * RecipesMenuSettingsScreen.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object SHOW_SORT_OPTION: SettingKey(true, "show_sort_option")
