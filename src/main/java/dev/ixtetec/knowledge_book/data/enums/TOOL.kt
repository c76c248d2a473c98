/*
 * A singleton SettingKey built from true and the string "show_tool".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object TOOL: SettingKey(true, "show_tool")
