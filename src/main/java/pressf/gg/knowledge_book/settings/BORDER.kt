/*
 * Border setting key; it defaults to true and its key is BORDER.
 */
package pressf.gg.knowledge_book.settings

object BORDER : SettingKey(titleRes = "pressf.gg.border")
