/*
 * Singleton SettingKey built from true and the string "food_title".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object FOOD : SettingKey(true, "food_title")
