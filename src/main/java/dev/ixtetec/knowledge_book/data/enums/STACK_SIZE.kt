/*
 * A singleton SettingKey built from true and the string "show_stack_size".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object STACK_SIZE: SettingKey(true, "show_stack_size")
