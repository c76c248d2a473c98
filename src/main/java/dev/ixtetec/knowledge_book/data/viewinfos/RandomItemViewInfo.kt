/*
 * Pairs raw item data with the path of its icon.
 */
package dev.ixtetec.knowledge_book.data.viewinfos

import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

class RandomItemViewInfo(
    val itemData: ItemRaw,
    val itemIconPath: String
)
