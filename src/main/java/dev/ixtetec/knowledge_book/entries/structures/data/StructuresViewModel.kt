/*
 * Ties the generic data-type view model to DataType.Structures and adds no members of its own.
 */
package dev.ixtetec.knowledge_book.entries.structures.data

import dev.ixtetec.knowledge_book.book_core.DataTypeRelateViewModel
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import pressf.gg.minecraft_knowlege_book.data.DataType

class StructuresViewModel(
	contentRepository: MinecraftBookContentRepository
) : DataTypeRelateViewModel(
	DataType.Structures,
	contentRepository
)
