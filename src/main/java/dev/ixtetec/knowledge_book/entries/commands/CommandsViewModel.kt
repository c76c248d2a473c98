/*
 * Lists command entries by binding the shared data-type list view model to DataType.Commands; it
 * adds no behaviour of its own.
 */
package dev.ixtetec.knowledge_book.entries.commands

import dev.ixtetec.knowledge_book.book_core.DataTypeRelateViewModel
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository

import pressf.gg.minecraft_knowlege_book.data.DataType

class CommandsViewModel(
    contentRepository: MinecraftBookContentRepository
): DataTypeRelateViewModel(
    DataType.Commands,
    contentRepository
)
