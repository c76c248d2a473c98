package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

/**
 * Singleton SettingKey built from true alone; BROUGHT_BY passes a string.
 */
object ITEM_BROUGHTBY : SettingKey(true)
