/*
 * Setting key for centering block content; it defaults to true.
 */
package pressf.gg.knowledge_book.settings

object BLOCKS_CONTENT_CENTER : SettingKey(titleRes = "pressf.gg.blocks_content_center")
