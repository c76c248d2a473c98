/*
 * Singleton SettingKey built from true and the string "fuel_time".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object FUEL : SettingKey(true, "fuel_time")
