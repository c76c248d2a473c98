/*
 * Renders one recipe as a card whose layout depends on the recipe's type. RecipesBuilder fetches
 * the player data repository through Koin and reads its pro flag, then hands that flag, the
 * recipe, the navigation listener and the menu callback to RenderRecipeCard. RenderRecipeCard
 * picks a type-specific card, passing the same values on. Cards can use RecipeMenu, which shows a
 * top-end overflow icon only for pro players.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.EllipsisV

import dev.ixtetec.knowledge_book.data.PlayerDataRepository
import dev.ixtetec.knowledge_book.ui.elements.MinecraftRecipeBackground

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeType
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.recipe_menu

@Composable
fun RecipesBuilder(
    recipe: RecipeViewInfo,
    clickableResult: Boolean = true,
    clickListener: INavigationEventsListener?,
    proRecipeMenuClicked: (() -> Unit)?
) {
    // The repository comes from Koin during composition; only its isPro value is passed down, so
    // that flag alone decides whether cards show the pro menu.
    val repository = koinInject<PlayerDataRepository>()

    // The outer box aligns top-start and the inner one centers, so the card sits horizontally
    // centered within the full available width.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            RenderRecipeCard(
                recipe,
                clickableResult,
                clickListener,
                repository.isPro,
                proRecipeMenuClicked
            )
        }
    }
}

/**
 * Because this when is the function's expression body, it must cover every RecipeType; a new type
 * will not compile until it gets a branch here.
 */
@Composable
fun RenderRecipeCard(
    recipe: RecipeViewInfo,
    clickableResult: Boolean,
    clickListener: INavigationEventsListener?,
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?
): Unit = when (recipe.type) {
    RecipeType.TradeOffer -> TradeOfferRecipe(
        recipe,
        clickListener,
        clickableResult,
        isPro,
        proRecipeMenuClicked
    )
    RecipeType.BlockObtainingRecipe -> ToolDependRecipe(
        recipe,
        clickListener,
        clickableResult,
        isPro,
        proRecipeMenuClicked
    )
    RecipeType.StonecuttingRecipe -> StonecuttingCard(
        recipe,
        clickListener,
        clickableResult,
        isPro,
        proRecipeMenuClicked,
        18f
    )
    // The smithing, grindstone and loom cards take no trailing number, unlike the stonecutting,
    // lab table, workbench and brewing cards, which get 18f.
    RecipeType.SmithingRecipe -> SmithingCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked)
    RecipeType.LabTableRecipe -> LabTableCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked, 18f)
    RecipeType.GrindStoneRecipe -> GrindStoneCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked)
    // Strict and non-strict workbench recipes share one card, which receives the recipe and so its
    // type.
    RecipeType.WorkbenchStrictRecipe,
    RecipeType.WorkbenchNonStrictRecipe -> WorkbenchCard(
        recipe,
        clickListener,
        clickableResult,
        isPro,
        proRecipeMenuClicked,
        18f
    )
    RecipeType.BrewingRecipe -> BrewingCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked, 18f)
    RecipeType.LoomRecipe -> LoomRecipeCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked)
    // All four cooking types share SmellRecipeCard; only the trailing string changes, naming the
    // smoker, furnace, campfire or blast furnace variant.
    RecipeType.SmokingRecipe -> SmellRecipeCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked, "smoker")
    RecipeType.FurnaceRecipe -> SmellRecipeCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked, "furnace")
    RecipeType.CampfireRecipe -> SmellRecipeCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked, "campfire")
    RecipeType.BlastingRecipe -> SmellRecipeCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked, "blast_furnace")
    RecipeType.EntityRecipe -> EntryDropRecipeCard(recipe, clickListener, clickableResult, isPro, proRecipeMenuClicked)
    // These two types get no per-recipe content, only a fixed 100 dp half-transparent red block.
    RecipeType.Other,
    RecipeType.CompoundCreator -> DefaultRecipeCard()
}

@Composable
fun DefaultRecipeCard() {
    MinecraftRecipeBackground(
        modifier = Modifier
            .background(Color.Red.copy(alpha = 0.5f))
            .height(100.dp)
            .fillMaxWidth()
    ) {
        // Stub
    }
}

/**
 * Declared on BoxScope so it can align itself to the parent's top-end corner; calling it outside a
 * Box is not possible.
 */
@Composable
fun BoxScope.RecipeMenu(
    isPro: Boolean,
    proRecipeMenuClicked: (() -> Unit)?
) {
    // For non-pro players nothing is emitted, so the menu takes no space and accepts no clicks.
    if (isPro) {
        // Padding comes before clickable, so the 36 dp box keeps only a 28 by 28 dp touch area.
        // The 8 dp top and end strips are not clickable. A null callback makes the click a no-op.
        Box(
            modifier = Modifier
                .height(36.dp)
                .width(36.dp)
                .padding(top = 8.dp, end = 8.dp)
                .clickable { proRecipeMenuClicked?.invoke() }
                .align(Alignment.TopEnd),
            contentAlignment = Alignment.TopStart
        ) {
            // The extra 4 dp padding leaves the icon drawn at about 20 by 20 dp inside the touch
            // area.
            PressFImage(
                model = FontAwesomeIcons.Solid.EllipsisV,
                contentDescription = stringResource(Res.string.recipe_menu),
                modifier = Modifier
                    .fillMaxSize()
                    .padding(4.dp),
                tint = Color.DarkGray
            )
        }
    }
}
