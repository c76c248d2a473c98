/*
 * Blocks titles setting key; it defaults to true, with key BLOCKS_TITLES.
 */
package pressf.gg.knowledge_book.settings

object BLOCKS_TITLES : SettingKey(titleRes = "pressf.gg.blocks_titles")
