/*
 * Recipe click contract: handle a click on a RecipeRaw, build its menu of dialog text items, and
 * supply an Int icon.
 */
package dev.ixtetec.knowledge_book.interfaces

import dev.ixtetec.knowledge_book.data.items.DialogSimpleTextItem
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw

interface OpenRecipeMenuListener {
    fun onRecipeClicked(pRecipe: RecipeRaw)

    fun getRecipeMenu(pRecipe: RecipeRaw): List<DialogSimpleTextItem>

    fun getIconIfOneItem(pRecipe: RecipeRaw): Int
}
