/*
 * Ties the shared data-type view model to the Biomes data type and passes the repository to it,
 * adding no behavior of its own.
 */
package dev.ixtetec.knowledge_book.entries.biomes.data

import dev.ixtetec.knowledge_book.book_core.DataTypeRelateViewModel
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import pressf.gg.minecraft_knowlege_book.data.DataType

class BiomesViewModel(
    contentRepository: MinecraftBookContentRepository
) : DataTypeRelateViewModel(
    _dataType = DataType.Biomes,
    contentRepository = contentRepository
)
