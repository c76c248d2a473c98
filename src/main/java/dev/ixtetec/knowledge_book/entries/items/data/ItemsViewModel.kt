/*
 * Specialises DataTypeRelateViewModel for DataType.Items and passes the content repository
 * through; the class adds no members of its own.
 */
package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.book_core.DataTypeRelateViewModel
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import pressf.gg.minecraft_knowlege_book.data.DataType

class ItemsViewModel(contentRepository: MinecraftBookContentRepository) :
    DataTypeRelateViewModel(
        _dataType = DataType.Items,
        contentRepository = contentRepository
    )
