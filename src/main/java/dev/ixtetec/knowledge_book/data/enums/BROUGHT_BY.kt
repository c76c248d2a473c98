/*
 * Singleton SettingKey built from true and "brought_by", unlike string-less ITEM_BROUGHTBY.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object BROUGHT_BY : SettingKey(true, "brought_by")
