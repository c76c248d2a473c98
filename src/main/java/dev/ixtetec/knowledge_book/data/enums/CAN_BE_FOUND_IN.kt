/*
 * Singleton SettingKey built from true and "can_be_found_in", unlike string-less
 * ITEM_CANBEFOUNDIN.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object CAN_BE_FOUND_IN : SettingKey(true, "can_be_found_in")
