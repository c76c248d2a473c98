/*
 * View model whose recipes field is the shared RecipeData.ALL list itself, assigned directly, not
 * a copy.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pressf.gg.knowledge_book.minecraft.data.recipes.RecipeType;

public final class BrewingRecipes extends ViewModelBase {
    public final List recipes;

    public BrewingRecipes(ContentFilter contentFilter) {
        RecipeRegistry.DEFAULT.getClass();
        Mews.stateOf(null);
        List brewingRecipes = RecipeData.ALL;
        Collections2.plus((Collection) brewingRecipes, RecipeType.BrewingRecipe);
        this.recipes = brewingRecipes;
    }
}
