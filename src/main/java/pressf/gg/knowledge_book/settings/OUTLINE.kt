/*
 * Outline setting key; it defaults to true and its key is OUTLINE.
 */
package pressf.gg.knowledge_book.settings

object OUTLINE : SettingKey(titleRes = "pressf.gg.outline")
