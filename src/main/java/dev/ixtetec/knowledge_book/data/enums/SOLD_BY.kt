/*
 * A singleton SettingKey built from true and the string "sold_by".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object SOLD_BY: SettingKey(true, "sold_by")
