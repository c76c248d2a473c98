/*
 * Supplies UniversalMenuViewModel with CreativeCategoriesMenuTable and the content repository,
 * adding no behaviour of its own to that menu view model.
 */
package dev.ixtetec.knowledge_book.entries.items.data

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewmodels.lists.UniversalMenuViewModel
import pressf.gg.minecraft_knowlege_book.data.database.CreativeCategoriesMenuTable

class CreativeCategoriesMenuViewModel(
    contentRepository: MinecraftBookContentRepository
) : UniversalMenuViewModel(CreativeCategoriesMenuTable, contentRepository)
