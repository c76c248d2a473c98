/*
 * Binds the shared data-type view model to the Mobs data type and supplies the content repository
 * it reads from.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import dev.ixtetec.knowledge_book.book_core.DataTypeRelateViewModel
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import pressf.gg.minecraft_knowlege_book.data.DataType

class MobsViewModel(
    contentRepository: MinecraftBookContentRepository
) : DataTypeRelateViewModel(
    DataType.Mobs, contentRepository
)
