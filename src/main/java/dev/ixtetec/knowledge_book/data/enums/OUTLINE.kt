/*
 * A singleton SettingKey built from true and the string "features_border".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object OUTLINE: SettingKey(true, "features_border")
