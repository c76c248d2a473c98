package dev.ixtetec.knowledge_book.objects.notebook

import dev.ixtetec.knowledge_book.objects.recipe.Recipe

/**
 * Room table name for NotebookRecipeItem.
 */
const val RecipesTable = "recipes_table"

fun NotebookRecipeItem.toLocalRecipe(): Recipe {
    val recipe = Recipe(
        pType,
        mPattern,
        mKey,
        mResult,
        mText,
        mTool
    )

    // A row with a null uid becomes a Recipe with nUid -1.
    recipe.nUid = uid ?: -1

    return recipe
}

/**
 * worldId is not passed, so the result always has worldId -1; set it before inserting under a
 * world.
 */
fun Recipe.toRoomRecipe(pId: Int? = nUid): NotebookRecipeItem {
    return NotebookRecipeItem(
        pId,
        pType,
        mPattern,
        mKey,
        mResult,
        mText,
        mTool
    )
}
