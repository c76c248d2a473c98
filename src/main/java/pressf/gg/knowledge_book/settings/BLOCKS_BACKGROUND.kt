/*
 * Blocks background setting key; it defaults to true, with key BLOCKS_BACKGROUND.
 */
package pressf.gg.knowledge_book.settings

object BLOCKS_BACKGROUND : SettingKey(titleRes = "pressf.gg.blocks_background")
