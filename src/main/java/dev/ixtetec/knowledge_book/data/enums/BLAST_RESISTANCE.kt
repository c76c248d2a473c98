/*
 * Singleton SettingKey built from true and "blast_resistance", unlike string-less
 * ITEM_BLAST_RESISTANCE.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object BLAST_RESISTANCE : SettingKey(true, "blast_resistance")
