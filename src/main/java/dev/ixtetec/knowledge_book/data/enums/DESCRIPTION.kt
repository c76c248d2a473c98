/*
 * Singleton SettingKey built from true and "description", the same arguments BIOME_DESCRIPTION
 * uses.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object DESCRIPTION : SettingKey(true, "description")
