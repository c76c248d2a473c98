/*
 * Ties the base data-type view model to the Professions data type and adds no behaviour of its
 * own.
 */
package dev.ixtetec.knowledge_book.data.viewmodels.lists

import dev.ixtetec.knowledge_book.book_core.DataTypeRelateViewModel
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import pressf.gg.minecraft_knowlege_book.data.DataType

class VillagersProfessionsMenuViewModel(contentRepository: MinecraftBookContentRepository) :
    DataTypeRelateViewModel(DataType.Professions, contentRepository)
