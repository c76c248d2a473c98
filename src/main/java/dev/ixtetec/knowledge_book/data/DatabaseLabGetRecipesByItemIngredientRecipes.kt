/*
 * Function object building a Recipe from a nullable cursor via Recipe.getRecipeData with the flag
 * false.
 */
package dev.ixtetec.knowledge_book.data

import android.database.Cursor
import dev.ixtetec.knowledge_book.objects.recipe.Recipe

internal object DatabaseLabGetRecipesByItemIngredientRecipes : Function1<Cursor?, Recipe> {

    override fun invoke(cursor: Cursor?): Recipe {
        return Recipe.getRecipeData(cursor, false)
    }
}
