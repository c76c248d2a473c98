/*
 * Binds the recipes menu table to the shared universal menu view model, so menu behaviour is
 * inherited unchanged from that base class.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewmodels.lists.UniversalMenuViewModel
import pressf.gg.minecraft_knowlege_book.data.database.RecipesMenuTable

class RecipesMenuViewModel(contentRepository: MinecraftBookContentRepository) :
    UniversalMenuViewModel(RecipesMenuTable, contentRepository)
