/*
 * A singleton SettingKey built from true and the string "similar_biomes".
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object SIMILAR_BIOMES: SettingKey(true, "similar_biomes")
