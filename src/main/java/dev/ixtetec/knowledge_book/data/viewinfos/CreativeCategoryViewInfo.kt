/*
 * Pairs a creative category with its display title and an optional, nullable icon bitmap.
 */
package dev.ixtetec.knowledge_book.data.viewinfos

import androidx.compose.ui.graphics.ImageBitmap
import pressf.gg.minecraft_knowlege_book.data.CreativeCategory

class CreativeCategoryViewInfo(
    val category: CreativeCategory,
    val title: String,
    val icon: ImageBitmap?
)
