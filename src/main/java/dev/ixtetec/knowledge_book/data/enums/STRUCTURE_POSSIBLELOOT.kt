/*
 * A singleton SettingKey built from true alone, with no string; StructuresSettingsScreen lists it.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object STRUCTURE_POSSIBLELOOT: SettingKey(true)
