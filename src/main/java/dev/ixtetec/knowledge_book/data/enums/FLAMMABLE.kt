/*
 * Singleton SettingKey built from true and the string "show_flammable".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object FLAMMABLE : SettingKey(true, "show_flammable")
