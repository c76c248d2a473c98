/*
 * Declares ITEM_TOOL as a single shared SettingKey object, built with true.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object ITEM_TOOL : SettingKey(true)
