/*
 * Declares ITEM_SATURATION as a single shared SettingKey object, built with true.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object ITEM_SATURATION : SettingKey(true)
