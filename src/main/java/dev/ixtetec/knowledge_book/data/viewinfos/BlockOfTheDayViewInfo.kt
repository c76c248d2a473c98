/*
 * Mutable holder pairing a nullable daily item with its image string.
 */
package dev.ixtetec.knowledge_book.data.viewinfos

import pressf.gg.minecraft_knowlege_book.data.items.ItemRaw

data class BlockOfTheDayViewInfo(
    var dailyItemData: ItemRaw? = null,
    var dailyImage: String = ""
)
