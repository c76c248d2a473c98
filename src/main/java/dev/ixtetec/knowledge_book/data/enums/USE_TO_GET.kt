/*
 * A singleton SettingKey built from true and the string "use_to_get".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object USE_TO_GET: SettingKey(true, "use_to_get")
