/*
 * Background setting key; it defaults to true and its key is BACKGROUND.
 */
package pressf.gg.knowledge_book.settings

object BACKGROUND : SettingKey(titleRes = "pressf.gg.background")
