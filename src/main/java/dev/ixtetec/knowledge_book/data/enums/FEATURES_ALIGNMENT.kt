/*
 * Singleton SettingKey built from true and "features_centered", the same arguments ALIGNMENT uses.
 */
package dev.ixtetec.knowledge_book.data.enums

import pressf.gg.knowledge_book.settings.SettingKey

object FEATURES_ALIGNMENT : SettingKey(true, "features_centered")
