/*
 * Binds the shared data-type view model to DataType.Effects with no behavior of its own, passing
 * the repository straight to the base class.
 */
package dev.ixtetec.knowledge_book.entries.effects

import dev.ixtetec.knowledge_book.book_core.DataTypeRelateViewModel
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import pressf.gg.minecraft_knowlege_book.data.DataType

class EffectsViewModel(
    contentRepository: MinecraftBookContentRepository,
) : DataTypeRelateViewModel(
    _dataType = DataType.Effects,
    contentRepository = contentRepository,
)
